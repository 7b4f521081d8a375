/*
 * Drives the LunarFragment shown first in MainActivity and checks every displayed field against
 * values computed directly with the Solar/Lunar classes. The steps are: today's view, stepping a
 * day forward and back, picking a date on the wheels in solar and then lunar mode, and stepping
 * while TestServer is offline. Each check waits with idleUntil because the screen fills in
 * asynchronously.
 */
package com.galvivex.module_tianxing.ui.calendar

import android.widget.TextView
import com.contrarywind.view.WheelView
import com.galvivex.module_tianxing.R
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.settle
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LunarFragmentTest {

    /**
     * Builds the expected lunar label as month name, "月", then day name, matching what tvDateLunar
     * should show.
     */
    private fun lunarDay(date: LocalDate) = Solar.fromYmd(date.year, date.monthValue, date.dayOfMonth).lunar
        .let { it.monthInChinese + "月" + it.dayInChinese }

    /** Turns the picker's wheels to the given items and confirms. */
    private fun pick(picker: android.view.View, year: Int, month: Int, day: Int) {
        picker.findViewById<WheelView>(R.id.year).currentItem = year
        picker.findViewById<WheelView>(R.id.month).currentItem = month
        picker.findViewById<WheelView>(R.id.day).currentItem = day
        // Lets the picker lay out before the click. The width check ensures the OK button is
        // measured and can be clicked.
        settle(100)
        assertTrue(picker.findViewById<TextView>(R.id.tv_ok).width > 0)
        picker.findViewById<TextView>(R.id.tv_ok).performClick()
    }

    @Test
    fun showsTodayThenStepsByDayAndTakesThePickedDate() {
        TestServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Relies on LunarFragment being the first fragment MainActivity attaches.
        val fragment = activity.supportFragmentManager.fragments.first() as LunarFragment
        val b = fragment.binding
        val today = LocalDate.now()
        // The labels start empty and fill after loading, so the test waits before comparing.
        idleUntil { b.tvDateLunar.text.isNotEmpty() }
        val lunar = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar
        assertEquals(today.toString(), b.tvDate.text.toString())
        assertEquals(lunarDay(today), b.tvDateLunar.text.toString())
        assertTrue(b.tvAttribute.text.contains("${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日"))
        // The fitness and taboo lists are expected joined with "." in the library's order.
        assertEquals(lunar.dayYi.joinToString("."), b.tvFitness.text.toString())
        assertEquals(lunar.dayJi.joinToString("."), b.tvTaboo.text.toString())
        assertEquals(lunar.yearNaYin, b.tvWxYear.text.toString())
        assertEquals(lunar.pengZuGan + " " + lunar.pengZuZhi, b.tvPzBj.text.toString())

        b.ivNextDay.performClick()
        idleUntil { b.tvDateLunar.text.toString() == lunarDay(today.plusDays(1)) }
        assertEquals(today.plusDays(1).toString(), b.tvDate.text.toString())
        b.ivLastDay.performClick()
        idleUntil { b.tvDateLunar.text.toString() == lunarDay(today) }
        b.ivLastDay.performClick()
        idleUntil { b.tvDateLunar.text.toString() == lunarDay(today.minusDays(1)) }

        b.tvDate.performClick()
        val picker = activity.window.decorView
        // The year wheel starts 100 years before the current year, so a year's index is that year
        // minus startYear.
        val startYear = today.year - 100
        // Month index 1 and day index 14 select the second month and the 15th day.
        pick(picker, 2020 - startYear, 1, 14)
        idleUntil { b.tvDate.text.toString() == "2020-02-15" }
        idleUntil { b.tvDateLunar.text.toString() == "正月廿二" }
        // After confirmation the picker is removed, so its year wheel can no longer be found.
        assertEquals(null, activity.window.decorView.findViewById<WheelView>(R.id.year))

        b.tvDate.performClick()
        // Switches the picker to lunar mode. Indexes 0 and 0 then mean the first lunar month's
        // first day, and tvDate shows the solar date that matches it.
        picker.findViewById<android.view.View>(R.id.ll_is_lunar).performClick()
        assertTrue(picker.findViewById<android.view.View>(R.id.iv_is_lunar).isSelected)
        pick(picker, 2020 - startYear, 0, 0)
        idleUntil { b.tvDate.text.toString() == "2020-01-25" }
        idleUntil { b.tvDateLunar.text.toString() == "正月初一" }

        // With no connection, stepping a day must show the failure toast.
        TestServer.offline {
            b.ivNextDay.performClick()
            idleUntil { ShadowToast.getTextOfLatestToast() == "访问失败" }
        }
    }
}

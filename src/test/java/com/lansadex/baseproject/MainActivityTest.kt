/*
 * Starts MainActivity against the local data service and checks three things: the six tab labels
 * in order, that the container first holds LunarFragment, and that clicking the last tab swaps in
 * SettingFragment.
 */
package com.lansadex.baseproject

import android.widget.TextView
import com.galvivex.module_tianxing.ui.calendar.LunarFragment
import com.lansadex.module_host.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithSixTabsAndSwitchesBetweenThem() {
        TestServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.llTabs
        assertEquals(listOf("黄历", "运势", "配对", "解梦", "景点", "设置"),
            (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertTrue(activity.supportFragmentManager.findFragmentById(activity.binding.flContainer.id) is LunarFragment)
        // Index 5 is the 设置 tab, the last of the six.
        tabs.getChildAt(5).performClick()
        assertTrue(activity.supportFragmentManager.findFragmentById(activity.binding.flContainer.id) is SettingFragment)
    }
}

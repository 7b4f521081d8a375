/*
 * Tests the horoscope and sign-pairing tabs of MainActivity. Tabs are switched through llTabs, and
 * picker views are found in the activity's window. The checks cover the required-choice toasts,
 * the picker selections, and the result panel or result screen that follows. setUp starts
 * TestServer and builds a fresh MainActivity for each test.
 */
package com.galvivex.module_tianxing.ui.person

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.ui.person.activity.XinzuoResultActivity
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.row
import com.lansadex.baseproject.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StarAndPairingTest {

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        TestServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Clicks the tab, settles the fragment transaction, and returns whatever fragment then fills
     * flContainer.
     */
    private fun openTab(index: Int): androidx.fragment.app.Fragment {
        activity.binding.llTabs.getChildAt(index).performClick()
        settle()
        return activity.supportFragmentManager.findFragmentById(activity.binding.flContainer.id)!!
    }

    /**
     * Searches the activity window's whole view tree, where the pickers' views can be found once
     * they are shown.
     */
    private fun <T : View> shown(id: Int): T = activity.window.decorView.findViewById(id)

    @Test
    fun horoscopeOfAPickedSignAndDate() {
        val b = (openTab(1) as StarFragment).binding
        // The checks run in order: sign first, then date, each failing with its own toast.
        b.tvQuery.performClick()
        assertEquals("请选择星座", ShadowToast.getTextOfLatestToast())

        b.clChooseStar.performClick()
        settle()
        // Row 1 of the sign list is expected to be the sign checked below.
        shown<RecyclerView>(R.id.rv_star).row(1).performClick()
        settle()
        assertEquals("金牛座", b.tvChooseStar.text.toString())
        // Selecting a sign must close the picker, so its list disappears from the window.
        assertNull(activity.window.decorView.findViewById<RecyclerView?>(R.id.rv_star))
        b.tvQuery.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())

        b.clChooseDate.performClick()
        // Confirming the date picker without turning it picks today.
        shown<TextView>(R.id.tv_ok).performClick()
        assertEquals(LocalDate.now().toString(), b.tvChooseDate.text.toString())
        b.tvQuery.performClick()
        // The button text changes only after the query result has arrived, so the test waits on
        // it.
        idleUntil { b.tvQuery.text == "再次查询" }
        val lines = listOf(b.tvZhZs, b.tvAqZs, b.tvGzZs, b.tvCyZs, b.tvJkZs, b.tvXyYs, b.tvXySz, b.tvGrXz)
        // Only the label before the colon is compared, because the values after it come from the
        // response.
        assertEquals(listOf("综合指数", "爱情指数", "工作指数", "财运指数", "健康指数", "幸运颜色", "幸运数字", "贵人星座"),
            lines.map { it.text.split(":")[0] })
        assertEquals(true, b.tvJrGs.text.isNotEmpty())
        assertEquals("金牛座(4.20-5.20)", b.tvConstellation.text.toString())
        assertEquals(R.mipmap.star_icon_jinniu, shadowOf(b.ivConstellationImg.drawable).createdFromResId)
        assertEquals(View.VISIBLE, b.clResult.visibility)

        // A second tap on the same button resets the screen: the choice panel returns, the result
        // becomes invisible, and the label reverts.
        b.tvQuery.performClick()
        assertEquals(View.VISIBLE, b.clChoose.visibility)
        assertEquals(View.INVISIBLE, b.clResult.visibility)
        assertEquals("查询", b.tvQuery.text.toString())
    }

    @Test
    fun pairingOfBothPickedSignsOpensTheResult() {
        val fragment = openTab(2) as XingzuopeiduiFragment
        val b = fragment.binding
        b.start.performClick()
        assertEquals("请选择女方星座", ShadowToast.getTextOfLatestToast())

        b.ivNv.performClick()
        settle()
        // Confirming without choosing a row leaves the picker's preselected sign, which is
        // asserted as "水瓶".
        shown<TextView>(R.id.ok).performClick()
        settle()
        assertEquals("水瓶", fragment.nv)
        b.start.performClick()
        assertEquals("请选择男方星座", ShadowToast.getTextOfLatestToast())

        b.ivNan.performClick()
        settle()
        // Row 2 is expected to map to "白羊", which also sets the matching image.
        shown<RecyclerView>(R.id.rv).row(2).performClick()
        shown<TextView>(R.id.ok).performClick()
        settle()
        assertEquals("白羊", fragment.nan)
        assertEquals(R.mipmap.star_peidui_icon_baiyangzuo, shadowOf(b.ivNan.drawable).createdFromResId)

        // With both signs chosen, the tap starts XinzuoResultActivity instead of showing a toast.
        b.start.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(XinzuoResultActivity::class.java.name, intent.component!!.className)
        val result = Robolectric.buildActivity(XinzuoResultActivity::class.java, intent).setup().get()
        idleUntil { result.binding.label.text.isNotEmpty() }
        // The label puts the man's sign first, then the woman's.
        assertEquals("白羊座:水瓶座", result.binding.label.text.toString())
        assertEquals("配对指数：80分", result.binding.percent.text.toString())
        assertEquals(true, result.binding.result.text.contains("白羊座(火)"))
        // The back button must finish the result screen.
        result.binding.ivBack.performClick()
        assertEquals(true, result.isFinishing)
    }
}

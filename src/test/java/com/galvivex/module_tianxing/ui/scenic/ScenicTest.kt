/*
 * Tests the scenic feature: the tab in MainActivity, the detail screen, and ScenicSearchActivity
 * with its search history. History lives in ScenicVM.historySearch and is persisted in MMKV under
 * SEARCH_HISTORY_KEY. Seeding that key before the activity starts is how a test sets up existing
 * history. Searches go to TestServer, and idleUntil waits for the adapter or LiveData to change.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.view.View
import android.widget.TextView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.model.scenic.ScenicVM
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.row
import com.lansadex.baseproject.settle
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScenicTest {

    @Before
    fun setUp() = TestServer.start()

    /**
     * Reads names straight from the adapter's data rather than from views, so rows that were never
     * laid out still count.
     */
    private fun ScenicSearchActivity.results() =
        (0 until searchResultAdapter.data.size).map { searchResultAdapter.data[it].name }

    /**
     * The current history list held by the view model.
     */
    private fun ScenicSearchActivity.history() = model.historySearch.value

    @Test
    fun tabListsTibetAndATapOpensTheDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The scenic fragment is the fifth tab, at index 4.
        main.binding.llTabs.getChildAt(4).performClick()
        settle()
        val b = (main.supportFragmentManager.findFragmentById(main.binding.flContainer.id) as ScenicFragment).binding
        // The two highlight labels stay empty until the data loads.
        idleUntil { b.tvScenic1.text.isNotEmpty() }
        assertEquals("布达拉宫", b.tvScenic1.text.toString())
        assertEquals("大昭寺", b.tvScenic2.text.toString())
        assertTrue(b.tvScenic1.width > 0 && b.tvScenic2.width > 0)
        assertEquals(4, b.rv.adapter!!.itemCount)
        assertEquals("纳木错", b.rv.row(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("羊卓雍措", b.rv.row(1).findViewById<TextView>(R.id.tv_name).text.toString())

        // Tapping the second row must start the detail screen for that spot, with the region in
        // the toolbar title.
        b.rv.row(1).performClick()
        val detail = Robolectric.buildActivity(ScenicDetailActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        assertEquals("西藏山南羊卓雍措", detail.binding.tvName.text.toString())
        assertEquals("羊卓雍措湖光山色，被誉为天上的仙境。", detail.binding.tvContent.text.toString().trim())
        assertEquals("西藏", detail.binding.tb.title.toString())

        // "More" opens the search screen.
        b.tvMore.performClick()
        assertEquals(ScenicSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchesKeepEachWordOnceAtItsLatestPlace() {
        val activity = Robolectric.buildActivity(ScenicSearchActivity::class.java).setup().get()
        val b = activity.binding
        // With no stored history, the history panel starts hidden.
        assertEquals(View.GONE, b.included.clHistory.visibility)
        // Searching the same word again must not add a second entry. The wait also checks that the
        // first result's city equals the word, so results left from the previous search cannot end
        // the wait early.
        for (word in listOf("北京", "拉萨", "北京")) {
            b.etSearch.setText(word)
            b.tvSearch.performClick()
            idleUntil { activity.results().isNotEmpty() && activity.searchResultAdapter.data[0].city == word }
        }
        assertEquals(listOf("故宫博物院", "八达岭长城", "天坛"), activity.results())
        assertEquals(View.VISIBLE, b.rvSearchResult.visibility)
        // The repeated word moves to the end: searching "北京", "拉萨", "北京" leaves "拉萨" followed by
        // "北京".
        assertEquals(listOf("拉萨", "北京"), activity.history())
        assertEquals(View.VISIBLE, b.included.clHistory.visibility)

        // An unknown place leaves the adapter empty, and its empty view becomes row 0.
        b.etSearch.setText("火星")
        b.tvSearch.performClick()
        idleUntil { activity.results().isEmpty() }
        val empty = b.rvSearchResult.row(0) as android.view.ViewGroup
        assertEquals("没有找到相关景点", (empty.getChildAt(0) as TextView).text.toString())

        // Clearing the input shows the record panel again. Tapping a hot-search row fills the box
        // and runs that search.
        b.etSearch.setText("")
        assertEquals(View.VISIBLE, b.flSearchRecord.visibility)
        b.included.rvHotSearch.row(0).performClick()
        assertEquals("北京", b.etSearch.text.toString())
        idleUntil { activity.results().size == 3 }
        assertEquals(View.VISIBLE, b.rvSearchResult.visibility)

        // An offline search must empty the results and end with the failure toast.
        TestServer.offline {
            b.etSearch.setText("上海")
            b.tvSearch.performClick()
            idleUntil { activity.results().isEmpty() }
        }
        assertEquals("访问数据失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearHistoryDialogKeepsOnCancelAndEmptiesOnDelete() {
        // The stored history is one string whose entries are split on ":", so this seed loads as
        // two entries in this order.
        MMKVUtils.save(ScenicVM.SEARCH_HISTORY_KEY, "北京:上海")
        val activity = Robolectric.buildActivity(ScenicSearchActivity::class.java).setup().get()
        idleUntil { activity.history().size == 2 }
        val b = activity.binding

        // Cancelling the clear dialog must leave both the list and the panel as they were.
        b.included.ivClear.performClick()
        settle()
        activity.window.decorView.findViewById<View>(R.id.tv_cancel).performClick()
        settle()
        assertEquals(listOf("北京", "上海"), activity.history())
        assertEquals(View.VISIBLE, b.included.clHistory.visibility)

        b.included.ivClear.performClick()
        settle()
        // Deleting must empty the list, store an empty string under the key, and hide the panel.
        activity.window.decorView.findViewById<View>(R.id.tv_delete).performClick()
        settle()
        assertEquals(emptyList<String>(), activity.history())
        assertEquals("", MMKVUtils.get(ScenicVM.SEARCH_HISTORY_KEY, ""))
        assertEquals(View.GONE, b.included.clHistory.visibility)
    }
}

/*
 * Opens the dream tab in MainActivity and follows each entry point to the screen it starts: typed
 * search, a suggestion row, a search with no match, and an article row. Started intents are read
 * from the activity's shadow, and the result screens are built from them to check the text they
 * show.
 */
package com.galvivex.module_tianxing.ui.person

import android.content.Intent
import android.webkit.WebView
import com.galvivex.module_tianxing.interpretDreamArticle
import com.galvivex.module_tianxing.ui.person.activity.InterpretDreamResultActivity
import com.galvivex.module_tianxing.ui.person.activity.SimpleWebActivity
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.row
import com.lansadex.baseproject.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InterpretsDreamsTest {

    /**
     * Checks that the intent targets the result screen, builds that screen from it, and waits
     * until its asynchronously loaded text appears.
     */
    private fun result(intent: Intent): InterpretDreamResultActivity {
        assertEquals(InterpretDreamResultActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(InterpretDreamResultActivity::class.java, intent).setup().get()
        idleUntil { activity.binding.tvResult.text.isNotEmpty() }
        return activity
    }

    @Test
    fun typedWordsChipsAndArticlesOpenTheirScreens() {
        TestServer.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dream fragment is the fourth tab, at index 3.
        main.binding.llTabs.getChildAt(3).performClick()
        settle()
        val b = (main.supportFragmentManager.findFragmentById(main.binding.flContainer.id) as InterpretsDreamsFragment).binding
        // The shadow queues started activities, and each nextStartedActivity call takes the next
        // one.
        val started = shadowOf(main)

        // Blank input must show a toast and start nothing.
        b.etSearch.setText("  ")
        b.tvSearch.performClick()
        assertEquals("请先输入要搜索的内容", ShadowToast.getTextOfLatestToast())
        assertNull(started.nextStartedActivity)

        // The surrounding spaces must not reach the title, which is built from the trimmed word.
        b.etSearch.setText(" 乌鸦 ")
        b.tvSearch.performClick()
        val typed = result(started.nextStartedActivity).binding
        assertEquals("梦见乌鸦", typed.tvTitle.text.toString())
        assertEquals("动物", typed.tvType.text.toString())
        assertEquals("梦见乌鸦，提醒你近期做事要谨慎，注意身边的小人。", typed.tvResult.text.toString())

        b.rv.row(0).performClick()
        assertEquals("梦见买车", result(started.nextStartedActivity).binding.tvTitle.text.toString())

        b.etSearch.setText("飞船")
        b.tvSearch.performClick()
        // A word with no match still opens the result screen, which then shows the no-result
        // message.
        assertEquals("暂无“飞船”的解梦结果", result(started.nextStartedActivity).binding.tvResult.text.toString())

        // Article rows open SimpleWebActivity, which must load the first article's URL from
        // interpretDreamArticle.
        b.rvZx.row(0).performClick()
        val web = started.nextStartedActivity
        assertEquals(SimpleWebActivity::class.java.name, web.component!!.className)
        val page = Robolectric.buildActivity(SimpleWebActivity::class.java, web).setup().get()
        // The WebView is expected to be the first child of richTextSV.
        val webView = page.binding.richTextSV.getChildAt(0) as WebView
        assertEquals(interpretDreamArticle[0].second, shadowOf(webView).lastLoadedUrl)
    }
}

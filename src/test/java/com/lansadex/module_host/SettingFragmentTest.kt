/*
 * Checks the cache row of the settings tab. A 10 KB file written into the app's cache directory
 * before launch must show as 10.00KB. Cancelling the confirmation dialog must keep the file, and
 * confirming must delete it and show 0K. The dialog buttons are found by their text, searching
 * from the activity's decor view.
 */
package com.lansadex.module_host

import android.widget.TextView
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    /**
     * Depth-first search that returns the first TextView whose text equals the given text, or null
     * when none matches.
     */
    private fun button(root: android.view.View, text: String): android.view.View? =
        if (root is TextView && root.text.toString() == text) root
        else (root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { button(g.getChildAt(it), text) } }

    @Test
    fun cacheRowShowsTheSizeAndTheDialogClearsItOnOkOnly() {
        TestServer.start()
        val cache = File(RuntimeEnvironment.getApplication().cacheDir, "images/a.bin")
        cache.parentFile!!.mkdirs()
        cache.writeBytes(ByteArray(10 * 1024))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.llTabs.getChildAt(5).performClick()
        settle()
        val b = (main.supportFragmentManager.findFragmentById(main.binding.flContainer.id) as SettingFragment).binding
        val size = { (b.stHuanCun.getChildAt(1) as TextView).text.toString() }
        assertEquals("10.00KB", size())

        b.stHuanCun.performClick()
        settle()
        button(main.window.decorView, "取消")!!.performClick()
        settle()
        assertEquals(true, cache.exists())

        b.stHuanCun.performClick()
        settle()
        button(main.window.decorView, "确定")!!.performClick()
        // Fake time runs 3000 ms here instead of the default 2000, to cover clearing the cache and
        // refreshing the size text.
        settle(3000)
        assertEquals(false, cache.exists())
        assertEquals("0K", size())
    }
}

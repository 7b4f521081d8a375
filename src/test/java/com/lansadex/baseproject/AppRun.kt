/*
 * Runs the whole app once on a 360×720 dp xhdpi screen with native graphics, to make screenshots
 * rather than to assert anything. Each tab click is followed by idling the main looper, a real
 * wait for the data service's replies, and a second idle; then the window is drawn to a PNG. On
 * the first tab the date picker is also opened, saved and cancelled. Each of the four tool
 * activities is built fresh and saved straight after setup.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.ui.car.BreakRulesCodeActivity
import com.galvivex.module_tianxing.ui.car.OilPriceActivity
import com.galvivex.module_tianxing.ui.car.VehicleLimitActivity
import com.galvivex.module_tianxing.ui.environment.activity.AqiQualityActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's run on its host here (README): starts the stand-in data service, launches MainActivity,
 * opens each tab and each tool activity, and saves what each shows under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppRun {

    @Test
    fun run() {
        TestServer.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.binding.llTabs
        for (i in 0 until tabs.childCount) {
            tabs.getChildAt(i).performClick()
            idleUntil { true }
            // The replies arrive on OkHttp's threads, so real time has to pass before their
            // results reach the main looper for the second idle.
            Thread.sleep(1500)
            idleUntil { true }
            // For example, the third tab, labelled 配对, is saved as tab3-配对.png.
            save(main, "tab${i + 1}-${(tabs.getChildAt(i) as TextView).text}")
            if (i == 0) {
                main.findViewById<View>(R.id.tv_date).performClick()
                settle(100)
                save(main, "tab1-date-picker")
                main.findViewById<View>(R.id.tv_cancel).performClick()
            }
        }
        listOf(OilPriceActivity::class.java, VehicleLimitActivity::class.java,
            BreakRulesCodeActivity::class.java, AqiQualityActivity::class.java).forEach {
            save(Robolectric.buildActivity(it).setup().get(), it.simpleName)
        }
    }

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        // The decor view must already be laid out by setup(); a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run, and an existing file of
        // the same name is overwritten.
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}

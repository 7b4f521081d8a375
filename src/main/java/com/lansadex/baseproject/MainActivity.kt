/*
 * Builds the tab bar in code from tabs, one equally weighted TextView per entry, then selects the
 * first. selectTab colors the chosen tab and replaces the container's fragment with a new instance
 * from that tab's factory. Tab index, position in tabs and child position in llTabs stay in step
 * because they are added in list order.
 */
package com.lansadex.baseproject

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galvivex.module_tianxing.ui.calendar.LunarFragment
import com.galvivex.module_tianxing.ui.person.InterpretsDreamsFragment
import com.galvivex.module_tianxing.ui.person.StarFragment
import com.galvivex.module_tianxing.ui.person.XingzuopeiduiFragment
import com.galvivex.module_tianxing.ui.scenic.ScenicFragment
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.SettingFragment

/**
 * The app's start: one tab for each tool, the chosen one shown above the tab bar.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    /**
     * Each tab pairs its title with a factory, so a new fragment is built on every selection.
     */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "黄历" to { LunarFragment() },
        "运势" to { StarFragment() },
        "配对" to { XingzuopeiduiFragment() },
        "解梦" to { InterpretsDreamsFragment() },
        "景点" to { ScenicFragment() },
        "设置" to { SettingFragment() }
    )

    override fun initView() {
        tabs.forEachIndexed { index, (title, _) ->
            val tab = TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 15f
                setPadding(0, 24, 0, 24)
                setOnClickListener { selectTab(index) }
            }
            // Width 0 with weight 1 gives every tab an equal share of the bar's width.
            binding.llTabs.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // Selecting index 0 here puts a fragment in the container before any tap.
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        for (i in 0 until binding.llTabs.childCount) {
            (binding.llTabs.getChildAt(i) as TextView).setTextColor(if (i == index) 0xFFFB8C00.toInt() else 0xFF666666.toInt())
        }
        // commitNow runs the replace at once, dropping the previous tab's fragment.
        supportFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, tabs[index].second())
            .commitNow()
    }
}

/*
 * A function object called with the history list: it shows or hides the title, list and clear icon
 * together as one group, then passes the same list to the activity's history adapter.
 */
package com.galvivex.module_tianxing.ui.car

import com.galvivex.module_tianxing.databinding.ActivityOilPriceBinding
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show

/** Shows or hides the search history section depending on whether any history exists. */
internal class OilPriceActivityInitSearchAdapterClosure(private val activity: OilPriceActivity) :
        (List<String>) -> Unit {
    override fun invoke(it: List<String>) {
        val binding: ActivityOilPriceBinding = activity.binding
        if (it.isEmpty()) {
            binding.tvHistoryTitle.hide()
            binding.rvHistoryCity.hide()
            binding.ivCleanHistory.hide()
        } else {
            binding.tvHistoryTitle.show()
            binding.rvHistoryCity.show()
            binding.ivCleanHistory.show()
        }
        // Runs on both branches, so the adapter is handed the empty list too.
        activity.historyAdapter.setNewData(it)
    }
}

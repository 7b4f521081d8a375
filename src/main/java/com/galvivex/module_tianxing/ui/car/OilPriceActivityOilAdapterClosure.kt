package com.galvivex.module_tianxing.ui.car

import android.view.View
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.ItemOilPriceBinding
import com.lansadex.lib_base.adapter.BaseMultiTypeRvAdapter

/** Binds one oil price row; the price gap is coloured by whether it went up or down. */
internal class OilPriceActivityOilAdapterClosure(private val activity: OilPriceActivity) :
        Function4<
                BaseMultiTypeRvAdapter<Triple<Int, String, Float>>,
                View,
                Triple<Int, String, Float>,
                Int,
                Unit> {
    /**
     * adapter and position are not used; the row depends only on item.
     */
    override fun invoke(
            adapter: BaseMultiTypeRvAdapter<Triple<Int, String, Float>>,
            itemView: View,
            item: Triple<Int, String, Float>,
            position: Int
    ) {
        // bind looks up views in the existing row view by ID and does not inflate a new one.
        val binding = ItemOilPriceBinding.bind(itemView)
        // item is (oil number, price text, gap); the number is shown as plain integer text.
        binding.tvOilNumber.text = item.first.toString()
        binding.tvOilPrice.text = item.second
        // The gap is shown with two decimals, so -0.126 shows as "-0.13".
        binding.tvPriceGap.text = String.format("%.2f", item.third)
        // A zero gap takes the plain colour, so a recycled row keeps no rise or drop colour.
        if (item.third > 0.0f) {
            binding.tvPriceGap.setTextColor(
                    activity.resources.getColor(R.color.oil_up_color)
            )
        } else if (item.third < 0.0f) {
            binding.tvPriceGap.setTextColor(
                    activity.resources.getColor(R.color.oil_down_color)
            )
        } else {
            binding.tvPriceGap.setTextColor(
                    activity.resources.getColor(R.color.oil_no_change_color)
            )
        }
    }
}

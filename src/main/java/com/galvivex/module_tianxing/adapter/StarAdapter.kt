/*
 * Shows each string as one item_star row and sets the row's tvStar text to that string.
 */
package com.galvivex.module_tianxing.adapter

import android.view.View

import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.ItemStarBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter

class StarAdapter : BaseRvAdapter<String>() {
    override fun getLayoutId(): Int = R.layout.item_star

    override fun onBind(itemView: View, item: String, position: Int) {
        val binding = ItemStarBinding.bind(itemView)
        binding.tvStar.text = item
    }
}

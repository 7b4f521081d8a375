/*
 * Shows each string as one item_city row and writes the string into the row's tv view.
 */
package com.galvivex.module_tianxing.adapter

import android.view.View

import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.ItemCityBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter

class SearchAdapter : BaseRvAdapter<String>() {
    override fun getLayoutId(): Int = R.layout.item_city

    override fun onBind(itemView: View, item: String, position: Int) {
        val binding = ItemCityBinding.bind(itemView)
        binding.tv.text = item
    }
}

/*
 * Binds each vehicle-limit entry into a row that shows its power type, plus a nested list with one
 * child row per remark.
 */
package com.galvivex.module_tianxing.adapter

import android.view.View

import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.bean.car.Limitinfo
import com.galvivex.module_tianxing.bean.car.Remark
import com.galvivex.module_tianxing.databinding.ItemLimitInfoBinding
import com.galvivex.module_tianxing.databinding.ItemLimitInfoChildBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter

class CarLimitInfoAdapter : BaseRvAdapter<Limitinfo>() {
    override fun getLayoutId(): Int = R.layout.item_limit_info
    override fun onBind(itemView: View, item: Limitinfo, position: Int) {
        val binding = ItemLimitInfoBinding.bind(itemView)
        binding.tvLimitType.text = "动力类型:${item.type}"
        // The child adapter is built anew on every bind, so a recycled row never shows an earlier
        // entry's remarks. Its lambda writes each remark's title, zone, rule and time into the
        // child row.
        val rvAdapter = AdapterUtils.createRvAdapter<Remark>(R.layout.item_limit_info_child) { itemView, bean, position ->
            val childBinding = ItemLimitInfoChildBinding.bind(itemView)
            childBinding.tvLimitNumber.text = bean.title
            childBinding.tvLimitZone.text = bean.zone
            childBinding.tvLimitRule.text = bean.rule
            childBinding.tvLimitDate.text = bean.time
        }
        binding.rv.adapter = rvAdapter
        rvAdapter.setNewData(item.remark)
    }

}

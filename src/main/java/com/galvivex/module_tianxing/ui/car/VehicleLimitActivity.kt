/*
 * Screen that looks up driving restrictions for a city. initView attaches the three lists and the
 * search button, and the button sends the trimmed text to the view model. The view model's
 * callback first switches between the result and no-result views, then fills the city name and all
 * three lists. The adapters are lazy, so each is built when initView first reads it.
 */
package com.galvivex.module_tianxing.ui.car

import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.adapter.CarLimitInfoAdapter
import com.galvivex.module_tianxing.bean.car.Foreigncar
import com.galvivex.module_tianxing.bean.car.Localcar
import com.galvivex.module_tianxing.databinding.ActivityVehicleLimitBinding
import com.galvivex.module_tianxing.databinding.ItemLocalOrForeignCarBinding
import com.galvivex.module_tianxing.model.car.VehicleLimitVM
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show

/**
 *  车辆限行
 */
class VehicleLimitActivity : BaseActivity<VehicleLimitVM, ActivityVehicleLimitBinding>(ActivityVehicleLimitBinding::inflate, VehicleLimitVM::class.java) {

    private val carLimitInfoAdapter by lazy {
        CarLimitInfoAdapter()
    }

    /**
     * Local and non-local plates share one row layout and fill the same two fields; only the item
     * type differs.
     */
    private val localCarAdapter by lazy {
        AdapterUtils.createRvAdapter<Localcar>(R.layout.item_local_or_foreign_car) { itemView, item, _ ->
            val binding = ItemLocalOrForeignCarBinding.bind(itemView)
            binding.tvWeiHao.text = "尾号:" + item.weihao
            binding.tvDate.text = "限行日期:" + item.date
        }
    }

    private val foreignCarAdapter by lazy {
        AdapterUtils.createRvAdapter<Foreigncar>(R.layout.item_local_or_foreign_car) { itemView, item, _ ->
            val binding = ItemLocalOrForeignCarBinding.bind(itemView)
            binding.tvWeiHao.text = "尾号:" + item.weihao
            binding.tvDate.text = "限行日期:" + item.date
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.rvLocalCar.adapter = localCarAdapter
        binding.rvForeignCar.adapter = foreignCarAdapter
        binding.rvLimitInfo.adapter = carLimitInfoAdapter

        binding.tvSearch.setOnClickListener {
            // A search only runs when the box has more than spaces; the request gets the trimmed text.
            if (binding.etSearch.text.isBlank()) {
                showToast("请输入要搜索的内容")
                return@setOnClickListener
            }

            getVehicleLimitInfo(binding.etSearch.text.trim().toString())
        }
    }

    private fun getVehicleLimitInfo(city: String) {
        // The callback gets a flag and a nullable result, and the result is read only when the
        // flag is true.
        model.getVehicleLimitInfo(city) { hadResult, result ->
            updateUI(hadResult)
            if (hadResult) {
                // The !! relies on a true flag always coming with a non-null result, or this line
                // throws.
                binding.tvCity.text = result!!.city
                localCarAdapter.setNewData(result.localcar)
                foreignCarAdapter.setNewData(result.foreigncar)
                carLimitInfoAdapter.setNewData(result.limitinfo)
            }
        }
    }

    private fun updateUI(hadResult: Boolean) {
        // The result area and the no-result text are always set to opposite states, so a failed
        // search after a successful one hides the earlier results.
        if (hadResult) {
            binding.clResult.show()
            binding.tvNoResult.hide()
        } else {
            binding.clResult.hide()
            binding.tvNoResult.show()
        }
    }


}

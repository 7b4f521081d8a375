/*
 * Looks up air quality for a city typed by the user. Tapping search sends the trimmed text to the
 * view model's getAqiInfo with two callbacks. The first hides the result panel and shows a toast
 * saying the city has no data. The second shows the panel and copies each field of the returned
 * record into its view.
 */
package com.galvivex.module_tianxing.ui.environment.activity

import com.galvivex.module_tianxing.databinding.ActivityAqiQualityBinding
import com.galvivex.module_tianxing.model.environment.AqiVM
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show

class AqiQualityActivity : BaseActivity<AqiVM, ActivityAqiQualityBinding>(
    ActivityAqiQualityBinding::inflate,
    AqiVM::class.java
) {
    override fun initView() {
        setRootStatusBarPadding()

        binding.tvSearch.setOnClickListener {
            // Empty or whitespace-only input sends no request, so any earlier result stays on
            // screen.
            if (binding.etSearch.text.isBlank()) return@setOnClickListener

            // Trimming keeps surrounding spaces out of the city name. The first lambda handles the
            // no-data case, and the second receives the result.
            model.getAqiInfo(binding.etSearch.text.trim().toString(), {
                updateUI(false)
                showToast("暂无该城市空气质量信息，查看输入的城市是否正确")
            }, {
                // The values are shown as given, with no formatting or units added.
                updateUI(true)
                binding.tvCity.text = it.area
                binding.tvSo2.text = it.so2
                binding.tvO3.text = it.o3
                binding.tvPm2Point5.text = it.pm2_5
                binding.tvMainPollutant.text = it.primary_pollutant
                binding.tvCo.text = it.co
                binding.tvPollutionNumber.text = it.num
                binding.tvNo2.text = it.no2
                binding.tvAirQuality.text = it.quality
                binding.tvAirQualityIndex.text = it.aqi
                binding.tvPm10.text = it.pm10
                binding.tvUpdateTime.text = it.time
            })
        }
    }

    /**
     * 刷新界面信息
     * @param hadResult Boolean 是否有数据
     */
    private fun updateUI(hadResult: Boolean) {
        if (hadResult) {
            binding.clResult.show()
            binding.tvNoResult.hide()
        } else {
            binding.clResult.hide()
            binding.tvNoResult.show()
        }
    }
}

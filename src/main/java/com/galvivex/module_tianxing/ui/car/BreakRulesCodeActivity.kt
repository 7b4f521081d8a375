/*
 * Looks up a traffic violation code that the user types and shows its details. The search button
 * checks and trims the input, then passes it to the view model. The reply callback switches
 * between the result panel and a no-result message, and fills the fields only on success.
 */
package com.galvivex.module_tianxing.ui.car

import com.galvivex.module_tianxing.databinding.ActivityBreakRulesCodeBinding
import com.galvivex.module_tianxing.model.car.CarBreakRulesVM
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show

class BreakRulesCodeActivity :
    BaseActivity<CarBreakRulesVM, ActivityBreakRulesCodeBinding>(
        ActivityBreakRulesCodeBinding::inflate,
        CarBreakRulesVM::class.java
    ) {

    override fun initView() {
        setRootStatusBarPadding()
        binding.tvSearch.setOnClickListener {
            // An empty or blank box stops here with a toast, and no request is sent.
            if (binding.etSearch.text.isBlank()) {
                showToast("请输入要搜索的内容")
                return@setOnClickListener
            }
            // Whitespace at both ends is dropped, so "  1234 " is sent as "1234".
            val code = binding.etSearch.text.trim().toString()
            getCarBreakResult(code)
        }
    }

    private fun getCarBreakResult(code: String) {
        // With no view model the lookup is skipped. Otherwise updateUI runs before the success
        // check, so a failed lookup hides any earlier result and shows the no-result text.
        model?.getCarBreakRules(code) { success, result ->
            updateUI(success)
            if (success) {
                // A successful reply is taken to carry a non-null result.
                binding.tvCode.text = result!!.code
                binding.tvKouFen.text = result.deduct
                binding.tvFaK.text = result.fine
                binding.tvOtherCf.text = result.others
                binding.tvBreakRules.text = result.behavior
            }
        }
    }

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

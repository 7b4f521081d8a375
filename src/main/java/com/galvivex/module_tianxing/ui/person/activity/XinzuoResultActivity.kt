/*
 * Reads the nan and nv extras (empty when missing), shows the loading dialog and passes both to
 * getStarPairingBeans. The first callback closes the dialog and fills label, percent and result
 * from the returned title, grade and content. The second closes it and shows a toast. Both the
 * back icon and the start view finish the screen.
 */
package com.galvivex.module_tianxing.ui.person.activity

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.databinding.ActivityPageXingzuoResultBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * The pairing of the signs in the extras "nan" and "nv", as the data service gives it.
 */
class XinzuoResultActivity :
    BaseActivity<BaseViewModel, ActivityPageXingzuoResultBinding>(ActivityPageXingzuoResultBinding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()
        binding.ivBack.setOnClickListener { finish() }
        binding.start.setOnClickListener { finish() }
        val nan = intent.getStringExtra("nan").orEmpty()
        val nv = intent.getStringExtra("nv").orEmpty()
        showLoading()
        RequestAPIUtil.getStarPairingBeans(lifecycleScope, nan, nv, {
            stopLoading()
            binding.label.text = it.title
            binding.percent.text = it.grade
            binding.result.text = it.content
        }, {
            stopLoading()
            showToast("配对请求失败")
        })
    }
}

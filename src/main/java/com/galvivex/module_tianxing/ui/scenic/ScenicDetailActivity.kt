/*
 * Shows one scenic spot handed over as JSON. initView reads the string extra under SCENIC_BEAN and
 * parses it with Gson into ScenicData. It then fills the toolbar title, a name line joining
 * province, city and name, and the HTML-rendered content.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.os.Build
import android.text.Html
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_tianxing.bean.scenic.ScenicData
import com.galvivex.module_tianxing.databinding.ActivityScenicDetailBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

class ScenicDetailActivity :
    BaseActivity<BaseViewModel, ActivityScenicDetailBinding>(ActivityScenicDetailBinding::inflate) {

    companion object {
        const val SCENIC_BEAN = "scenic_bean"
    }

    override fun initView() {
        setRootStatusBarPadding()
        // With no extra, nothing is parsed and the views keep their layout defaults.
        intent.getStringExtra(SCENIC_BEAN)?.let {
            val bean = GsonUtils.fromJson(it, ScenicData::class.java)
            binding.tb.title = bean.province
            binding.tvName.text = "${bean.province}${bean.city}${bean.name}"
            // The flags overload of Html.fromHtml exists only from API 24, so older devices use
            // the single-argument form.
            binding.tvContent.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(bean.content, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(bean.content)
            }
        }

    }


}

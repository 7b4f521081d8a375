/*
 * Fills each row of the scenic search result list from a ScenicData item. getItemBinding inflates
 * a row, and onBind sets the name, renders the content as HTML and makes a tap on the row open
 * ScenicDetailActivity with that item.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_tianxing.bean.scenic.ScenicData
import com.galvivex.module_tianxing.databinding.ScenicItemSearchResultBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.goActivity

class ScenicResultBindingAdapter(
    private val activity: ScenicSearchActivity
) : BindingRvAdapter<ScenicData, ScenicItemSearchResultBinding>() {

    override fun onBind(holder: BaseBindingHolder<ScenicItemSearchResultBinding>, item: ScenicData) {
        val binding = holder.binding
        binding.tvName.text = item.name
        // FROM_HTML_MODE_LEGACY needs API 24 (N), so older devices use the one-argument fromHtml,
        // which parses the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvContent.text = Html.fromHtml(item.content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.tvContent.text = Html.fromHtml(item.content)
        }

        holder.itemView.setOnClickListener {
            activity.goActivity(ScenicDetailActivity::class.java) {
                // The whole item travels as JSON under SCENIC_BEAN; the detail screen reads the same
                // key and parses it back into ScenicData.
                putExtra(ScenicDetailActivity.SCENIC_BEAN, GsonUtils.toJson(item))
            }
        }

    }

    override fun getItemBinding(parent: ViewGroup): ScenicItemSearchResultBinding {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the row's layout params resolve against it.
        return ScenicItemSearchResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}

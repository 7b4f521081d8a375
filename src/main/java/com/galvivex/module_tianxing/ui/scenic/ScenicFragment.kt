/*
 * Lists scenic spots for a fixed default province and opens a detail screen when one is tapped.
 * initView asks ScenicVM for that province's spots. The callback puts the first two names into two
 * headline views and hands the remaining results to a lazily built adapter. Each row picks a
 * picture from model.homeImg by its position. A tap on a row serializes its ScenicData to JSON for
 * ScenicDetailActivity, which parses it back.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_tianxing.bean.scenic.ScenicData
import com.galvivex.module_tianxing.databinding.FragmentScenicBinding
import com.galvivex.module_tianxing.databinding.ItemHomeScenicBinding
import com.galvivex.module_tianxing.model.scenic.ScenicVM
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity

class ScenicFragment() :
    BaseFragment<ScenicVM, FragmentScenicBinding>(
        FragmentScenicBinding::inflate,
        ScenicVM::class.java
    ) {

    companion object {
        //默认显示的省份
        private const val DEFAULT_PROVINCE = "西藏"
    }
    override fun initView() {
        setRootStatusBarPadding()
        binding.rv.adapter = adapter
        model.getScenicInfo(DEFAULT_PROVINCE) {
            // getOrNull leaves a headline with null text when fewer than one or two results
            // arrive, instead of throwing.
            binding.tvScenic1.text = it.getOrNull(0)?.name
            binding.tvScenic2.text = it.getOrNull(1)?.name
            // The first two results are the headline names; the list shows the rest.
            adapter.setNewData(it.drop(2))
        }
        binding.tvMore.setOnClickListener {
            goActivity(ScenicSearchActivity::class.java)
        }

    }

    /**
     * Created on first access, when initView attaches it to the RecyclerView, and reused when the
     * data callback later calls setNewData.
     */
    private val adapter by lazy {
        object : BindingRvAdapter<ScenicData, ItemHomeScenicBinding>() {
            override fun getItemBinding(parent: ViewGroup): ItemHomeScenicBinding {
                return ItemHomeScenicBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

            override fun onBind(holder: BaseBindingHolder<ItemHomeScenicBinding>, item: ScenicData) {
                val itemBinding = holder.binding
                // 按位置循环使用首页图片
                val index = data.indexOf(item) % model.homeImg.size
                // For example, with 3 images the fifth row (index 4) uses homeImg[1]. indexOf
                // finds the first equal item, so equal items share a picture.
                itemBinding.ivImg.setImageResource(model.homeImg[index])
                itemBinding.tvName.text = item.name
                itemBinding.tvContent.text = item.content
                holder.itemView.setOnClickListener {
                    goActivity(ScenicDetailActivity::class.java) {
                        // The item is sent as JSON under SCENIC_BEAN, the key ScenicDetailActivity
                        // reads in initView.
                        putExtra(ScenicDetailActivity.SCENIC_BEAN, GsonUtils.toJson(item))
                    }
                }
            }

        }
    }




}

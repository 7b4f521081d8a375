/*
 * Lets the user choose one zodiac sign for each of two sides and then opens the match result
 * screen. Tapping either side's image opens a grid dialog built by pickerXingZuo, with a flag
 * saying which side is being chosen. Confirming in the dialog stores the sign name in nan or nv
 * and shows its icon on that side's image. The start button only launches XinzuoResultActivity
 * once both names are set. An information-flow ad is loaded on every resume and released in
 * onDestroy.
 */
package com.galvivex.module_tianxing.ui.person

import android.graphics.Color
import android.view.View
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.DialogXingzuoBinding
import com.galvivex.module_tianxing.databinding.FragmentPageXingzuopeiduiBinding
import com.galvivex.module_tianxing.databinding.ItemXinzuoBinding
import com.galvivex.module_tianxing.ui.person.activity.XinzuoResultActivity
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.utils.GridSpacingItemDecoration
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class XingzuopeiduiFragment :
    BaseFragment<BaseViewModel, FragmentPageXingzuopeiduiBinding>(FragmentPageXingzuopeiduiBinding::inflate) {

    /**
     * Icon order must match xingzuoStrings, because one grid position indexes both lists; reorder
     * the two lists together.
     */
    private val xinzuoList = listOf(
        R.mipmap.star_peidui_icon_shuipingzuo,
        R.mipmap.star_peidui_icon_shuangyuzuo,
        R.mipmap.star_peidui_icon_baiyangzuo,
        R.mipmap.star_peidui_icon_jingniuzuo,
        R.mipmap.star_peidui_icon_shuangzizuo,
        R.mipmap.star_peidui_icon_juxiezuo,
        R.mipmap.star_peidui_icon_shizizuo,
        R.mipmap.star_peidui_icon_chunvzuo,
        R.mipmap.star_peidui_icon_tianchengzuo,
        R.mipmap.star_peidui_icon_tianxiezuo,
        R.mipmap.star_peidui_icon_sheshouzuo,
        R.mipmap.star_peidui_icon_mojiezuo
    )

    val xingzuoStrings = listOf(
        "水瓶",
        "双鱼",
        "白羊",
        "金牛",
        "双子",
        "巨蟹",
        "狮子",
        "处女",
        "天秤",
        "天蝎",
        "射手",
        "摩羯"
    )

    /**
     * Stays null until confirmed in the dialog; afterwards it always holds an entry of
     * xingzuoStrings.
     */
    var nan: String? = null
    var nv: String? = null
    override fun initView() {
        setRootStatusBarPadding()
        binding.ivNv.setOnClickListener {
            pickerXingZuo(false)
        }
        binding.ivNan.setOnClickListener {
            pickerXingZuo(true)
        }
        // nv is checked before nan, so if neither side is chosen only the nv toast appears.
        binding.start.setOnClickListener {
            if (nv.isNullOrBlank()){
                showToast("请选择女方星座")
                return@setOnClickListener
            }
            if (nan.isNullOrBlank()){
                showToast("请选择男方星座")
                return@setOnClickListener
            }
            // The names are passed under the extra keys "nan" and "nv".
            goActivity(XinzuoResultActivity::class.java){
                putExtra("nan",nan)
                putExtra("nv",nv)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    private fun pickerXingZuo(isMan: Boolean) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_xingzuo) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogXingzuoBinding.bind(v)
                // Each grid item is a drawable resource id, and isSelect drives the icon's
                // selected state.
                val adapter = AdapterUtils.createRvSelectAdapter<Int>(
                    R.layout.item_xinzuo,
                ) { itemView, item, _, isSelect ->
                    val itemBinding: ItemXinzuoBinding = ItemXinzuoBinding.bind(itemView)
                    itemBinding.itemImg.isSelected = isSelect
                    itemBinding.itemImg.setImageResource(item)
                }
                binding.rv.adapter = adapter
                binding.rv.addItemDecoration(GridSpacingItemDecoration(2, 15, true))
                adapter.setNewData(xinzuoList)
                // Preselects the side's current sign, or index 0 if it has none. For example, nan
                // = "金牛" preselects index 3. indexOf finds the name because nan and nv are only
                // ever set from xingzuoStrings.
                if (isMan && !nan.isNullOrBlank()) {
                    adapter.setSelectItem(xingzuoStrings.indexOf(nan))
                } else if (!isMan) {
                    if (!nv.isNullOrBlank()) {
                        adapter.setSelectItem(xingzuoStrings.indexOf(nv))
                    } else {
                        adapter.setSelectItem(0)
                    }
                } else {
                    adapter.setSelectItem(0)
                }
                binding.ok.setOnClickListener {
                    // first: index of the chosen sign, second: its icon resource
                    adapter.selectedItem?.let {
                        if (isMan) {
                            nan = xingzuoStrings[it.first]
                            // The qualified this is needed because the local dialog binding
                            // shadows the fragment's binding.
                            this@XingzuopeiduiFragment.binding.ivNan.setImageResource(it.second)
                        } else {
                            nv = xingzuoStrings[it.first]
                            this@XingzuopeiduiFragment.binding.ivNv.setImageResource(it.second)
                        }
                    }
                    dialog.dismiss()
                }
            }
        }).setMaskColor(Color.parseColor("#77000000"))
    }
}

/*
 * Lets the user pick a zodiac sign from a bottom dialog list and a date from a wheel picker, then
 * requests and shows fortune data for that pair. The adapter's click handler fills star and the
 * picker's callback fills dateStr. The query button checks both before calling
 * RequestAPIUtil.getStarBeans, and on success initUI fills the result panel. The button's text
 * doubles as a mode flag, so the next click returns to the selection panel. An information-flow ad
 * is loaded on each resume and destroyed with the fragment.
 */
package com.galvivex.module_tianxing.ui.person

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.adapter.StarAdapter
import com.galvivex.module_tianxing.bean.Content
import com.galvivex.module_tianxing.constellation
import com.galvivex.module_tianxing.constellationDate
import com.galvivex.module_tianxing.constellationResource
import com.galvivex.module_tianxing.databinding.DialogStarBinding
import com.galvivex.module_tianxing.databinding.FragmentStarBinding
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.invisible
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.TimeUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.util.Calendar

class StarFragment : BaseFragment<OldBaseViewModel, FragmentStarBinding>(
    FragmentStarBinding::inflate
) {
    private val starAdapter by lazy {
        StarAdapter()
    }
    /**
     * Holds the chosen sign as it appears in constellation; an empty value means nothing is chosen
     * yet and blocks the query.
     */
    var star = ""
    /**
     * Set only by the picker callback through TimeUtils.dateString; while it is empty the query
     * shows a toast instead of requesting.
     */
    private var dateStr=""
    /**
     * Assigned only in starDialog(), which runs before the list inside that dialog can be clicked
     * to dismiss it.
     */
    private lateinit var starDialog: CustomDialog
    private val thisDate = Calendar.getInstance()
    /**
     * Months are zero-based, so the range runs from January 1 of the year 150 years back to
     * December 31 of the current year.
     */
    private val startDate = Calendar.getInstance().apply {
        set((thisDate.get(Calendar.YEAR) - 150), 0, 1)
    }
    private val endDate = Calendar.getInstance().apply {
        set(thisDate.get(Calendar.YEAR), 11, 31)
    }
    /**
     * Lazy so that requireContext() is first called when the date row is tapped, after the
     * fragment is attached.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(requireContext()) { date, _ ->
            dateStr= TimeUtils.dateString(date.time)
            binding.tvChooseDate.text=dateStr
        }.setLayoutRes(R.layout.dialog_choose_date) {
            val tvOk = it.findViewById<TextView>(R.id.tv_ok)
            // Dismisses first, then returnData() fires the builder's select callback, which stores
            // dateStr and shows it in tvChooseDate.
            tvOk.setOnClickListener {
                timePicker.dismiss()
                timePicker.returnData()
            }
            val tvCancel = it.findViewById<TextView>(R.id.tv_cancel)
            tvCancel.setOnClickListener {
                timePicker.dismiss()
            }
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .setDate(thisDate).setOutSideCancelable(false)
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#333333"))
            .setBgColor(Color.parseColor("#ffffff"))
            .setLineSpacingMultiplier(3.0f)
            .setGravity(Gravity.CENTER)
            .isDialog(false)
            .isCyclic(true)
            .build()
    }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        binding.clChooseStar.setOnClickListener {
           starDialog()
        }
        binding.clChooseDate.setOnClickListener {
            timePicker.show()
        }
        binding.tvQuery.setOnClickListener {
            // After a result is shown, the button carries this text, so this branch resets the
            // view instead of querying again.
            if (binding.tvQuery.text=="再次查询"){
                binding.clChoose.show()
                binding.clResult.invisible()
                binding.tvQuery.text="查询"
            }else{
                if (star==""){
                    showToast("请选择星座")
                }else{
                    if (dateStr==""){
                        showToast("请选择日期")
                    }else{
                        showLoading()
                        // Both the success and failure callbacks call stopLoading, so the loading
                        // state ends either way.
                        RequestAPIUtil.getStarBeans(lifecycleScope, star, dateStr,  { content ->
                            stopLoading()
                            initUI(content.list,star)
                        },  {
                            stopLoading()
                            showToast("运势请求失败")
                        })
                    }
                }
            }
        }
    }

    private fun initAdapter() {
        // The adapter is filled once and the same instance is attached to every dialog that
        // starDialog() builds.
        starAdapter.setNewData(constellation)
        starAdapter.setOnClickListener {
            star = it
            binding.tvChooseStar.text = it
            starDialog.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad reloads each time the fragment comes back into view.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    private  fun starDialog(){
        // Builds a new dialog on every tap and overwrites the field, so dismiss acts on the latest
        // one.
        starDialog=CustomDialog.build(object :
            OnBindView<CustomDialog>(R.layout.dialog_star) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bind = DialogStarBinding.bind(v)
                bind.rvStar.adapter = starAdapter
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM)
            .setMaskColor(Color.parseColor("#88000000"))
            .show()
    }

    @SuppressLint("SetTextI18n")
    fun initUI(content: List<Content>, star: String) {
        // Reads fixed positions 0 through 8, so the list must hold at least nine entries; the
        // first eight show as type and content, the ninth shows content only.
        binding.tvQuery.text="再次查询"
        binding.clChoose.hide()
        binding.clResult.show()
        binding.tvZhZs.text="${content[0].type}:${content[0].content}"
        binding.tvAqZs.text="${content[1].type}:${content[1].content}"
        binding.tvGzZs.text="${content[2].type}:${content[2].content}"
        binding.tvCyZs.text="${content[3].type}:${content[3].content}"
        binding.tvJkZs.text="${content[4].type}:${content[4].content}"
        binding.tvXyYs.text="${content[5].type}:${content[5].content}"
        binding.tvXySz.text="${content[6].type}:${content[6].content}"
        binding.tvGrXz.text="${content[7].type}:${content[7].content}"
        binding.tvJrGs.text=content[8].content
        // The sign's index in constellation picks both the date range and the image, so
        // constellationDate and constellationResource must follow the same order.
        binding.tvConstellation.text=star+"("+constellationDate.get(constellation.indexOf(star))+")"
        binding.ivConstellationImg.setImageResource(constellationResource.get(constellation.indexOf(star)))
    }

}

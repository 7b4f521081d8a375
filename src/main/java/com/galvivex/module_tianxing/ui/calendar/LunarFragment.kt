/*
 * Shows the lunar almanac for one day, and lets the user step a day back or forward or pick a date
 * in a wheel dialog. Each route ends in getLunarDate, which stores the day in currentDate, prints
 * it and asks the view model for the data that fills the labels. The previous and next buttons
 * read currentDate, so they step from the day last requested. An information-flow ad is loaded
 * into its slot on every resume and torn down on destroy.
 */
package com.galvivex.module_tianxing.ui.calendar

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.FragmentLunarBinding
import com.galvivex.module_tianxing.model.calendar.LunarVM
import com.galvivex.module_tianxing.widget.StrokeSpan
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.TimeUtils
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.util.Calendar

class LunarFragment :
    BaseFragment<LunarVM, FragmentLunarBinding>(
        FragmentLunarBinding::inflate,
        LunarVM::class.java
    ) {

    /**
     * Epoch milliseconds of the day on screen; it stays 0 only until initView requests the current
     * time.
     */
    private var currentDate: Long = 0

    override fun initView() {
        setRootStatusBarPadding()
        binding.tvDate.setOnClickListener {
            timePicker.show()
        }
        binding.ivLastDay.setOnClickListener {
            getLunarDate(DateTimeUtils.getLastDay(currentDate))
        }
        binding.ivNextDay.setOnClickListener {
            getLunarDate(DateTimeUtils.getNextDay(currentDate))
        }
        // Starting on the current moment also seeds currentDate for the day buttons.
        getLunarDate(System.currentTimeMillis())
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        this.destroyInformationFlowAd()
    }

    /**
     * Property initializers run in declaration order during construction, so thisDate must stay
     * above startDate and endDate, which read its year.
     */
    private val thisDate = Calendar.getInstance()

    //设置选择的日期范围
    private val startDate: Calendar = run {
        val calendar = Calendar.getInstance()
        val year = thisDate.get(Calendar.YEAR)
        // Calendar months are zero-based, so with current year Y the range runs from 1 January of
        // Y−100 to 31 December of Y+100.
        calendar.set(year - 100, 0, 1)
        calendar
    }

    private val endDate: Calendar = run {
        val calendar = Calendar.getInstance()
        val year = thisDate.get(Calendar.YEAR)
        calendar.set(year + 100, 11, 31)
        calendar
    }

    /**
     * Built lazily on the first tap of the date label, because requireContext needs an attached
     * fragment; the listeners inside can name timePicker because it already exists once they are
     * clicked.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(
            requireContext()
        ) { date, _ ->
            getLunarDate(date.time)
        }.setLayoutRes(R.layout.dialog_choose_date_lunar) { v ->
            v.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                // returnData passes the wheels' date to the builder callback above, which loads
                // that day.
                timePicker.dismiss()
                timePicker.returnData()
            }
            v.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { timePicker.dismiss() }
            val ivIsLunar = v.findViewById<ImageView>(R.id.iv_is_lunar)
            v.findViewById<LinearLayout>(R.id.ll_is_lunar).setOnClickListener {
                // The icon's selected state serves as the lunar flag and switches the wheels
                // between lunar and solar dates.
                ivIsLunar.isSelected = !ivIsLunar.isSelected
                timePicker.setLunarCalendar(ivIsLunar.isSelected)
            }
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .setDate(thisDate)
            .setOutSideCancelable(false)
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#000000"))
            .setBgColor(Color.parseColor("#ffffff"))
            .setLineSpacingMultiplier(3f)
            .setGravity(Gravity.CENTER)
            .isDialog(false)
            .isCyclic(true)
            .build()
    }

    @SuppressLint("SetTextI18n")
    private fun getLunarDate(date: Long) {
        // currentDate and the date label change before the reply arrives, so a failed request
        // leaves the previous day's details under the new date.
        currentDate = date
        binding.tvDate.text = TimeUtils.dateString(date)

        model.getLunarInfo(DateTimeUtils.toDate(date)) { success, info ->
            if (success) {
                binding.tvDateLunar.text =
                    info!!.lubarmonth + info.lunarday
                // The week of the year and the weekday come from the timestamp, followed by the
                // stem-branch year, month and day from the reply.
                binding.tvAttribute.text =
                    "第${DateTimeUtils.toYearWeek(date)}周 ${DateTimeUtils.toWeekDay(date)} " +
                            "${info.tiangandizhiyear}年 ${info.tiangandizhimonth}月 ${info.tiangandizhiday}日"

                binding.tvFitness.text = info.fitness//宜
                binding.tvTaboo.text = info.taboo //忌

                binding.tvWxYear.text = info.wuxingnayear
                binding.tvWxMonth.text = info.wuxingnamonth
                binding.tvWxJz.text = info.wuxingjiazi

                // Spaces here and commas in taishen become line breaks, so each entry sits on its
                // own line.
                binding.tvSw.text = info.shenwei.replace(" ", "\n")
                binding.tvTs.text = info.taishen.replace(",", "\n")
                binding.tvSs.text = info.suisha
                binding.tvXs.text = info.xingsu
                binding.tvTgDzDay.text = info.tiangandizhiday
                binding.tvCs.text = info.chongsha
                binding.tvPzBj.text = info.pengzu
            }
        }
    }

    private fun textStroke(text: String) {
        val spannableString = SpannableString(text)
        val span = StrokeSpan(Color.parseColor("#9C6700"), 1f)
        spannableString.setSpan(span, 0, text.length, 0)
        binding.tvDateLunar.text = spannableString
    }

}

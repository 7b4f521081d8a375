/*
 * Tests the oil price, vehicle limit, offence code and air quality screens under Robolectric
 * against TestServer. Each test builds the activity, types into etSearch, taps tvSearch and waits
 * with idleUntil for the bound views to change. Two tests seed MMKV first, because
 * OilPriceActivity reads stored prices and search history from it. Separate tests cover empty
 * input, unknown input, and searches made inside TestServer.offline. setUp starts TestServer
 * before every test.
 */
package com.galvivex.module_tianxing.ui.car

import android.view.View
import android.widget.TextView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.bean.car.OilPriceResult
import com.galvivex.module_tianxing.databinding.ItemOilPriceBinding
import com.galvivex.module_tianxing.model.scenic.ScenicVM
import com.galvivex.module_tianxing.ui.environment.activity.AqiQualityActivity
import com.google.gson.Gson
import com.lansadex.baseproject.TestServer
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.row
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarAndAirScreensTest {

    @Before
    fun setUp() = TestServer.start()

    /**
     * The oil list is expected to show exactly five grade rows. Each row view is bound again with
     * ItemOilPriceBinding so its text views can be read.
     */
    private fun OilPriceActivity.grades(): List<ItemOilPriceBinding> =
        (0 until 5).map { ItemOilPriceBinding.bind(binding.rvOilPrice.row(it)) }

    @Test
    fun oilPriceOfATappedProvinceShowsFiveGradesWithNoChange() {
        val activity = Robolectric.buildActivity(OilPriceActivity::class.java).setup().get()
        // Tapping the location opens the search panel. Its first hot-city row is then tapped to
        // load that province.
        activity.binding.tvLocation.performClick()
        assertEquals(View.VISIBLE, activity.binding.clSearch.visibility)
        activity.binding.rvHotCity.row(0).performClick()
        idleUntil { activity.binding.tvLocation.text == "北京市" }
        assertEquals(View.VISIBLE, activity.binding.clOilPrice.visibility)
        assertEquals("更新时间：2026-12-01 00:00:00", activity.binding.tvUpdateDate.text.toString())
        val rows = activity.grades()
        // Grade labels and prices are expected in this fixed row order, including the "0" grade
        // last.
        assertEquals(listOf("92", "95", "98", "89", "0"), rows.map { it.tvOilNumber.text.toString() })
        assertEquals(listOf("7.66", "8.15", "9.15", "7.20", "7.05"), rows.map { it.tvOilPrice.text.toString() })
        // With no stored earlier prices, every grade's gap is expected to be 0.00.
        assertEquals(setOf("0.00"), rows.map { it.tvPriceGap.text.toString() }.toSet())
    }

    @Test
    fun oilPriceShowsTheChangeSinceTheStoredPricesInColour() {
        // Seeds an earlier price record under the province name, so the screen has a baseline to
        // compute gaps from.
        MMKVUtils.save("上海市", Gson().toJson(OilPriceResult("7.00", "7.18", "8.12", "7.81", "9.11", "上海", "2026-11-15 00:00:00")))
        val activity = Robolectric.buildActivity(OilPriceActivity::class.java).setup().get()
        activity.binding.etSearch.setText("上海市")
        activity.binding.tvSearch.performClick()
        idleUntil { activity.binding.tvLocation.text == "上海市" }
        val rows = activity.grades()
        // Gaps are taken per grade against the stored record. A negative gap is shown in
        // oil_down_color and a positive one in oil_up_color, as the two colour checks below
        // assert.
        assertEquals(listOf("-0.50", "0.30", "0.00", "0.00", "0.00"), rows.map { it.tvPriceGap.text.toString() })
        val colors = activity.resources
        assertEquals(colors.getColor(R.color.oil_down_color, null), rows[0].tvPriceGap.currentTextColor)
        assertEquals(colors.getColor(R.color.oil_up_color, null), rows[1].tvPriceGap.currentTextColor)
        // After loading, the stored record for the province is expected to be replaced by the
        // freshly fetched one, identified by its new time.
        assertEquals("2026-12-01 00:00:00", Gson().fromJson(MMKVUtils.get("上海市", ""), OilPriceResult::class.java).time)
    }

    @Test
    fun oilSearchHistoryOutlivesTheScreenAndStaysApartFromScenicSearches() {
        // Seeds the scenic history key to prove that oil searches do not write to it.
        MMKVUtils.save(ScenicVM.SEARCH_HISTORY_KEY, "拉萨")
        val first = Robolectric.buildActivity(OilPriceActivity::class.java).setup().get()
        first.binding.etSearch.setText("上海市")
        first.binding.tvSearch.performClick()
        idleUntil { first.binding.tvLocation.text == "上海市" }
        // A second instance has no shared in-memory state, so the history it shows must come from
        // persistence.
        val again = Robolectric.buildActivity(OilPriceActivity::class.java).setup().get()
        idleUntil { again.historyAdapter.data.isNotEmpty() }
        assertEquals(listOf("上海市"), again.historyAdapter.data)
        assertEquals("拉萨", MMKVUtils.get(ScenicVM.SEARCH_HISTORY_KEY, ""))
    }

    @Test
    fun withNoConnectionTheToolScreensSayNoResult() {
        // All four screens are built while online, so only the searches themselves run without a
        // connection.
        val oil = Robolectric.buildActivity(OilPriceActivity::class.java).setup().get()
        val limits = Robolectric.buildActivity(VehicleLimitActivity::class.java).setup().get()
        val codes = Robolectric.buildActivity(BreakRulesCodeActivity::class.java).setup().get()
        val air = Robolectric.buildActivity(AqiQualityActivity::class.java).setup().get()
        TestServer.offline {
            oil.binding.etSearch.setText("上海市")
            oil.binding.tvSearch.performClick()
            // The oil screen reports failure only through this toast, while the other three show
            // tvNoResult.
            idleUntil { ShadowToast.showedToast("访问数据失败,切换到当前位置油价，请输入省份") }
            limits.binding.etSearch.setText("北京")
            limits.binding.tvSearch.performClick()
            idleUntil { limits.binding.tvNoResult.visibility == View.VISIBLE }
            codes.binding.etSearch.setText("1625")
            codes.binding.tvSearch.performClick()
            idleUntil { codes.binding.tvNoResult.visibility == View.VISIBLE }
            air.binding.etSearch.setText("北京")
            air.binding.tvSearch.performClick()
            idleUntil { air.binding.tvNoResult.visibility == View.VISIBLE }
        }
    }

    @Test
    fun oilPriceRejectsEmptyInputAndUnknownProvinces() {
        val activity = Robolectric.buildActivity(OilPriceActivity::class.java).setup().get()
        // Empty input is rejected at once with a toast, so no waiting is needed before the check.
        activity.binding.tvSearch.performClick()
        assertEquals("请输入要搜索的内容", ShadowToast.getTextOfLatestToast())
        activity.binding.etSearch.setText("火星")
        activity.binding.tvSearch.performClick()
        // Waits for the toast to change from the empty-input message before checking the failure
        // message.
        idleUntil { ShadowToast.getTextOfLatestToast() != "请输入要搜索的内容" }
        assertEquals("访问数据失败,切换到当前位置油价，请输入省份", ShadowToast.getTextOfLatestToast())
        // When nothing is loaded, row 0 is the empty-state view, whose first child holds the
        // message.
        val empty = activity.binding.rvOilPrice.row(0) as android.view.ViewGroup
        assertEquals("暂无油价信息，请选择省份", (empty.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun vehicleLimitsFillTheListsOrSayNoResult() {
        val activity = Robolectric.buildActivity(VehicleLimitActivity::class.java).setup().get()
        // The input is padded with spaces, yet tvCity is expected to show the trimmed city.
        activity.binding.etSearch.setText(" 北京 ")
        activity.binding.tvSearch.performClick()
        idleUntil { activity.binding.tvCity.text == "北京" }
        assertEquals(View.VISIBLE, activity.binding.clResult.visibility)
        // The stub response yields five local-car rows and one foreign-car row.
        assertEquals(5, activity.binding.rvLocalCar.adapter!!.itemCount)
        assertEquals("尾号:1和6", activity.binding.rvLocalCar.row(0).findViewById<TextView>(R.id.tv_wei_hao).text.toString())
        assertEquals(1, activity.binding.rvForeignCar.adapter!!.itemCount)
        val rule = activity.binding.rvLimitInfo.row(0)
        assertEquals("动力类型:燃油车", rule.findViewById<TextView>(R.id.tv_limit_type).text.toString())

        // An unknown city must hide clResult and show tvNoResult.
        activity.binding.etSearch.setText("火星")
        activity.binding.tvSearch.performClick()
        idleUntil { activity.binding.tvNoResult.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.clResult.visibility)
    }

    @Test
    fun offenceCodeShowsTheOffenceOrSaysNoResult() {
        val activity = Robolectric.buildActivity(BreakRulesCodeActivity::class.java).setup().get()
        // As on the oil screen, an empty code is rejected at once with a toast.
        activity.binding.tvSearch.performClick()
        assertEquals("请输入要搜索的内容", ShadowToast.getTextOfLatestToast())
        activity.binding.etSearch.setText("1625")
        activity.binding.tvSearch.performClick()
        idleUntil { activity.binding.tvCode.text == "1625" }
        assertEquals("驾驶机动车违反道路交通信号灯通行的", activity.binding.tvBreakRules.text.toString())
        assertEquals("6", activity.binding.tvKouFen.text.toString())
        assertEquals("200", activity.binding.tvFaK.text.toString())
        assertEquals(View.VISIBLE, activity.binding.clResult.visibility)

        // An unknown code must swap the result panel for the no-result view.
        activity.binding.etSearch.setText("0000")
        activity.binding.tvSearch.performClick()
        idleUntil { activity.binding.tvNoResult.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.clResult.visibility)
    }

    @Test
    fun airQualityShowsTheFiguresAndToastsForUnknownAreas() {
        val activity = Robolectric.buildActivity(AqiQualityActivity::class.java).setup().get()
        // Whitespace-only input must do nothing: no toast and no no-result view. idleUntil { true
        // } only drains pending work before the checks.
        activity.binding.etSearch.setText("  ")
        activity.binding.tvSearch.performClick()
        idleUntil { true }
        assertNull(ShadowToast.getLatestToast())
        assertEquals(View.GONE, activity.binding.tvNoResult.visibility)

        activity.binding.etSearch.setText("北京")
        activity.binding.tvSearch.performClick()
        idleUntil { activity.binding.tvCity.text == "北京" }
        val b = activity.binding
        // The eleven fields are read in this order: index, grade, main pollutant, then the
        // figures, and finally the update time.
        assertEquals(listOf("56", "良", "PM2.5", "2", "39", "61", "3", "28", "0.5", "45", "2026-12-13 08:00:00"),
            listOf(b.tvAirQualityIndex, b.tvAirQuality, b.tvMainPollutant, b.tvPollutionNumber, b.tvPm2Point5,
                b.tvPm10, b.tvSo2, b.tvNo2, b.tvCo, b.tvO3, b.tvUpdateTime).map { it.text.toString() })
        assertEquals(View.VISIBLE, b.clResult.visibility)

        // An unknown area must both show tvNoResult and raise the explanatory toast.
        b.etSearch.setText("火星")
        b.tvSearch.performClick()
        idleUntil { b.tvNoResult.visibility == View.VISIBLE }
        assertTrue(ShadowToast.showedToast("暂无该城市空气质量信息，查看输入的城市是否正确"))
    }
}

/*
 * Shows current fuel prices for a chosen province, and how much each price has changed since the
 * set last cached for that province, next to a search panel of history, hot and more provinces.
 * The toolbar back icon, the location label and the search field's text switch between the price
 * container and the search container. A province tapped in any of the three lists, or typed and
 * submitted, goes through getOilPriceData. That method asks the view model for prices, compares
 * them with the JSON copy stored under the province name, and rebuilds oilPriceList for
 * oilAdapter.
 */
package com.galvivex.module_tianxing.ui.car

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.adapter.SearchAdapter
import com.galvivex.module_tianxing.bean.car.OilPriceResult
import com.galvivex.module_tianxing.databinding.ActivityOilPriceBinding
import com.galvivex.module_tianxing.model.car.OilPriceVM
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseMultiTypeRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.utils.GridSpacingItemDecoration
import com.google.gson.Gson
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class OilPriceActivity :
    BaseActivity<OilPriceVM, ActivityOilPriceBinding>(
        ActivityOilPriceBinding::inflate,
        OilPriceVM::class.java
    ) {

    /**
     * Each row is a Triple of grade number, price text and change since the cached set; the empty
     * layout set in initAdapter shows when the data is empty.
     */
    private val oilAdapter: BaseMultiTypeRvAdapter<Triple<Int, String, Float>> by lazy {
        AdapterUtils.createMultiTypeRvAdapter(
            layout = R.layout.item_oil_price,
            itemBinder = OilPriceActivityOilAdapterClosure(this@OilPriceActivity)
        )
    }

    private var prov: String = ""
    /**
     * JSON of the prices cached for the province being queried, or empty when none was stored.
     */
    private var oldOilPriceStr = ""
    private var newOilPrice: OilPriceResult? = null
    private val oilPriceList: MutableList<Triple<Int, String, Float>> by lazy(OilPriceActivityOilPriceListClosure)
    internal val historyAdapter: SearchAdapter by lazy { SearchAdapter() }
    private val hotAdapter: SearchAdapter by lazy { SearchAdapter() }
    private val moreCityAdapter: SearchAdapter by lazy(OilPriceActivityMoreCityAdapterClosure)

    /**
     * Wiring order: toolbar, date and location listeners, then the price list adapter, the search
     * field, and last the three province lists.
     */
    override fun initView() {
        setRootStatusBarPadding()
        // The back icon first closes the search panel when it is visible, and leaves the screen
        // only when the price panel is already showing.
        binding.tb.setLeftIconClick {
            if (binding.clSearch.isVisible) {
                hide(binding.clSearch)
                show(binding.clOilPrice)
            } else {
                finish()
            }
        }
        binding.tvToday.text =
            DateTimeUtils.toDateTime(System.currentTimeMillis(), "yyyy年M月d日") + " | " + DateTimeUtils.toWeekDay(
                System.currentTimeMillis()
            )
        binding.tvLocation.setOnClickListener {
            hide(binding.clOilPrice)
            show(binding.clSearch)
        }
        initAdapter()
        initSearch()
        initSearchAdapter()
    }

    private fun initAdapter() {
        oilAdapter.setEmptyView(R.layout.oil_empty_no_result)
        binding.rvOilPrice.adapter = oilAdapter
    }

    private fun getOilPriceData(prov: String) {
        show(binding.clOilPrice)
        hide(binding.clSearch)
        // The list is cleared before the request so rows from a previous province are never
        // appended to; if model is null the panels still switch but no rows arrive.
        oilPriceList.clear()
        // Prices cached for this province last time, used to show the change
        oldOilPriceStr = MMKVUtils.get(prov, "")
        // The query drops the 市, 省 and 自治区 suffixes, so a tap on 山东省 asks for 山东, while the full
        // name stays the cache key and the label.
        model?.getOilPrice(
            prov.replace("市", "").replace("省", "").replace("自治区", "")
        ) { succeed, oilPrice ->
            if (succeed) {
                binding.tvLocation.text = prov
                newOilPrice = oilPrice
                binding.tvUpdateDate.text = "更新时间：" + oilPrice.time
                // With no cache there is nothing to compare with, so every change is 0f and these
                // prices become the first stored baseline.
                if (oldOilPriceStr == "") {
                    oilPriceList.add(Triple(92, oilPrice.p92, 0f))
                    oilPriceList.add(Triple(95, oilPrice.p95, 0f))
                    oilPriceList.add(Triple(98, oilPrice.p98, 0f))
                    oilPriceList.add(Triple(89, oilPrice.p89, 0f))
                    // Grade 0 is the row built from p0.
                    oilPriceList.add(Triple(0, oilPrice.p0, 0f))
                    MMKVUtils.save(prov, Gson().toJson(oilPrice))
                } else {
                    val oldOilPrice: OilPriceResult =
                        Gson().fromJson(oldOilPriceStr, OilPriceResult::class.java)
                    // A changed update time means a new price set: the shown change is new minus
                    // old, so a drop from 8.00 to 7.80 gives -0.2, and only then is the cache
                    // overwritten with the new prices.
                    if (oldOilPrice.time != oilPrice.time) {
                        oilPriceList.add(
                            Triple(
                                92,
                                oilPrice.p92,
                                oilPrice.p92.toFloat() - oldOilPrice.p92.toFloat()
                            )
                        )
                        oilPriceList.add(
                            Triple(
                                95, oilPrice.p95, oilPrice.p95.toFloat() - oldOilPrice.p95.toFloat()
                            )
                        )
                        oilPriceList.add(
                            Triple(
                                98, oilPrice.p98, oilPrice.p98.toFloat() - oldOilPrice.p98.toFloat()
                            )
                        )
                        oilPriceList.add(
                            Triple(
                                89, oilPrice.p89, oilPrice.p89.toFloat() - oldOilPrice.p89.toFloat()
                            )
                        )
                        oilPriceList.add(
                            Triple(
                                0, oilPrice.p0, oilPrice.p0.toFloat() - oldOilPrice.p0.toFloat()
                            )
                        )
                        MMKVUtils.save(prov, Gson().toJson(oilPrice))
                    } else {
                        oilPriceList.add(Triple(92, oilPrice.p92, 0f))
                        oilPriceList.add(Triple(95, oilPrice.p95, 0f))
                        oilPriceList.add(Triple(98, oilPrice.p98, 0f))
                        oilPriceList.add(Triple(89, oilPrice.p89, 0f))
                        oilPriceList.add(Triple(0, oilPrice.p0, 0f))
                    }
                }
                // The same oilPriceList instance is passed each time; only its contents were
                // rebuilt above.
                oilAdapter.setNewData(oilPriceList)
                binding.tvCurrentLocation.text = prov
            } else {
                // On failure an empty list is set, so the adapter's empty layout shows, and the
                // cache is not touched.
                oilAdapter.setNewData(ArrayList())
                binding.tvLocation.text = ""
                binding.tvUpdateDate.text = "更新时间：请先选择查询省份"
            }
        }
    }

    private fun initSearchAdapter() {
        binding.rvHistoryCity.adapter = historyAdapter
        binding.rvHotCity.adapter = hotAdapter
        binding.rvMoreCity.adapter = moreCityAdapter
        binding.rvHistoryCity.addItemDecoration(GridSpacingItemDecoration(4, 10, false))
        binding.rvHotCity.addItemDecoration(GridSpacingItemDecoration(4, 10, false))
        binding.rvMoreCity.addItemDecoration(GridSpacingItemDecoration(4, 10, false))
        // History loads in lifecycleScope, so the coroutine is cancelled if the activity is
        // destroyed; the hot and more lists come from fixed lists on OilPriceVM.
        lifecycleScope.launch {
            model!!.getHistorySearch(OilPriceActivityInitSearchAdapterClosure(this@OilPriceActivity))
        }
        hotAdapter.setNewData(OilPriceVM.hotProv)
        moreCityAdapter.setNewData(OilPriceVM.moreProv)
        // All three lists send a tapped name straight to getOilPriceData; only typed searches are
        // saved to history.
        historyAdapter.setOnClickListener {
            getOilPriceData(it)
        }
        hotAdapter.setOnClickListener {
            getOilPriceData(it)
        }
        moreCityAdapter.setOnClickListener {
            getOilPriceData(it)
        }
    }

    private fun initSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any text opens the search panel, and clearing the field back to empty returns to the
            // prices.
            override fun afterTextChanged(s: Editable?) {
                if (s!!.isNotEmpty()) {
                    hide(binding.clOilPrice)
                    show(binding.clSearch)
                } else {
                    show(binding.clOilPrice)
                    hide(binding.clSearch)
                }
            }
        })
        binding.tvSearch.setOnClickListener {
            val search = binding.etSearch.text
            // An empty or whitespace-only field is rejected.
            if (search.isBlank()) {
                showToast("请输入要搜索的内容")
                return@setOnClickListener
            }
            // The trimmed text is both the query and the saved history entry, so "  山东省 " queries
            // and saves 山东省, and it is saved whether or not the query succeeds.
            getOilPriceData(search.toString().trim())
            model?.saveSearchHistory(search.toString().trim())
        }
        binding.ivCleanHistory.setOnClickListener {
            model?.clearSearchHistory()
        }
    }
}

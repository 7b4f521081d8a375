/*
 * Fetches provincial oil prices through the shared request API and keeps a colon-joined search
 * history that is mirrored to MMKV storage. getOilPrice wraps the network call in loading
 * indicators and hands the result to its callback on the main dispatcher. saveSearchHistory and
 * clearSearchHistory update one state flow and persist it under a single key. getHistorySearch
 * collects that flow, so its callback fires again after each change.
 */
package com.galvivex.module_tianxing.model.car

import androidx.lifecycle.viewModelScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.car.OilPriceResult
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OilPriceVM : BaseViewModel() {

    /**
     * Seeded from storage at construction, so history saved earlier reappears; an empty string
     * means no history.
     */
    private val _searchHistory = MutableStateFlow(MMKVUtils.get(HISTORY_SEARCH, ""))
    val searchHistory: StateFlow<String> = _searchHistory.asStateFlow()

    /**
     * The callback always receives true as succeed.
     */
    fun getOilPrice(province: String, callback: (succeed: Boolean, returnValue: OilPriceResult) -> Unit) {
        showLoading()
        viewModelScope.launch {
            // 使用 RequestAPIUtil.api 调用油价接口
            val bean = runCatching {
                RequestAPIUtil.api.getOilPrice(
                    RequestAPIUtil.KEY,
                    prov = province
                )
            }.getOrNull()
            // Loading stops before the result check, so both the success and failure paths dismiss
            // it.
            stopLoading()
            // On a non-200 code or a request that throws, the callback is never invoked; only a
            // toast is shown.
            if (bean?.code != 200) {
                withContext(Dispatchers.Main) {
                    showToast("访问数据失败,切换到当前位置油价，请输入省份")
                }
            } else {
                withContext(Dispatchers.Main) {
                    callback(true, bean.result)
                }
            }
        }
    }

    fun saveSearchHistory(value: String) {
        if (_searchHistory.value == "") {
            _searchHistory.value = value
        } else {
            // Entries are appended without de-duplication: saving "a" and then "b" gives "a:b",
            // and saving "a" twice gives "a:a".
            _searchHistory.value += ":$value"
        }
        MMKVUtils.save(HISTORY_SEARCH, _searchHistory.value)
    }

    fun clearSearchHistory() {
        _searchHistory.value = ""
        MMKVUtils.save(HISTORY_SEARCH, "")
    }

    fun getHistorySearch(callback: (List<String>) -> Unit) {
        viewModelScope.launch {
            // A StateFlow delivers its current value first and then each distinct change; the
            // collector lives until viewModelScope is cancelled, and each call starts another one.
            searchHistory.collectLatest {
                if (it == "") {
                    callback(emptyList())
                } else {
                    // For example, "a:b" yields ["a", "b"].
                    val list = it.split(":")
                    callback(list)
                }
            }
        }
    }


    companion object {
        val hotProv = listOf(
            "北京市",
            "天津市",
            "上海市",
            "重庆市"
        )
        val moreProv = listOf(
            "河北省",
            "山西省",
            "黑龙江省",
            "吉林省",
            "辽宁省",
            "江苏省",
            "浙江省",
            "安徽省",
            "福建省",
            "江西省",
            "山东省",
            "河南省",
            "内蒙古",
            "广西",
            "宁夏",
            "西藏"
        )
        /**
         * The same key is used both for the initial read and for every save.
         */
        const val HISTORY_SEARCH = "油价搜索历史"
    }
}

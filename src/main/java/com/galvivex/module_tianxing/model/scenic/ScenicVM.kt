/*
 * Holds the state for a scenic-spot screen: fixed banner images and popular region names, a
 * network lookup of spots by city that falls back to a per-province lookup, and a search history.
 * The history is stored in MMKV as one colon-joined string and published through a StateFlow.
 * `search` starts the lookup, appends the city to storage and then reloads the history, so the
 * history updates before any network result arrives.
 */
package com.galvivex.module_tianxing.model.scenic

import androidx.lifecycle.viewModelScope
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.scenic.ScenicData
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ScenicVM : BaseViewModel() {

    // 主页图片
    val homeImg = listOf(
        R.mipmap.scenic_img_1,
        R.mipmap.scenic_img_2,
        R.mipmap.scenic_img_3,
        R.mipmap.scenic_img_4,
        R.mipmap.scenic_img_5,
        R.mipmap.scenic_img_6,
        R.mipmap.scenic_img_7,
        R.mipmap.scenic_img_8,
        R.mipmap.scenic_img_9,
        R.mipmap.scenic_img_10
    )

    // 热门省市自治区
    val hotProvince = listOf(
        "北京",
        "天津",
        "上海",
        "重庆",
        "河北",
        "山西",
        "黑龙江",
        "吉林"
    )

    /**
     * Because `historySearch` reads this during construction, the lazy value is created at once;
     * it stays empty until `updateSearchHistory` runs.
     */
    private val _historySearch: MutableStateFlow<List<String>> by lazy { MutableStateFlow(emptyList()) }
    val historySearch: StateFlow<List<String>> = _historySearch.asStateFlow()

    companion object {
        const val SEARCH_HISTORY_KEY = "搜索历史"
    }

    /**
     * 获取景点信息
     */
    fun getScenicInfo(
        city: String,
        num: Int = 10,
        fail: (() -> Unit)? = null,
        callback: (List<ScenicData>) -> Unit
    ) {
        viewModelScope.launch {
            // `runCatching` turns a thrown request into null, so an exception and a non-200 code
            // both take the fallback branch.
            val bean = runCatching { RequestAPIUtil.api.getScenicInfo(RequestAPIUtil.KEY, city, num) }.getOrNull()
            if (bean?.code == 200) {
                // Result callbacks run on the Main dispatcher, so callers may touch UI directly.
                withContext(Dispatchers.Main) {
                    callback(bean.result.list)
                }
            } else {
                // When the first endpoint does not return code 200 or throws, the same query is
                // retried once on the second endpoint. The toast is shown only if both fail.
                val provinceBean = runCatching { RequestAPIUtil.api.getScenicInfoByProvince(RequestAPIUtil.KEY, city, num) }.getOrNull()
                if (provinceBean?.code == 200) {
                    withContext(Dispatchers.Main) {
                        callback(provinceBean.result.list)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        showToast("访问数据失败")
                        fail?.invoke()
                    }
                }
            }
        }
    }

    /**
     * 搜索景点
     */
    fun search(city: String, callback: (List<ScenicData>) -> Unit) {
        // Routing failure to `callback(emptyList())` means the caller receives exactly one
        // callback per search, whether the lookup succeeds or fails.
        getScenicInfo(city, fail = { callback(emptyList()) }) {
            callback(it)
        }
        saveSearchHistory(city)
        updateSearchHistory()
    }

    private fun saveSearchHistory(value: String) {
        val old = MMKVUtils.get(SEARCH_HISTORY_KEY, "")
        // A city containing a colon will come back as several entries when the history is split.
        MMKVUtils.save(SEARCH_HISTORY_KEY, if (old.isNotBlank()){"$old:$value"}else{value})
    }

    /**
     * 更新搜索历史，重复项只保留最近一次
     */
    fun updateSearchHistory() {
        val s = MMKVUtils.get(SEARCH_HISTORY_KEY, "")
        // When storage is blank, the flow keeps its previous value rather than being cleared.
        if (s.isNotBlank()) {
            // Duplicates are removed only in memory, with each name kept at its latest position,
            // e.g. "北京:上海:北京:天津" → [上海, 北京, 天津].
            val searchHistory = s.split(":").asReversed().toSet().toList().asReversed()
            _historySearch.value = searchHistory
        }
    }

    fun clearSearchHistory() {
        MMKVUtils.remove(SEARCH_HISTORY_KEY)
        _historySearch.value = emptyList()
    }
}

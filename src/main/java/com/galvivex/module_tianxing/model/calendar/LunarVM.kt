package com.galvivex.module_tianxing.model.calendar

import androidx.lifecycle.viewModelScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.calendar.LunarResult
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LunarVM : BaseViewModel() {

    /**
     * Only a response code of 200 counts as success; any other code, or a request that throws,
     * reports false with a null result, and the callback fires once per call.
     */
    fun getLunarInfo(date:String, callback: (Boolean, LunarResult?) -> Unit) {
        showLoading()
        viewModelScope.launch {
            val bean = runCatching { RequestAPIUtil.api.getLunarBeans(RequestAPIUtil.KEY,date) }.getOrNull()
            // Loading is stopped as soon as the request returns, before the result is checked, so
            // both branches see it cleared.
            stopLoading()
            if (bean?.code==200) {
                withContext(Dispatchers.Main) {
                    callback(true, bean.result)
                }
            } else {
                callback(false, null)
                withContext(Dispatchers.Main) {
                    showToast("访问失败")
                }

            }
        }
    }
}

/*
 * Requests an AqiResult for an area through RequestAPIUtil.api and passes it to callback on
 * Dispatchers.Main. Loading is shown before the coroutine is launched in viewModelScope and
 * stopped after the request settles, whether or not it succeeded. The optional fail handler
 * receives no error detail, so callers cannot tell a thrown request from a non-200 code.
 */
package com.galvivex.module_tianxing.model.environment

import androidx.lifecycle.viewModelScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.enviroment.AqiResult
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AqiVM : BaseViewModel() {

    fun getAqiInfo(
        area: String,
        fail: (() -> Unit)? = null,
        callback: (AqiResult) -> Unit
    ) {
        showLoading()
        viewModelScope.launch {
            val bean = runCatching { RequestAPIUtil.api.getAqiInfo(RequestAPIUtil.KEY, area) }.getOrNull()

            stopLoading()
            // Only a 200 code counts as success. Any other code, or a request that throws, triggers
            // fail, when given, and a toast.
            if (bean?.code == 200) {
                withContext(Dispatchers.Main) {
                    callback(bean.result)
                }
            } else {
                // fail runs outside the Main switch and before the toast; leaving it null skips
                // this step.
                fail?.invoke()
                withContext(Dispatchers.Main) {
                    showToast("暂无信息")
                }
            }
        }
    }
}

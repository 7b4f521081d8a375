/*
 * Fetches a VehicleLimitResult for a city through RequestAPIUtil.api and reports the outcome
 * through one callback. Loading is shown before the coroutine starts and stopped once the request
 * settles, then the callback gets true with the result on code 200.
 */
package com.galvivex.module_tianxing.model.car

import androidx.lifecycle.viewModelScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.car.VehicleLimitResult
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VehicleLimitVM : BaseViewModel() {

    fun getVehicleLimitInfo(
        city: String,
        callback: (Boolean, VehicleLimitResult?) -> Unit
    ) {
        showLoading()
        viewModelScope.launch {
            // runCatching turns a thrown request into null, so a network error takes the same
            // failure path as a non-200 code.
            val bean = runCatching { RequestAPIUtil.api.getVehicleLimitInfo(RequestAPIUtil.KEY, city) }.getOrNull()

            stopLoading()
            if (bean?.code == 200) {
                withContext(Dispatchers.Main) {
                    callback(true,bean.result)
                }
            } else {
                // On failure the callback gets false and null outside the Main switch, before the
                // toast.
                callback(false,null)
                withContext(Dispatchers.Main) {
                    showToast("暂无信息")
                }
            }
        }
    }
}

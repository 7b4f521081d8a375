package com.galvivex.module_tianxing.model.car

import androidx.lifecycle.viewModelScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.car.BreakRulesResult
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarBreakRulesVM : BaseViewModel() {
    /**
     * Only a response code of 200 reports true; any other code, or a request that throws, gives
     * false with a null result and a toast, with the callback invoked once.
     */
    fun getCarBreakRules(carCode:String, callback: (Boolean, BreakRulesResult?) -> Unit){
        showLoading()
        viewModelScope.launch {
            val bean = runCatching { RequestAPIUtil.api.getCarBreakRules(RequestAPIUtil.KEY,carCode) }.getOrNull()
            // Loading is stopped before the code is checked, so the callback and the toast run
            // after it has been cleared.
            stopLoading()
            if(bean?.code==200){
                withContext(Dispatchers.Main) {
                    callback(true,bean.result)
                }
            }else{
                callback(false,null)
                withContext(Dispatchers.Main){
                    showToast("暂无信息")
                }
            }
        }
    }
}

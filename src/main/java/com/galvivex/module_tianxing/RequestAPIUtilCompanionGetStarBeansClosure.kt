/*
 * Runs one getStarBeans request for astro and date and reports the outcome through one callback.
 * Code 200 passes the result to success on the main dispatcher, any other code calls fail there,
 * and a thrown request calls fail in the current context, leaving the bean null so no second
 * callback follows.
 */
package com.galvivex.module_tianxing

import com.blankj.utilcode.util.LogUtils
import com.galvivex.module_tianxing.bean.StarBean
import com.galvivex.module_tianxing.bean.StarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the horoscope for [astro] and [date] and reports the outcome on the main thread.
 */
internal class RequestAPIUtilCompanionGetStarBeansClosure(
    private val astro: String,
    private val date: String,
    private val success: (StarResult) -> Unit,
    private val fail: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var starBean: StarBean? = null
        try {
            starBean = RequestAPIUtil.api.getStarBeans(RequestAPIUtil.KEY, astro, date)
        } catch (e: Throwable) {
            e.printStackTrace()
            // Called before logging, with no switch to the main dispatcher.
            fail.invoke()
            LogUtils.e("getStarBeans", e)
        }
        starBean?.let { bean ->
            // Dispatch to the main thread.
            if (bean.code == 200) {
                withContext(Dispatchers.Main) {
                    success.invoke(bean.result)
                }
            } else {
                withContext(Dispatchers.Main) {
                    fail.invoke()
                }
            }
        }
    }
}

/*
 * Fetches a star-sign pairing and hands the outcome to either success or fail, switching to the
 * main dispatcher for the callback. Both sign names have every 座 character removed before the
 * request. A thrown request and a non-200 reply take the same fail path.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.StarPairingResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetStarPairingBeansClosure(
    private val me: String,
    private val he: String,
    private val success: (StarPairingResult) -> Unit,
    private val fail: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val starPairingBeans = runCatching {
            RequestAPIUtil.api.getStarPairingBeans(
                RequestAPIUtil.KEY, me.replace("座", ""), he.replace("座", "")
            )
        }.getOrNull()
        // Only code 200 counts as success; any other code, or a request that throws, calls fail with
        // no details, and success never runs.
        if (starPairingBeans?.code == 200) {
            // withContext suspends until the block returns, so invoke finishes only after the
            // callback has run on the main dispatcher.
            withContext(
                Dispatchers.Main,
                RequestAPIUtilCompanionGetStarPairingBeansSuccessClosure(success, starPairingBeans)
            )
        } else {
            withContext(Dispatchers.Main, RequestAPIUtilCompanionGetStarPairingBeansFailClosure(fail))
        }
    }
}

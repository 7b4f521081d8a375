/*
 * Requests morning words from the API up to `number` times in sequence. Each successful result
 * goes into one shared set. Each failed attempt has its index reported to `fail`. Both callbacks
 * run on the main thread, while the loop itself pauses so that each run of ten iterations lasts at
 * least one second.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetMorningWordsClosure(
    private val number: Int,
    private val success: (List<String>) -> Unit,
    private val fail: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var startTime = System.currentTimeMillis()
        val dataList = HashSet<String>()
        for (i in 1 .. number) {
            // A thrown exception becomes null, so a network error takes the same failure path as a
            // non-200 code.
            val bean = runCatching { RequestAPIUtil.api.getMorningWords(RequestAPIUtil.KEY) }.getOrNull()
            if (bean?.code == 200) {
                // The success closure adds the content on the main thread and calls `success` only
                // when `i == number`, so a failed last request means `success` never fires.
                withContext(Dispatchers.Main, RequestAPIUtilCompanionGetMorningWordsSuccessClosure(dataList, bean, i, number, success))
                // After every tenth successful request, wait until at least one second has passed
                if (i%10 == 0) {
                    val endTime = System.currentTimeMillis()
                    val tt = endTime - startTime
                    // Example: if ten calls took 400 ms, this waits 600 ms before the timer
                    // restarts.
                    if (tt < 1000) delay(1000 - tt)
                    startTime = System.currentTimeMillis()
                }
            } else
                withContext(Dispatchers.Main, RequestAPIUtilCompanionGetMorningWordsFailClosure(fail, i))
        }
    }
}

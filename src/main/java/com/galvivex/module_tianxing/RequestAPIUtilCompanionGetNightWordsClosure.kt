/*
 * Requests night words from the API `number` times in sequence and collects each successful
 * content string into one set. The index of each failed call is handed to `fail`. Both callbacks
 * are switched to the main thread.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetNightWordsClosure(
    private val number: Int,
    private val success: (List<String>) -> Unit,
    private val fail: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var startTime = System.currentTimeMillis()
        val dataList = HashSet<String>()
        for (i in 1 .. number) {
            // Any exception from the call is turned into null and then handled as a failure for
            // index `i`.
            val bean = runCatching { RequestAPIUtil.api.getNightWords(RequestAPIUtil.KEY) }.getOrNull()
            if (bean?.code == 200) {
                withContext(Dispatchers.Main) {
                    // Since `dataList` is a set, repeated texts are kept once, so `success` may
                    // receive fewer than `number` items.
                    dataList.add(bean.result.content)
                    if (i == number) success.invoke(dataList.toList())
                }
                // After every tenth successful request, wait until at least one second has passed
                if (i % 10 == 0) {
                    val endTime = System.currentTimeMillis()
                    val tt = endTime - startTime
                    // Example: ten requests finishing in 300 ms cause a 700 ms delay.
                    if (tt < 1000) delay(1000 - tt)
                    startTime = System.currentTimeMillis()
                }
            } else withContext(Dispatchers.Main) { fail.invoke(i) }
        }
    }
}

/*
 * Requests diary entries one at a time, number times, and collects their contents on the main
 * dispatcher. fail gets the 1-based index of each failed request, and the loop keeps going after a
 * failure. For number of zero or less, neither callback runs.
 */
package com.galvivex.module_tianxing

import java.util.HashSet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 请求获取number条天狗日记；
 *
 * @param number 想要请求的条数；
 * @param success 成功回调；
 * @param fail 失败回调(请求失败返回的是第几次请求的索引)；
 */
internal class RequestAPIUtilCompanionGetTianGouClosure(
    private val number: Int,
    private val success: (List<String>) -> Unit,
    private val fail: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var time = System.currentTimeMillis()
        // A set, so duplicate contents collapse and success may get fewer than number items, in no
        // guaranteed order.
        val dataList = HashSet<String>()
        for (i in 1..number) {
            val tianGou = runCatching { RequestAPIUtil.api.getTianGou(RequestAPIUtil.KEY) }.getOrNull()
            if (tianGou?.code == 200) {
                withContext(Dispatchers.Main) {
                    dataList.add(tianGou.result.content)
                    // success runs only if the final request succeeds.
                    if (i == number) success(dataList.toList())
                }
                // Throttle: at most 10 requests per second
                if (i % 10 == 0) {
                    // For example, if ten requests took 300 ms, diffTime is 300 and the loop waits
                    // 700 ms.
                    val diffTime = System.currentTimeMillis() - time
                    if (diffTime < 1000) delay(1000 - diffTime)
                    time = System.currentTimeMillis()
                }
            } else {
                withContext(Dispatchers.Main) { fail(i) }
            }
        }
    }
}

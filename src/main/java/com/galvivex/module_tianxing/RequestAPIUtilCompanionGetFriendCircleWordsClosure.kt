/*
 * Fetches friend-circle text `number` times in order and reports each failed attempt to fail by
 * its index. On the main dispatcher, the content of each successful result goes into one shared
 * set. That set is handed to success as a list only when the final attempt succeeds.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * desc ：循环调用朋友圈文案数据
 * @param number 请求次数
 * @param success 返回数据
 * @param fail 返回失败
 */
internal class RequestAPIUtilCompanionGetFriendCircleWordsClosure(
    private val number: Int,
    private val success: (List<String>) -> Unit,
    private val fail: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var time = System.currentTimeMillis()
        val dataList = HashSet<String>()
        for (i in 1..number) {
            val bean = runCatching { RequestAPIUtil.api.getFriendCircleWords(RequestAPIUtil.KEY) }.getOrNull()
            if (bean?.code == 200) {
                withContext(Dispatchers.Main) {
                    // A HashSet drops repeated texts, so the delivered list can hold fewer than
                    // number items, and its order need not match the request order.
                    dataList.add(bean.result.content)
                    if (i == number) {
                        // This runs only when the last iteration itself succeeds; if request
                        // number fails, success is never called.
                        success(dataList.toList())
                    }
                }
                // Keep successful requests to at most 10 per second
                if (i % 10 == 0) {
                    val currentTime = System.currentTimeMillis() - time
                    if (currentTime < 1000) {
                        // Example: if ten successes took 250 ms, the loop sleeps 750 ms before
                        // continuing.
                        delay(1000 - currentTime)
                    }
                    time = System.currentTimeMillis()
                }
            } else {
                // fail receives the 1-based attempt number, and the loop moves on to the next
                // request.
                withContext(Dispatchers.Main) { fail(i) }
            }
        }
    }
}

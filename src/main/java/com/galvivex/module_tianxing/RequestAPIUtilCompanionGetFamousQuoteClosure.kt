/*
 * Requests famous quotes `number` times in sequence through the shared api and KEY. Each result is
 * handed to a closure run on the main dispatcher: successes share one set across the loop, and
 * failures report their attempt index. After every tenth successful attempt, the loop waits if
 * needed so that batch takes at least one second.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * desc ：循环调用名言名句接口
 * @param number 请求次数
 * @param success 返回数据
 * @param fail 返回失败
 */
internal class RequestAPIUtilCompanionGetFamousQuoteClosure(
    private val number: Int,
    private val success: (List<String>) -> Unit,
    private val fail: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var time = System.currentTimeMillis()
        val dataList = HashSet<String>()
        for (i in 1..number) {
            // runCatching turns any thrown error into null, so a network exception takes the same
            // fail branch as a non-200 code.
            val bean = runCatching { RequestAPIUtil.api.getFamousQuote(RequestAPIUtil.KEY) }.getOrNull()
            if (bean?.code == 200) {
                withContext(
                    Dispatchers.Main,
                    RequestAPIUtilCompanionGetFamousQuoteSuccessClosure(bean, dataList, i, number, success)
                )
                // Keep successful requests to at most 10 per second
                if (i % 10 == 0) {
                    // This is the time elapsed since the current window began; for example, ten
                    // requests in 400 ms lead to a 600 ms delay, while 1200 ms leads to none.
                    val currentTime = System.currentTimeMillis() - time
                    if (currentTime < 1000) {
                        delay(1000 - currentTime)
                    }
                    // The window restarts after any delay, so the next ten requests are measured
                    // from here.
                    time = System.currentTimeMillis()
                }
            } else {
                // The loop does not stop on failure; later attempts still run.
                withContext(Dispatchers.Main, RequestAPIUtilCompanionGetFamousQuoteFailClosure(fail, i))
            }
        }
    }
}

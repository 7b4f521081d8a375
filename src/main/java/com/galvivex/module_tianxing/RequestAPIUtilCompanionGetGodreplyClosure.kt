/*
 * Performs number sequential getGodreply requests, passing each code-200 response to a success
 * closure and every other outcome to a fail closure, both on Dispatchers.Main, with a pause after
 * every tenth request.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetGodreplyClosure(
    private val number: Int,
    private val success: (words: List<String>) -> Unit,
    private val fail: (code: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Shared by every success closure call, so results accumulate across iterations.
        val dataList = hashSetOf<String>()
        // 时间戳
        var lastTime = System.currentTimeMillis()
        for (index in 1..number) {
            // A request that throws becomes null and takes the fail branch.
            val word = runCatching { RequestAPIUtil.api.getGodreply(RequestAPIUtil.KEY) }.getOrNull()
            if (word?.code == 200) {
                withContext(
                    Dispatchers.Main,
                    RequestAPIUtilCompanionGetGodreplySuccessClosure(word, dataList, index, number, success)
                )
                // 每 10 次请求至少间隔 1 秒
                if (index % 10 == 0) {
                    val distance = System.currentTimeMillis() - lastTime
                    // Only reached after a successful tenth request; for example, 10 requests
                    // finishing in 400 ms wait 600 ms.
                    if (distance < 1000L) {
                        delay(1000L - distance)
                    }
                    lastTime = System.currentTimeMillis()
                }
            } else {
                // fail receives the loop index, not a response code.
                withContext(
                    Dispatchers.Main,
                    RequestAPIUtilCompanionGetGodreplyFailClosure(fail, index)
                )
            }
        }
    }
}

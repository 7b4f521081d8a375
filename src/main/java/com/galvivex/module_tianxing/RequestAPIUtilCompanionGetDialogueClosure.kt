/*
 * Same loop as the chicken soup closure, but it fetches dialogues. Each successful response adds
 * one dialogue to a shared set on the main dispatcher. Failures call `fail` with the 1-based
 * index. The loop throttles after every tenth success.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetDialogueClosure(
    private val number: Int,
    private val success: (result: List<String>) -> Unit,
    private val fail: (number: Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var lastTime = System.currentTimeMillis()
        val dataList = hashSetOf<String>()

        for (i in 1..number) {
            val bean = runCatching { RequestAPIUtil.api.getDialogue(RequestAPIUtil.KEY) }.getOrNull()
            if (bean?.code == 200) {
                // `withContext` suspends until this block finishes, so the set is never touched by
                // two iterations at once.
                withContext(Dispatchers.Main) {
                    dataList.add(bean.result.dialogue)
                    // `success` fires only if the last request succeeds. If that one fails,
                    // earlier results are never delivered, and with `number` of zero or less
                    // neither callback runs.
                    if (i == number)
                        success(dataList.toList())
                }
                // every tenth request, wait until at least one second has passed since the last pause
                if (i % 10 == 0) {
                    val time = System.currentTimeMillis() - lastTime
                    if (time < 1000) {
                        delay(1000 - time)
                    }
                    lastTime = System.currentTimeMillis()
                }
            } else {
                withContext(Dispatchers.Main) {
                    fail(i)
                }
            }
        }
    }
}

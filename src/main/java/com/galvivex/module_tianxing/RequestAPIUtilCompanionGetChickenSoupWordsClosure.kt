/*
 * Runs `number` requests for chicken soup words one after another and reports each outcome on the
 * main dispatcher. A response with code 200 goes to the success closure together with a set shared
 * by every iteration. Any other response calls `fail` with the request's 1-based index. Every
 * tenth success may pause, so each such group of ten takes at least one second.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetChickenSoupWordsClosure(
    private val number: Int,
    private val success: (result: List<String>) -> Unit,
    private val fail: (number: Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var lastTime = System.currentTimeMillis()
        // A set, so repeated texts are stored once and the final result can hold fewer than
        // `number` entries.
        val dataList = hashSetOf<String>()

        for (i in 1..number) {
            // `runCatching` turns a thrown network or parsing error into null, which falls into
            // the `fail` branch like a non-200 code.
            val soup = runCatching { RequestAPIUtil.api.getChickenSoupWords(RequestAPIUtil.KEY) }.getOrNull()
            if (soup?.code == 200) {
                withContext(
                    Dispatchers.Main,
                    RequestAPIUtilCompanionGetChickenSoupWordsSuccessClosure(dataList, soup, i, number, success)
                )
                // every tenth request, wait until at least one second has passed since the last pause
                if (i % 10 == 0) {
                    val time = System.currentTimeMillis() - lastTime
                    if (time < 1000) {
                        delay(1000 - time)
                    }
                    // Resets the window here; for example, if the ten requests took 300 ms, the
                    // delay above was 700 ms.
                    lastTime = System.currentTimeMillis()
                }
            } else {
                withContext(
                    Dispatchers.Main,
                    RequestAPIUtilCompanionGetChickenSoupWordsFailClosure(fail, i)
                )
            }
        }
    }
}

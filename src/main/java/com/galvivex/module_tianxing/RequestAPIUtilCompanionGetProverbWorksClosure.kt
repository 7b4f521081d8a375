/*
 * Fetches proverbs one request at a time, number times, handing each reply to a callback run on
 * the main dispatcher; the object is passed wherever a suspend block over a CoroutineScope is
 * expected. If number is zero or less, nothing is requested and no callback runs.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RequestAPIUtilCompanionGetProverbWorksClosure(
    private val number: Int,
    private val success: (dataList: List<String>) -> Unit,
    private val fail: ((index: Int) -> Unit)
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Passed to the success closure with every good reply, so it gathers results across the
        // whole loop.
        val dataList: HashSet<String> = HashSet()
        var start = System.currentTimeMillis()
        for (i in 1..number) {
            // A thrown exception becomes null here, so a network error takes the fail branch with
            // the same index as a non-200 code.
            val words = runCatching { RequestAPIUtil.api.getProverb(RequestAPIUtil.KEY) }.getOrNull()
            if (words?.code == 200) {
                withContext(
                    Dispatchers.Main,
                    RequestAPIUtilCompanionGetProverbWorksSuccessClosure(
                        words,
                        dataList,
                        i,
                        number,
                        success
                    )
                )
                // throttle: at most ten requests per second
                if (i % 10 == 0) {
                    val end = System.currentTimeMillis()
                    // For example, if ten requests finish in 300 ms, the loop waits another 700 ms
                    // before going on.
                    if (end - start < 1000) delay((1000 - (end - start)))
                    start = System.currentTimeMillis()
                }
            } else withContext(
                Dispatchers.Main,
                RequestAPIUtilCompanionGetProverbWorksFailClosure(fail, i)
            )
        }
    }

}

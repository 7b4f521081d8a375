package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Requests rustic love words [number] times and hands each response to the main thread.
 */
internal class RequestAPIUtilCompanionGetRusticLoveWordsClosure(
    private val number: Int,
    private val success: (List<String>) -> Unit,
    private val fail: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs requests 1..number in order; a number of zero or less skips the loop, so neither
     * callback ever fires.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var sTime = System.currentTimeMillis()
        var eTime: Long
        // One set is shared with every per-response step, so all responses collect into the same
        // place.
        val rusticLoveWordsSet = HashSet<String>()
        var index = 1
        while (index <= number) {
            runCatching { RequestAPIUtil.api.getRusticLoveWords(RequestAPIUtil.KEY) }.getOrNull().run {
                if (this?.code == 200) {
                    withContext(
                        Dispatchers.Main,
                        RequestAPIUtilCompanionGetRusticLoveWordsSuccessClosure(
                            rusticLoveWordsSet,
                            this,
                            index,
                            number,
                            success,
                        ),
                    )
                    // Keep to at most 10 requests per second.
                    if (index % 10 == 0) {
                        // After each block of ten successful responses, waits out the rest of the
                        // second. With ten answers taking 400 ms, the delay is 600 ms.
                        eTime = System.currentTimeMillis()
                        val diff = eTime - sTime
                        if (diff < 1000) {
                            delay(1000 - diff)
                        }
                        // Restarts the timing window after any delay, so the next block is
                        // measured on its own.
                        sTime = System.currentTimeMillis()
                    }
                } else {
                    // A non-200 code or a thrown request reports the failing request index and
                    // moves on to the next request without stopping.
                    withContext(
                        Dispatchers.Main,
                        RequestAPIUtilCompanionGetRusticLoveWordsFailClosure(fail, index),
                    )
                }
            }
            // Ends after the last request, so index never grows past number.
            if (index == number) {
                break
            }
            index++
        }
    }
}

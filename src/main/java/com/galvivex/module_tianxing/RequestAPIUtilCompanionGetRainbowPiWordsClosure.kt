/*
 * Runs number rainbow-word requests in sequence, adding each successful text to a set on the main
 * dispatcher. The collected list is delivered once the last request succeeds, and each failed
 * request reports its index instead.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RequestAPIUtilCompanionGetRainbowPiWordsClosure(
    private val number: Int,
    private val success: (dataList: List<String>) -> Unit,
    private val fail: ((index: Int) -> Unit)
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Because this is a set, repeated texts are kept once, so the delivered list can be
        // shorter than number.
        val dataList: HashSet<String> = HashSet()
        var start = System.currentTimeMillis()
        for (i in 1..number) {
            val words = runCatching { RequestAPIUtil.api.getRainbowPiWords(RequestAPIUtil.KEY) }.getOrNull()
            if (words?.code == 200) {
                withContext(Dispatchers.Main) {
                    dataList.add(words.result.content)
                    // Success is called only when the final request succeeds, so a failed last
                    // request means success never runs.
                    if (i == number) {
                        success(dataList.toList())
                    }
                }
                // throttle: at most ten requests per second
                if (i % 10 == 0) {
                    val end = System.currentTimeMillis()
                    if (end - start < 1000) delay((1000 - (end - start)))
                    start = System.currentTimeMillis()
                }
            } else withContext(Dispatchers.Main) {
                fail(i)
            }
        }
    }

}

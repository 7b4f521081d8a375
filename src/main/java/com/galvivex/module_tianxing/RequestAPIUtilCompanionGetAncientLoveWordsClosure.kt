/*
 * Runs `number` ancient-love-words requests one after another and reports each outcome on the main
 * dispatcher with its 1-based index. A request counts as a success only if it returns a bean whose
 * code is 200. Successes go through the success closure together with the bean and index. A thrown
 * error or any other code calls fail with the index.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.AncientLoveWordsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetAncientLoveWordsClosure(
    private val number: Int,
    private val success: (AncientLoveWordsResult, Int) -> Unit,
    private val fail: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The first throttle window is measured from the start of the loop.
        var lastTime = System.currentTimeMillis()
        for (i in 1..number) {
            // runCatching turns any thrown error into null, so the null-safe check below sends it
            // to the fail branch.
            val bean = runCatching {
                RequestAPIUtil.api.getAncientLoveWords(RequestAPIUtil.KEY)
            }.getOrNull()
            if (bean?.code == 200) {
                withContext(Dispatchers.Main, RequestAPIUtilCompanionGetAncientLoveWordsSuccessClosure(success, bean, i))

                // Keep every ten successful requests at least one second apart
                if (i % 10 == 0) {
                    // For example, if requests 1 to 10 took 300 ms in total, time is 300 and the
                    // loop waits 700 ms.
                    val time = System.currentTimeMillis() - lastTime
                    if (time < 1000)
                        delay(1000-time)
                    // The window resets after the wait, so the next ten are timed from here.
                    lastTime = System.currentTimeMillis()
                }
            } else withContext(Dispatchers.Main, RequestAPIUtilCompanionGetAncientLoveWordsFailClosure(fail, i))
        }
    }
}

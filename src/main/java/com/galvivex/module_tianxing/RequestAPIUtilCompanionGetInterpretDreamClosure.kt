package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.InterpretDreamData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetInterpretDreamClosure(
    private val num: Int,
    private val word: String,
    private val success: (words: List<InterpretDreamData>) -> Unit,
    private val fail: (code: Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val words = runCatching {
            RequestAPIUtil.api.getInterpretDream(RequestAPIUtil.KEY, num, word)
        }.getOrNull()
        // Only code 200 carries a usable result list; any other code is passed to fail unchanged,
        // and a request that throws passes -1.
        if (words?.code == 200) {
            // Both callbacks run on the main dispatcher, so callers may touch UI state directly.
            withContext(Dispatchers.Main) {
                success.invoke(words.result.list)
            }
        } else {
            withContext(Dispatchers.Main) {
                fail.invoke(words?.code ?: -1)
            }
        }
    }
}

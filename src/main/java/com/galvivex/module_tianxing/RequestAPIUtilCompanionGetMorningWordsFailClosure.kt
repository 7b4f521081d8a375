/*
 * Wraps fail together with an attempt index as a suspend block, so withContext can report which
 * request failed.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetMorningWordsFailClosure(
    private val fail: (code: Int) -> Unit,
    private val i: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fail(i)
    }
}

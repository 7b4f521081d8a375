/*
 * Wraps `fail` and an index as a suspend block, so `withContext` can run `fail(i)` on another
 * dispatcher; the scope is ignored.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetFamousQuoteFailClosure(
    private val fail: (number: Int) -> Unit,
    private val i: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fail(i)
    }
}

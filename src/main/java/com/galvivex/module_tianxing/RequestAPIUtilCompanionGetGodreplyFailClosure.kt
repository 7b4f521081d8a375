/*
 * Reports a failed request on the calling dispatcher by passing its stored index i to fail.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetGodreplyFailClosure(
    private val fail: (Int) -> Unit,
    private val i: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fail(i)
    }
}

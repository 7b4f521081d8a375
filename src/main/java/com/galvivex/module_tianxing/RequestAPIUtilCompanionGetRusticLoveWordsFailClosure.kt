/*
 * Forwards the index of a failed rustic love words request to the caller's `fail` callback inside
 * a coroutine context.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

class RequestAPIUtilCompanionGetRusticLoveWordsFailClosure(
    private val fail: ((index: Int) -> Unit),
    private val i: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fail(i)
    }

}

/*
 * When run, for example as a withContext block, it calls fail with the stored index.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetChickenSoupWordsFailClosure(
    private val fail: (Int) -> Unit,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fail(index)
}

/*
 * Calls fail with the stored request index when it runs, for use as a main-dispatcher block.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetProverbWorksFailClosure(
    private val fail: (Int) -> Unit,
    private val i: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fail(i)
    }
}

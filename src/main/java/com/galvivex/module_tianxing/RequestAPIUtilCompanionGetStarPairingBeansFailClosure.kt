/*
 * Calls the fail callback and ignores the scope, so the callback runs on whatever dispatcher
 * invokes this block.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

/**
 * Delivers the load failure
 */
internal class RequestAPIUtilCompanionGetStarPairingBeansFailClosure(
    private val fail: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fail.invoke()
    }
}

/*
 * Wraps a no-argument fail callback as a suspend block that only invokes it.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetZodiacPairingBeansFailClosure(
    private val fail: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fail()
    }
}

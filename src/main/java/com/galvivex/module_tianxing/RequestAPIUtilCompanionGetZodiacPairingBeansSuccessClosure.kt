/*
 * Wraps a success callback and a zodiac pairing bean as a suspend block that passes just the
 * bean's result to the callback.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.ZodiacPairingBean
import com.galvivex.module_tianxing.bean.ZodiacResult

import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetZodiacPairingBeansSuccessClosure(
    private val success: (ZodiacResult) -> Unit,
    private val bean: ZodiacPairingBean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        success(bean.result)
    }
}

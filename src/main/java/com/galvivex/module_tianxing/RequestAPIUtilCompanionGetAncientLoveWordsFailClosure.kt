/*
 * Runs the failure callback for the ancient love words request with the stored code when launched
 * as a coroutine block.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope

/**
 * 回调古风情话请求失败的结果
 */
internal class RequestAPIUtilCompanionGetAncientLoveWordsFailClosure(
    private val fail: (code: Int) -> Unit,
    private val i: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fail(i)
    }
}

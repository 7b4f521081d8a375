/*
 * Makes one personality request for the given month and day, then calls success with its result on
 * the main dispatcher, or calls fail.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.BirResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestAPIUtilCompanionGetBirPersonalityBeansClosure(
    private val month: Int,
    private val day: Int,
    private val success: (BirResult) -> Unit,
    private val fail: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A thrown error becomes null and takes the fail branch.
        val bean = runCatching {
            RequestAPIUtil.api.getBirPersonalityBeans(RequestAPIUtil.KEY, month, day)
        }.getOrNull()
        if (bean?.code == 200)
            withContext(Dispatchers.Main) { success(bean.result) }
        else withContext(Dispatchers.Main) { fail() }
    }
}

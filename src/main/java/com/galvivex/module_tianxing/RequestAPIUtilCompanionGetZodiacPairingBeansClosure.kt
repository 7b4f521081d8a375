package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.ZodiacResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend block that queries zodiac pairing on the caller's dispatcher, then delivers exactly one
 * of success or fail on the main thread.
 */
internal class RequestAPIUtilCompanionGetZodiacPairingBeansClosure(
    private val me: String,
    private val he: String,
    private val success: (ZodiacResult) -> Unit,
    private val fail: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * The first character of me and he is dropped before sending; an empty string makes substring
     * throw.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 接口参数不带首字符
        val beans = RequestAPIUtil.api.getZodiacPairingBeans(
            RequestAPIUtil.KEY,
            me.substring(1, me.length),
            he.substring(1, he.length)
        )
        // Only code 200 counts as success; any other code calls fail with no details.
        if (beans.code == 200) {
            // Callbacks run on Dispatchers.Main so they can touch views.
            withContext(
                Dispatchers.Main,
                RequestAPIUtilCompanionGetZodiacPairingBeansClosure1x1x1(success, beans)
            )
        } else {
            // A thrown network or parse error skips both branches, so fail is not called for it.
            withContext(
                Dispatchers.Main,
                RequestAPIUtilCompanionGetZodiacPairingBeansClosure1x1x2(fail)
            )
        }
    }
}

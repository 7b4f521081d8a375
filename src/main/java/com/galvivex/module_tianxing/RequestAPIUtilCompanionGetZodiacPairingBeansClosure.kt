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
     * throw, and that throw takes the fail path like a failed request.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 接口参数不带首字符
        val beans = runCatching {
            RequestAPIUtil.api.getZodiacPairingBeans(
                RequestAPIUtil.KEY,
                me.substring(1, me.length),
                he.substring(1, he.length)
            )
        }.getOrNull()
        // Only code 200 counts as success; any other code, or a request that throws, calls fail
        // with no details.
        if (beans?.code == 200) {
            // Callbacks run on Dispatchers.Main so they can touch views.
            withContext(
                Dispatchers.Main,
                RequestAPIUtilCompanionGetZodiacPairingBeansSuccessClosure(success, beans)
            )
        } else {
            withContext(
                Dispatchers.Main,
                RequestAPIUtilCompanionGetZodiacPairingBeansFailClosure(fail)
            )
        }
    }
}

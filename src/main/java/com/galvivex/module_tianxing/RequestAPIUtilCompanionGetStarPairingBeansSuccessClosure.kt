package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.StarPairingBean
import com.galvivex.module_tianxing.bean.StarPairingResult
import kotlinx.coroutines.CoroutineScope

/**
 * Delivers the resolved horoscope pairings
 */
internal class RequestAPIUtilCompanionGetStarPairingBeansSuccessClosure(
    private val success: (StarPairingResult) -> Unit,
    private val starPairingBean: StarPairingBean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Passes only the result part of the response.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing here suspends, so success has returned by the time invoke does.
        success.invoke(starPairingBean.result)
    }
}

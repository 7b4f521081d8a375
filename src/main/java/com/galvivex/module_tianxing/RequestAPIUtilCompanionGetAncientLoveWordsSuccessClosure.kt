package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.AncientLoveWords
import com.galvivex.module_tianxing.bean.AncientLoveWordsResult
import kotlinx.coroutines.CoroutineScope

/**
 * 回调古风情话请求成功的结果
 */
internal class RequestAPIUtilCompanionGetAncientLoveWordsSuccessClosure(
    private val success: (wordsList: AncientLoveWordsResult, code: Int) -> Unit,
    private val words: AncientLoveWords,
    private val i: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * This class implements suspend (CoroutineScope) -> Unit, so it can be passed directly as a
     * coroutine block. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // This hands over only the result part of the response, together with the code it was
        // given.
        success(words.result, i)
    }
}

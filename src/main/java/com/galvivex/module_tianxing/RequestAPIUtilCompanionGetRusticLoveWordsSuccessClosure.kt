/*
 * Adds one rustic-love reply's text to the shared set. When this is the final request (i equals
 * number), it passes a list copy of the set to success.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.RusticLoveWords
import kotlinx.coroutines.CoroutineScope

class RequestAPIUtilCompanionGetRusticLoveWordsSuccessClosure(
    private val dataList: HashSet<String>,
    private val words: RusticLoveWords,
    private val i: Int,
    private val number: Int,
    private val success: (dataList: List<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dataList.add(words.result.content)
        if (i == number) success(dataList.toList())
    }

}

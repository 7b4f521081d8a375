/*
 * Adds one morning word's content to the shared set and calls success only when i equals number.
 */
package com.galvivex.module_tianxing

import com.galvivex.tianxingshuju.bean.MorningWord
import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetMorningWordsSuccessClosure(
    private val dataList: HashSet<String>,
    private val word: MorningWord,
    private val i: Int,
    private val number: Int,
    private val success: (words: List<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataList.add(word.result.content)
        if (i == number) {
            // Duplicate contents are already collapsed, and the list follows HashSet iteration
            // order rather than arrival order.
            success(dataList.toList())
        }
    }
}

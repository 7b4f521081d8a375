/*
 * Adds one result's content to the caller's set and, only when i equals number, passes a list copy
 * of the set to success.
 */
package com.galvivex.module_tianxing

import com.galvivex.tianxingshuju.bean.ChickenSoup
import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetChickenSoupWordsSuccessClosure(
    private val dataList: HashSet<String>,
    private val bean: ChickenSoup,
    private val i: Int,
    private val number: Int,
    private val success: (List<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Because the set drops duplicates and has no order, the final list may hold fewer than
        // number entries.
        dataList += bean.result.content
        if (i == number) success(dataList.toList())
    }
}

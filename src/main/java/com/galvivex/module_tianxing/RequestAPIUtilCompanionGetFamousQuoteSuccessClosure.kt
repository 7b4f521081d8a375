/*
 * Suspend block that adds the content of every item in the bean's result list to the shared set.
 * Only when `i` equals `number` does it call `success`.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.FamousQuoteBean
import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetFamousQuoteSuccessClosure(
    private val bean: FamousQuoteBean,
    private val dataList: HashSet<String>,
    private val i: Int,
    private val number: Int,
    private val success: (result: List<String>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bean.result.list.forEach {
            dataList.add(it.content)
        }
        // `toList` copies the set, so later additions to `dataList` do not change the list already
        // passed.
        if (i == number)
            success(dataList.toList())
    }
}

/*
 * Adds one proverb's joined text to the caller's shared set. When the index reaches the final
 * request, it passes the whole set as a list to `success`.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.ProverbBean
import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetProverbWorksSuccessClosure(
    private val bean: ProverbBean,
    private val dataList: HashSet<String>,
    private val i: Int,
    private val number: Int,
    private val success: (List<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two halves of the proverb are joined with a full-width Chinese comma.
        val content = "${bean.result.front}，${bean.result.behind}"
        dataList.add(content)
        if (i == number) success.invoke(dataList.toList())
    }
}

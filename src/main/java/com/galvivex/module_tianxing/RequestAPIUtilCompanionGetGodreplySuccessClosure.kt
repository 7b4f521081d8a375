/*
 * Merges one reply bean into a shared set, formatting each list entry as a two-line title and
 * reply string. Once the final attempt arrives, it passes the whole set to success as a list.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.GodreplyBean
import kotlinx.coroutines.CoroutineScope

internal class RequestAPIUtilCompanionGetGodreplySuccessClosure(
    private val bean: GodreplyBean,
    private val dataList: HashSet<String>,
    private val i: Int,
    private val number: Int,
    private val success: (List<String>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bean.result.list.forEach { item ->
            dataList.add("标题:" + item.title + "\n回复:" + item.content)
        }
        // i is the 1-based attempt index, so equality with number marks the last request.
        if (i == number) {
            success(dataList.toList())
        }
    }
}

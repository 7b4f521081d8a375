/*
 * Fetches travel news for num items, then on the main dispatcher passes the response to a success
 * closure with callback and vm, or to a failure closure with vm alone.
 */
package com.galvivex.module_tianxing.model.news

import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.news.NewsContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewsVMGetTravelNewsClosure(
    private val num: Int,
    private val callback: (List<NewsContent>) -> Unit,
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bean = RequestAPIUtil.api.getTravelNews("YOUR_API_KEY", num)
        // Only code 200 counts as success; any other code goes to the failure closure, and
        // callback is not called.
        if (bean.code == 200){
            withContext(Dispatchers.Main, NewsVMGetTravelNewsSuccessClosure(bean, callback, vm))
        }else{
            withContext(Dispatchers.Main, NewsVMGetTravelNewsFailClosure(vm))
        }
    }
}

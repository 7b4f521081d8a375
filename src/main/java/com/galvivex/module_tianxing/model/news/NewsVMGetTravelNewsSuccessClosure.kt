/*
 * Delivers an already fetched NewsBean's newslist to the callback, or shows a toast through the
 * view model when that list is null. No dispatcher switch happens here, so it runs on the caller's
 * context.
 */
package com.galvivex.module_tianxing.model.news

import com.galvivex.module_tianxing.bean.news.NewsBean
import com.galvivex.module_tianxing.bean.news.NewsContent
import kotlinx.coroutines.CoroutineScope

class NewsVMGetTravelNewsSuccessClosure(
    private val bean: NewsBean,
    private val callback: (List<NewsContent>) -> Unit,
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val list = bean.result.newslist
        if (list != null) {
            callback.invoke(list)
        } else {
            vm.showToast("访问文旅新闻失败null")
        }
    }
}

/*
 * Requests num KeJi news items with the shared key from the caller's coroutine context. When the
 * code is 200, it passes the result list to the callback on the main dispatcher; otherwise it
 * shows a failure toast through the NewsVM.
 */
package com.galvivex.module_tianxing.model.news

import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.news.NewsContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//科技新闻
internal class NewsVMGetKeJiNewsClosure(
    private val num: Int,
    private val callback: (List<NewsContent>) -> Unit,
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RequestAPIUtil.api.getKeJiNews(RequestAPIUtil.KEY, num).apply {
            if (code==200){
                withContext(Dispatchers.Main){
                    // As in the GuoNei closure, newslist is passed on without a null check.
                    callback(this@apply.result.newslist)
                }
            }else{
                withContext(Dispatchers.Main){
                    vm.showToast("访问科技新闻失败")
                }
            }
        }
    }
}

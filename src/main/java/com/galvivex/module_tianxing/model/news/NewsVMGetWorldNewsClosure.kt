/*
 * Fetches world news for num items, then on the main dispatcher either passes the news list to
 * callback or shows a toast through vm.
 */
package com.galvivex.module_tianxing.model.news

import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.news.NewsContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewsVMGetWorldNewsClosure(
    private val num: Int,
    private val callback: (List<NewsContent>) -> Unit,
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bean = RequestAPIUtil.api.getWorldNews("YOUR_API_KEY", num)
        // Only code 200 delivers bean.result.newslist; any other code skips callback, so the
        // caller gets no list, only the toast.
        if (bean.code == 200){
            // The callback and showToast run on the main dispatcher whichever dispatcher invoked
            // this closure.
            withContext(Dispatchers.Main){
                callback(bean.result.newslist)
            }
        }else{
            withContext(Dispatchers.Main){
                vm.showToast("访问国际新闻失败")
            }
        }
    }
}

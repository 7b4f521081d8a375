/*
 * Fetches general news for a NewsVM. It runs as a suspend function taking a coroutine scope and
 * requests num items with the shared key. It then switches to the main dispatcher, where it either
 * hands a non-null list to the callback or shows a failure toast.
 */
package com.galvivex.module_tianxing.model.news

import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.news.NewsContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//综合新闻
internal class NewsVMGetGeneralNewsClosure(
    private val num: Int,
    private val callback: (List<NewsContent>) -> Unit,
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RequestAPIUtil.api.getGeneralNews(RequestAPIUtil.KEY, num).apply {
            // Only code 200 counts as success; any other code goes straight to the failure toast.
            if (code==200){
                withContext(Dispatchers.Main){
                    if (this@apply.result.newslist!=null)
                    {
                        callback(this@apply.result.newslist)
                    }else{
                        vm.showToast("访问综合新闻败null")
                    }
                }
            }else{
                withContext(Dispatchers.Main){
                    vm.showToast("访问综合新闻失败")
                }
            }
        }
    }
}

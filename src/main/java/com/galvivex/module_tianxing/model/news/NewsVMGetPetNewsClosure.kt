/*
 * Passes num to the pet-news API call, then switches to the main thread. A code-200 response with
 * a non-null newslist goes to the callback; a non-200 code or a null list shows a toast through
 * the view model instead.
 */
package com.galvivex.module_tianxing.model.news

import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.bean.news.NewsContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads pet news and hands the result to the callback on the main thread.
class NewsVMGetPetNewsClosure(
    private val num: Int,
    private val callback: (List<NewsContent>) -> Unit,
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bean = RequestAPIUtil.api.getPetNews("YOUR_API_KEY", num)
        // Only code 200 counts as success; any other code never reads the result, so a non-200
        // response never reaches the callback.
        if (bean.code == 200) {
            withContext(Dispatchers.Main) {
                val list = bean.result.newslist
                if (list != null) {
                    callback.invoke(list)
                } else {
                    vm.showToast("访问文宠物新闻失败null")
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                vm.showToast("访问宠物新闻失败")
            }
        }
    }
}

/*
 * Shows the travel-news failure toast through the view model whenever this coroutine block runs.
 */
package com.galvivex.module_tianxing.model.news

import kotlinx.coroutines.CoroutineScope

class NewsVMGetTravelNewsFailClosure(
    private val vm: NewsVM
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.showToast("访问文旅新闻失败")
    }
}

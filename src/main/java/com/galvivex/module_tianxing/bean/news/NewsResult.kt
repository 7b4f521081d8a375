/*
 * Pairs the list of NewsContent entries with two integer fields, allnum and curpage.
 */
package com.galvivex.module_tianxing.bean.news

data class NewsResult(
    val allnum: Int,
    val curpage: Int,
    val newslist: List<NewsContent>
)

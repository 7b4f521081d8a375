/*
 * Holds one news item as seven strings, including its title, source, ctime, picUrl and url.
 */
package com.galvivex.module_tianxing.bean.news

data class NewsContent(
    val ctime: String,
    val description: String,
    val id: String,
    val picUrl: String,
    val source: String,
    val title: String,
    val url: String
)

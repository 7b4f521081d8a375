/*
 * Pairs an integer code and a msg string with a NewsResult that holds the NewsContent items.
 */
package com.galvivex.module_tianxing.bean.news

data class NewsBean(
    val code: Int,
    val msg: String,
    val result: NewsResult
)

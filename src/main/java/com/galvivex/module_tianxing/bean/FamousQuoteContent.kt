/*
 * One quote entry with author, content and an integer typeid, kept in FamousQuoteResult's list.
 */
package com.galvivex.module_tianxing.bean

data class FamousQuoteContent(
    val author: String,
    val content: String,
    val typeid: Int
)

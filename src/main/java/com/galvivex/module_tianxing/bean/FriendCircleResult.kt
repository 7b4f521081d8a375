/*
 * Holds the content and source strings nested inside a FriendCircleWords.
 */
package com.galvivex.module_tianxing.bean

data class FriendCircleResult(
    val content: String,
    val source: String
)

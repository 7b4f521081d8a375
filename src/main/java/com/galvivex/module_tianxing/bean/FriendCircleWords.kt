/*
 * Wraps one FriendCircleResult with an integer code and a message string.
 */
package com.galvivex.module_tianxing.bean

data class FriendCircleWords(
    val code: Int,
    val msg: String,
    val result: FriendCircleResult
)

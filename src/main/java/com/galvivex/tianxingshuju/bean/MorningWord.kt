/*
 * Holds a response's status code, message and MorningWordResult payload.
 */
package com.galvivex.tianxingshuju.bean

data class MorningWord(
    val code: Int,
    val msg: String,
    val result: MorningWordResult
)

/*
 * Holds a response's status code, message and NightWordResult payload.
 */
package com.galvivex.tianxingshuju.bean

data class NightWord(
    val code: Int,
    val msg: String,
    val result: NightWordResult
)

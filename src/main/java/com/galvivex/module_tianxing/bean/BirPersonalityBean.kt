/*
 * Wraps one BirResult with an integer code and a message string.
 */
package com.galvivex.module_tianxing.bean

data class BirPersonalityBean(
    val code: Int,
    val msg: String,
    val result: BirResult
)

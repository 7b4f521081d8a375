/*
 * Pairs an integer code and a msg string with a ScenicResult that holds the ScenicData entries.
 */
package com.galvivex.module_tianxing.bean.scenic

data class ScenicBean(
    val code: Int,
    val msg: String,
    val result: ScenicResult
)

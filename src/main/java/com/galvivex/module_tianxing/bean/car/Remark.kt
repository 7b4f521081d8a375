/*
 * Holds four plain text fields, and as a data class gets generated equals, hashCode and copy.
 */
package com.galvivex.module_tianxing.bean.car

data class Remark(
    val rule: String,
    val time: String,
    val title: String,
    val zone: String
)

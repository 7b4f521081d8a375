/*
 * Holds one place entry as four strings: name, province, city and content.
 */
package com.galvivex.module_tianxing.bean.scenic

data class ScenicData(
    val city: String,
    val content: String,
    val name: String,
    val province: String
)

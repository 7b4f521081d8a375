/*
 * Wraps the list of ScenicData entries and has no other field.
 */
package com.galvivex.module_tianxing.bean.scenic

data class ScenicResult(
    val list: List<ScenicData>
)

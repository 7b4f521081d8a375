/*
 * One entry in InterpretDreamResult's list, holding id, title, type and result text.
 */
package com.galvivex.module_tianxing.bean

data class InterpretDreamData(
    val id: Int,
    val result: String,
    val title: String,
    val type: String
)

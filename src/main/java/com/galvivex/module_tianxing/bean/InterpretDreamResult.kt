/*
 * The result payload of InterpretDreamBean: a list of InterpretDreamData entries, plus allnum and
 * curpage.
 */
package com.galvivex.module_tianxing.bean

data class InterpretDreamResult(
    val allnum: Int,
    val curpage: Int,
    val list: List<InterpretDreamData>
)

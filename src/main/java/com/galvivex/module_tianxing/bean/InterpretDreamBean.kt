package com.galvivex.module_tianxing.bean

/**
 * 周公解梦
 */
data class InterpretDreamBean(
    val code: Int,
    val msg: String,
    val result: InterpretDreamResult
)

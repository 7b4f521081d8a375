package com.galvivex.module_tianxing.bean

/**
 * 彩虹屁实体
 */
data class RainbowPiBean(
    val code: Int,
    val msg: String,
    val result: RainbowPiResult
)

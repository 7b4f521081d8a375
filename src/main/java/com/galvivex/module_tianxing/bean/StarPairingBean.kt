package com.galvivex.module_tianxing.bean

/**
 * 星座配对数据
 */
data class StarPairingBean(
    val code: Int,
    val msg: String,
    val result: StarPairingResult
)

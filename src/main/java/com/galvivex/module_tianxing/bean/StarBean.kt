package com.galvivex.module_tianxing.bean

/**
 * 星座数据
 */
data class StarBean(
    val code: Int,
    val msg: String,
    val result: StarResult
)

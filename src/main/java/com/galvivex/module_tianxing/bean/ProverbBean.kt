package com.galvivex.module_tianxing.bean

/**
 * 谚语接口返回实体
 */
data class ProverbBean(
    val code: Int,
    val msg: String,
    val result: ProverbResult
)

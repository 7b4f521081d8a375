package com.galvivex.module_tianxing.bean.enviroment

/**
 * Response envelope of the air quality endpoint.
 */
data class AqiBean(
    val code: Int,
    val msg: String,
    val result: AqiResult
)

/*
 * Wraps one reply as an integer code, message text and a single OilPriceResult payload.
 */
package com.galvivex.module_tianxing.bean.car

data class OilPriceBean(
    val code: Int,
    val msg: String,
    val result: OilPriceResult
)

/*
 * Wraps one reply as an integer code, message text and a single VehicleLimitResult payload.
 */
package com.galvivex.module_tianxing.bean.car

data class VehicleLimitBean(
    val code: Int,
    val msg: String,
    val result: VehicleLimitResult
)

/*
 * Wraps one reply as an integer code, message text and a single BreakRulesResult payload.
 */
package com.galvivex.module_tianxing.bean.car

data class BreakRulesBean(
    val code: Int,
    val msg: String,
    val result: BreakRulesResult
)

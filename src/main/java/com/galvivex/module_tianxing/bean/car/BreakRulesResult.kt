/*
 * Holds five String fields; deduct and fine stay text, so parse them before doing arithmetic.
 */
package com.galvivex.module_tianxing.bean.car

data class BreakRulesResult(
    val behavior: String,
    val code: String,
    val deduct: String,
    val fine: String,
    val others: String
)

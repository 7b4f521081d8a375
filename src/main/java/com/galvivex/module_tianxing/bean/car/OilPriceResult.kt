/*
 * Carries seven String fields, five p-prefixed values plus prov and time, all as unparsed text.
 */
package com.galvivex.module_tianxing.bean.car

data class OilPriceResult(
    val p0: String,
    val p89: String,
    val p92: String,
    val p95: String,
    val p98: String,
    val prov: String,
    val time: String
)

/*
 * Bundles an Int code and a String msg with one ZodiacResult, which holds the pairing text fields.
 */
package com.galvivex.module_tianxing.bean

data class ZodiacPairingBean(val code: Int, val msg: String, val result: ZodiacResult)

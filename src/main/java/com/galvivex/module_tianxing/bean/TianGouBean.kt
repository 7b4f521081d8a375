/*
 * Pairs an Int code and a String msg with a single TianGouResult, all fixed once constructed.
 */
package com.galvivex.module_tianxing.bean

data class TianGouBean(val code: Int, val msg: String, val result: TianGouResult)

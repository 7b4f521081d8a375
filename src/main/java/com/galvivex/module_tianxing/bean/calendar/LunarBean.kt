/*
 * Pairs an Int code and a String msg with one LunarResult, following the same shape as the other
 * result beans.
 */
package com.galvivex.module_tianxing.bean.calendar

data class LunarBean(val code: Int, val msg: String, val result: LunarResult)

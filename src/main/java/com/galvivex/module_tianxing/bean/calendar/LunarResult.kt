/*
 * Declares an immutable record of text fields; Kotlin generates equals, hashCode, toString, copy
 * and componentN from them, so instances with identical text in every field compare equal.
 */
package com.galvivex.module_tianxing.bean.calendar

/**
 * All 24 properties are read-only, non-nullable Strings with no defaults, so every constructor
 * call must pass each one.
 */
data class LunarResult(
    val chongsha: String,
    val festival: String,
    val fitness: String,
    val gregoriandate: String,
    val jianshen: String,
    val jieqi: String,
    val lmonthname: String,
    val lubarmonth: String,
    val lunar_festival: String,
    val lunardate: String,
    val lunarday: String,
    val pengzu: String,
    val shengxiao: String,
    val shenwei: String,
    val suisha: String,
    val taboo: String,
    val taishen: String,
    val tiangandizhiday: String,
    val tiangandizhimonth: String,
    val tiangandizhiyear: String,
    val wuxingjiazi: String,
    val wuxingnamonth: String,
    val wuxingnayear: String,
    val xingsu: String
)

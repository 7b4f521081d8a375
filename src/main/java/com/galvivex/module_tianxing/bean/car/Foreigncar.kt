/*
 * Pairs a date string with a weihao string, both kept as unparsed text.
 */
package com.galvivex.module_tianxing.bean.car

data class Foreigncar(
    val date: String,
    val weihao: String
)

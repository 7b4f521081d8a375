/*
 * Holds five non-null strings: a title plus the fcontent/fcontent1 and mcontent/mcontent1 pairs,
 * each set only at construction.
 */
package com.galvivex.module_tianxing.bean

data class ZodiacResult(
    val fcontent: String,
    val fcontent1: String,
    val mcontent: String,
    val mcontent1: String,
    val title: String
)

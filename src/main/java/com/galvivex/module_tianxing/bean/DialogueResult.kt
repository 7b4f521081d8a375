/*
 * Holds dialogue, english and source strings plus an integer type, nested in DialogueBean.
 */
package com.galvivex.module_tianxing.bean

data class DialogueResult(
    val dialogue: String,
    val english: String,
    val source: String,
    val type: Int
)

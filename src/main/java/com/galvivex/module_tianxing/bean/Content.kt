package com.galvivex.module_tianxing.bean

/**
 * One line of a horoscope: its kind and its text.
 */
data class Content(
    val content: String,
    val type: String
)

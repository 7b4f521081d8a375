package com.galvivex.tianxingshuju.bean

/**
 * Payload of one text item.
 */
data class NightWordResult(
    val content: String
)

package com.galvivex.tianxingshuju.bean

/**
 * Payload of one text item.
 */
data class MorningWordResult(
    val content: String
)

package com.galvivex.tianxingshuju.bean

/**
 * Payload of one text item.
 */
data class ChickenSoupResult(
    val content: String
)

package com.galvivex.module_tianxing.bean

/**
 * Payload of one text item.
 */
data class RainbowPiResult(
    val content: String
)

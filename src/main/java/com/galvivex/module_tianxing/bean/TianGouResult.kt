package com.galvivex.module_tianxing.bean

/**
 * Payload of one text item.
 */
data class TianGouResult(
    val content: String
)

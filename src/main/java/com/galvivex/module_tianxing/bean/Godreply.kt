/*
 * Pairs a title with content text as two read-only string properties.
 */
package com.galvivex.module_tianxing.bean

data class Godreply(
    val content: String,
    val title: String
)

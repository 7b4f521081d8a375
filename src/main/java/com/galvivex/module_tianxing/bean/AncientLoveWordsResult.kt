/*
 * Holds the author, content and source strings of one AncientLoveWords result.
 */
package com.galvivex.module_tianxing.bean

data class AncientLoveWordsResult(
    val author: String,
    val content: String,
    val source: String
)

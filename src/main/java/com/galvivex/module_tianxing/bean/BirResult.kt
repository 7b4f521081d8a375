/*
 * Holds the title and content strings nested inside a BirPersonalityBean.
 */
package com.galvivex.module_tianxing.bean

data class BirResult(
    val content: String,
    val title: String
)

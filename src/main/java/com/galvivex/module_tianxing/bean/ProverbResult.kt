/*
 * The result payload of ProverbBean, holding the proverb as front and behind strings.
 */
package com.galvivex.module_tianxing.bean

data class ProverbResult(
    val behind: String,
    val front: String
)

/*
 * Carries the list of FamousQuoteContent entries that a FamousQuoteBean holds as its result.
 */
package com.galvivex.module_tianxing.bean

data class FamousQuoteResult(
    val list: List<FamousQuoteContent>
)

/*
 * Holds a star pairing result as three read-only strings: content, grade and title, compared by
 * value as a data class.
 */
package com.galvivex.module_tianxing.bean

data class StarPairingResult(val content: String, val grade: String, val title: String)

package com.galvivex.module_tianxing.bean

/**
 * 土味情话
 */
data class RusticLoveWords(
    val code: Int,
    val msg: String,
    val result: RusticLoveWordsResult
)

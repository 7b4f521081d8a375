package com.galvivex.module_tianxing.bean

//古风情话
data class AncientLoveWords(
    val code: Int,
    val msg: String,
    val result: AncientLoveWordsResult
)

package com.galvivex.module_tianxing.bean

//影视对话
data class DialogueBean(
    val code: Int,
    val msg: String,
    val result: DialogueResult
)

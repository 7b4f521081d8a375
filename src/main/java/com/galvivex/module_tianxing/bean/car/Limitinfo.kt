/*
 * Groups a type string with a list of Remark entries, which may be empty.
 */
package com.galvivex.module_tianxing.bean.car

data class Limitinfo(
    val remark: List<Remark>,
    val type: String
)

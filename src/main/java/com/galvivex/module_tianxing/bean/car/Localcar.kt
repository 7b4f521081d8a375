/*
 * Has the same two String fields as Foreigncar but is a separate type, so the two are not
 * interchangeable.
 */
package com.galvivex.module_tianxing.bean.car

data class Localcar(
    val date: String,
    val weihao: String
)

/*
 * A singleton factory whose every invoke returns a fresh, empty mutable list.
 */
package com.galvivex.module_tianxing.ui.car

internal object OilPriceActivityOilPriceListClosure : () -> MutableList<Triple<Int, String, Float>> {
    override fun invoke(): MutableList<Triple<Int, String, Float>> {
        return mutableListOf()
    }
}

/*
 * A singleton factory closure whose every invoke builds a new SearchAdapter.
 */
package com.galvivex.module_tianxing.ui.car

import com.galvivex.module_tianxing.adapter.SearchAdapter

internal object OilPriceActivityMoreCityAdapterClosure : () -> SearchAdapter {
    override fun invoke(): SearchAdapter {
        return SearchAdapter()
    }
}

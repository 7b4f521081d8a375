package com.lansadex.lib_base.adapter

import android.view.View
import androidx.annotation.LayoutRes

object AdapterUtils {

    /** A [BaseRvAdapter] of rows in [layout], each bound by [bind]. */
    fun <T> createRvAdapter(
        @LayoutRes layout: Int,
        bind: (itemView: View, item: T, position: Int) -> Unit
    ): BaseRvAdapter<T> = object : BaseRvAdapter<T>() {
        override fun getLayoutId() = layout
        override fun onBind(itemView: View, item: T, position: Int) = bind(itemView, item, position)
    }

    fun <T> createMultiTypeRvAdapter(
        @LayoutRes layout: Int,
        itemBinder: (BaseMultiTypeRvAdapter<T>, View, T, Int) -> Unit
    ) = BaseMultiTypeRvAdapter(layout, itemBinder)

    /** An adapter of rows in [layout] of which one at a time is selected, by a tap or by code. */
    fun <T> createRvSelectAdapter(
        @LayoutRes layout: Int,
        bind: (itemView: View, item: T, position: Int, isSelect: Boolean) -> Unit
    ) = SelectRvAdapter(layout, bind)

    class SelectRvAdapter<T>(
        @LayoutRes private val layout: Int,
        private val bind: (itemView: View, item: T, position: Int, isSelect: Boolean) -> Unit
    ) : BaseRvAdapter<T>() {

        // -1 means no selection; selectedItem returns null for it and for any index outside data.
        private var selected = -1

        /** The selected row as (index, item), or null when none is. */
        val selectedItem: Pair<Int, T>?
            get() = data.getOrNull(selected)?.let { Pair(selected, it) }

        init {
            // indexOf finds the first equal item, so with duplicates a tap selects the first copy.
            setOnClickListener { setSelectItem(data.indexOf(it)) }
        }

        // The index is not checked; one outside data leaves no row shown as selected.
        fun setSelectItem(index: Int) {
            selected = index
            // Redraws every row because both the old and the new selected row change.
            notifyDataSetChanged()
        }

        override fun getLayoutId() = layout

        override fun onBind(itemView: View, item: T, position: Int) =
            bind(itemView, item, position, position == selected)
    }
}

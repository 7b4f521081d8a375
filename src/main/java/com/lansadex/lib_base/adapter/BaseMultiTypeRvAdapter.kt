package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [T] in rows of [layout], bound by [itemBinder]; with no items it shows the layout of
 * [setEmptyView] instead.
 */
open class BaseMultiTypeRvAdapter<T>(
    @LayoutRes private val layout: Int,
    private val itemBinder: (BaseMultiTypeRvAdapter<T>, View, T, Int) -> Unit
) : EmptyViewRvAdapter<T>() {

    /**
     * Each row inflates layout unattached; the RecyclerView attaches it.
     */
    override fun createItemHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    /**
     * The adapter itself is passed to itemBinder, so a binder can reach data or other rows.
     */
    override fun bindItem(holder: RecyclerView.ViewHolder, item: T, position: Int) =
        itemBinder(this, holder.itemView, item, position)
}

/*
 * Keeps the items in data. When data is empty and an empty layout is set, it reports one row of
 * type EMPTY, which inflates that layout and binds nothing. Otherwise each position is an item
 * row, and subclasses make and fill its holder. Both setters refresh the whole list.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [T] that shows the layout of [setEmptyView], if one is set, as its one row while it has
 * no items.
 */
abstract class EmptyViewRvAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = mutableListOf<T>()
    @LayoutRes
    private var emptyLayout = 0

    fun setNewData(list: List<T>) {
        // Copying first keeps the items when list is data itself, which clear would otherwise
        // empty before addAll.
        val items = list.toList()
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun setEmptyView(@LayoutRes layoutId: Int) {
        emptyLayout = layoutId
        notifyDataSetChanged()
    }

    /** The holder of one item's row. */
    protected abstract fun createItemHolder(parent: ViewGroup): RecyclerView.ViewHolder

    protected abstract fun bindItem(holder: RecyclerView.ViewHolder, item: T, position: Int)

    /**
     * An emptyLayout of 0 means none is set, so an empty list then shows no rows at all.
     */
    private fun showsEmpty() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    /**
     * Item rows all use type 0, so EMPTY (1) cannot be mistaken for one.
     */
    override fun getItemViewType(position: Int) = if (showsEmpty()) EMPTY else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == EMPTY) {
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)) {}
        } else {
            createItemHolder(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row has nothing to bind, and data[0] would be out of range there.
        if (!showsEmpty()) bindItem(holder, data[position], position)
    }

    private companion object {
        const val EMPTY = 1
    }
}

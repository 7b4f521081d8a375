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
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = mutableListOf<T>()
    @LayoutRes
    private var emptyLayout = 0

    fun setEmptyView(@LayoutRes layoutId: Int) {
        emptyLayout = layoutId
        notifyDataSetChanged()
    }

    fun setNewData(list: List<T>) {
        val items = list.toList()
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    private fun showsEmpty() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) emptyLayout else layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (!showsEmpty()) itemBinder(this, holder.itemView, data[position], position)
    }
}

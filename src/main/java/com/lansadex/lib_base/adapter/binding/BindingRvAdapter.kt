package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of [T] whose rows are bindings of [VB] made by [getItemBinding] and filled by [onBind];
 * with no items it shows the layout of [setEmptyView] instead.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = mutableListOf<T>()
    @LayoutRes
    private var emptyLayout = 0

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    fun setNewData(list: List<T>) {
        val items = list.toList()
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun setEmptyView(@LayoutRes layoutId: Int) {
        emptyLayout = layoutId
        notifyDataSetChanged()
    }

    private fun showsEmpty() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) EMPTY else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == EMPTY) {
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)
            ) {}
        } else {
            BaseBindingHolder(getItemBinding(parent))
        }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (!showsEmpty()) onBind(holder as BaseBindingHolder<VB>, data[position])
    }

    private companion object {
        const val EMPTY = 1
    }
}

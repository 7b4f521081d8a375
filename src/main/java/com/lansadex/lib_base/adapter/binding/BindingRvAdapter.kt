package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.EmptyViewRvAdapter

/**
 * A list of [T] whose rows are bindings of [VB] made by [getItemBinding] and filled by [onBind];
 * with no items it shows the layout of [setEmptyView] instead.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : EmptyViewRvAdapter<T>() {

    /**
     * Called once for each new row holder; the returned binding's root becomes that row's
     * itemView.
     */
    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    override fun createItemHolder(parent: ViewGroup): RecyclerView.ViewHolder = BaseBindingHolder(getItemBinding(parent))

    /**
     * The cast holds while the only holders reaching bindItem are the ones createItemHolder made.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bindItem(holder: RecyclerView.ViewHolder, item: T, position: Int) =
        onBind(holder as BaseBindingHolder<VB>, item)
}

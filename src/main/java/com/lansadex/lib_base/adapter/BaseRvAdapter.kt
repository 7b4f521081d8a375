package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [T] whose rows all use the layout of [getLayoutId]; a tap on a row hands its item to
 * the listener of [setOnClickListener].
 */
abstract class BaseRvAdapter<T> : EmptyViewRvAdapter<T>() {

    private var onClick: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun createItemHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        ) {}

    override fun bindItem(holder: RecyclerView.ViewHolder, item: T, position: Int) {
        // Set again on every bind so a recycled row reports its current item; onClick is read at
        // click time, so a later setOnClickListener still applies.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder.itemView, item, position)
    }
}

/*
 * Visibility shortcuts: hide uses GONE, invisible keeps the view's space.
 */
@file:JvmName("ViewExt")

package com.lansadex.lib_base.recycler

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

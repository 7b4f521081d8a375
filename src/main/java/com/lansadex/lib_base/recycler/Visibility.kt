/*
 * Function forms of show and hide that take the view as an argument.
 */
package com.lansadex.lib_base.recycler

import android.view.View

fun show(view: View) = view.show()

fun hide(view: View) = view.hide()

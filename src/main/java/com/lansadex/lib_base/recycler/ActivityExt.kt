package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/** Starts [cls], with the extras that [extras] puts into the intent. */
fun Activity.goActivity(cls: Class<*>, extras: Intent.() -> Unit = {}) {
    // extras runs on the intent before it is started, so it can set flags as well as extras.
    startActivity(Intent(this, cls).apply(extras))
}

/** Starts [cls] from this fragment, with the extras that [extras] puts into the intent. */
fun Fragment.goActivity(cls: Class<*>, extras: Intent.() -> Unit = {}) {
    // requireContext throws when this fragment is not attached.
    startActivity(Intent(requireContext(), cls).apply(extras))
}

/** Starts [cls] from [fragment], with the extras that [extras] puts into the intent. */
@JvmName("goActivityFrom")
fun goActivity(fragment: Fragment, cls: Class<*>, extras: Intent.() -> Unit = {}) = fragment.goActivity(cls, extras)

package com.lansadex.lib_base.utils

object DialogUtils {
    /** Closes a dialog for listeners that don't hold the dialog itself. */
    fun interface DialogHolder {
        /**
         * A fun interface, so a lambda can stand in for it.
         */
        fun dismiss()
    }
}

/*
 * Closes the dialog it was built with when a view is clicked, and does nothing else.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils

internal class CancelClickListener(
    private val dialog: DialogUtils.DialogHolder,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}

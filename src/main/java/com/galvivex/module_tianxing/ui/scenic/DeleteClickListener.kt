/*
 * A click clears the search history through the activity's model, then closes the dialog it was
 * given.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils

internal class DeleteClickListener(
    private val activity: ScenicSearchActivity,
    private val dialog: DialogUtils.DialogHolder,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.model.clearSearchHistory()
        dialog.dismiss()
    }
}

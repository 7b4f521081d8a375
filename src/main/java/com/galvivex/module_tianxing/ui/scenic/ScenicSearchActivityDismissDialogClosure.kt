/*
 * Wraps a dialog's dismissal as a no-argument function, so invoking it closes that dialog.
 */
package com.galvivex.module_tianxing.ui.scenic

import com.kongzue.dialogx.dialogs.CustomDialog

class ScenicSearchActivityDismissDialogClosure(private val dialog: CustomDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }

}

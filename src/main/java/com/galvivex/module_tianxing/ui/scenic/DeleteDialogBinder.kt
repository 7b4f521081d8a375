/*
 * Binds the delete dialog's layout. onBind wraps the view in DialogDeleteBinding and gives the
 * cancel and delete views click listeners. Both listeners share one holder built around
 * dialog.dismiss(), and the delete listener also gets the activity.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.view.View
import androidx.annotation.LayoutRes
import com.galvivex.module_tianxing.databinding.DialogDeleteBinding
import com.lansadex.lib_base.utils.DialogUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class DeleteDialogBinder(
    @LayoutRes id: Int,
    private val activity: ScenicSearchActivity
) : OnBindView<CustomDialog>(id) {

    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogDeleteBinding.bind(v)
        val holder = DialogUtils.DialogHolder { dialog.dismiss() }
        binding.tvCancel.setOnClickListener(CancelClickListener(holder))
        binding.tvDelete.setOnClickListener(DeleteClickListener(activity, holder))
    }
}

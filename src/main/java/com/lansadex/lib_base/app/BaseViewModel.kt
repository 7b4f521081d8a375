package com.lansadex.lib_base.app

import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Base of the view models: the loading dialog and the toasts it asks for show on the screen that
 * is in front.
 */
open class BaseViewModel : ViewModel() {

    fun showLoading() {
        WaitDialog.show("加载中...")
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    fun showToast(msg: String) {
        // Needs BaseApplication.onCreate to have set application first.
        Toast.makeText(BaseApplication.application, msg, Toast.LENGTH_SHORT).show()
    }
}

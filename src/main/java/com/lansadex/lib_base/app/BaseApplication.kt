package com.lansadex.lib_base.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.DialogX

/**
 * The application: keeps itself in [application] for the helpers that need a context, and
 * initialises the dialog library and the router.
 */
open class BaseApplication : Application() {

    companion object {
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Set before the libraries start, so helpers reading it work from here on.
        application = this
        DialogX.init(this)
        ARouter.init(this)
    }
}

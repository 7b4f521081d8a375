package com.lansadex.lib_base.app.old

import com.lansadex.lib_base.app.BaseViewModel

/**
 * The view model of the screens that do their requests themselves.
 */
open class OldBaseViewModel : BaseViewModel()

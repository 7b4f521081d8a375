package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Fragment with a view binding made by [inflate] and a view model of [vmClass] (a plain
 * [BaseViewModel] when none is given); subclasses set up their views in [initView].
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB

    /**
     * Scoped to this fragment, not its activity. When vmClass is null, VM must be BaseViewModel
     * itself.
     */
    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy {
        ViewModelProvider(this).get(vmClass ?: BaseViewModel::class.java as Class<VM>)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated unattached because the fragment manager adds the returned view to the
        // container.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = binding.root.setStatusBarPadding()

    fun showToast(msg: String) = model.showToast(msg)

    fun showLoading() = model.showLoading()

    fun stopLoading() = model.stopLoading()
}

/** Moves the content below the status bar. */
internal fun View.setStatusBarPadding() {
    // getIdentifier returns 0 when the dimension is absent, and then no padding is added.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}

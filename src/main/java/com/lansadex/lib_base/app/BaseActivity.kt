package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Activity with a view binding made by [inflate] and a view model of [vmClass] (a plain
 * [BaseViewModel] when none is given); subclasses set up their views in [initView].
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    /**
     * Created on first use. When vmClass is null, VM must be BaseViewModel itself, or callers get
     * a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy {
        ViewModelProvider(this).get(vmClass ?: BaseViewModel::class.java as Class<VM>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView and initView, so initView may use binding.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /**
     * Adds to the current top padding, so a second call pads twice.
     */
    fun setRootStatusBarPadding() = binding.root.setStatusBarPadding()

    fun showToast(msg: String) = model.showToast(msg)

    fun showLoading() = model.showLoading()

    fun stopLoading() = model.stopLoading()
}

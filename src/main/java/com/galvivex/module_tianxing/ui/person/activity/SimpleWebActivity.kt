/*
 * start puts the address into the intent under URL and launches this screen. initView reads it
 * back, builds a WebView in code, adds it to the container filling it in both directions, and
 * loads the address. The back control finishes the activity.
 */
package com.galvivex.module_tianxing.ui.person.activity

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.galvivex.module_tianxing.databinding.ModuleTianxingActivityWebviewBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * Shows the page of the extra "url" in a WebView.
 */
class SimpleWebActivity :
    BaseActivity<BaseViewModel, ModuleTianxingActivityWebviewBinding>(ModuleTianxingActivityWebviewBinding::inflate) {

    companion object {
        private const val URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, SimpleWebActivity::class.java).putExtra(URL, url))
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.tvBack.setOnClickListener { finish() }
        val webView = WebView(this)
        // A plain WebViewClient keeps links opening inside this WebView rather than in another
        // app.
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        binding.richTextSV.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // With no extra, an empty string is passed to loadUrl.
        webView.loadUrl(intent.getStringExtra(URL).orEmpty())
    }
}

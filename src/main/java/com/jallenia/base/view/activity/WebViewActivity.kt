/*
 * Builds a WebView in code as the entire content view, with no layout file.
 */
package com.jallenia.base.view.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page whose address is the `url` extra.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // With no url extra, nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let {
            webView.loadUrl(it)
        }
    }
}

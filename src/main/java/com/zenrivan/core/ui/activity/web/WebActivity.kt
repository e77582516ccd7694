/*
 * Builds its only view in code: a WebView whose own client keeps link taps inside it, loaded from
 * the url extra. With no extra, the page stays blank.
 */
package com.zenrivan.core.ui.activity.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page of the "url" extra (privacy policy, terms of use) inside the app.
 */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}

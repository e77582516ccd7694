/*
 * A WebView that renders a cached HTML ad and reports its lifecycle as plain string events. Each
 * show installs a new client, so its once-only "show" flag starts fresh for each page that is
 * loaded.
 */
package com.app.adssdk.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web view a cached HTML ("adc") ad shows in.
 */
class AdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * Loads the ad page at [url]. [onEvent] gets "show" once the page has loaded, "click" for each
     * link the user follows (opened outside the ad) and "error" when the page fails to load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun show(url: String, onEvent: (String) -> Unit) {
        // Turned on because the ad page may rely on scripts.
        settings.javaScriptEnabled = true
        // The page is a file in the app's cache.
        settings.allowFileAccess = true
        // A new client per call, so the shown flag from an earlier page does not carry over.
        webViewClient = object : WebViewClient() {
            // Ensures "show" is sent at most once, even when onPageFinished fires again for the
            // same page.
            private var shown = false

            override fun onPageFinished(view: WebView, url: String) {
                if (!shown) {
                    shown = true
                    onEvent("show")
                }
            }

            // Returning true keeps the WebView from opening the link itself.
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity, and
            // runCatching drops the failure when no app can open the link.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                onEvent("click")
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, request.url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                return true
            }

            // Errors in sub-resources are ignored. Setting shown means a later onPageFinished for
            // the failed page is not reported as "show".
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    shown = true
                    onEvent("error")
                }
            }
        }
        // Called after the client is set, so the first page events reach it.
        loadUrl(url)
    }
}

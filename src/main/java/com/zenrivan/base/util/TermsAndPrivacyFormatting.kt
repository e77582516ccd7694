/*
 * Turns HTML text into clickable text whose links call the given lambdas instead of opening URLs.
 */
package com.zenrivan.base.util

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

import androidx.core.text.HtmlCompat

/**
 * Reads the text as HTML: its first link opens the terms, its second the privacy policy, e.g.
 * "I accept the <a href="terms">Terms</a> and the <a href="privacy">Privacy Policy</a>". The
 * links keep their place and style; a text without links comes back as plain text.
 */
fun String.formatAsTermsAndPrivacy(onTermsClick: () -> Unit, onPrivacyClick: () -> Unit): CharSequence {
    val text = SpannableStringBuilder(HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY))
    val actions = listOf(onTermsClick, onPrivacyClick)
    // Sorting by start position makes the first link in the text the terms link. zip stops at the
    // shorter list, so a third link keeps its URLSpan and a lone link gets only onTermsClick.
    text.getSpans(0, text.length, URLSpan::class.java)
        .sortedBy { text.getSpanStart(it) }
        .zip(actions)
        .forEach { (link, action) ->
            val start = text.getSpanStart(link)
            val end = text.getSpanEnd(link)
            // Start and end are read before the URLSpan is removed, since a removed span no longer
            // has a position in the text.
            text.removeSpan(link)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
            }, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    return text
}

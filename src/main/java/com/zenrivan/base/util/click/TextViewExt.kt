/*
 * Sets TextView text with one inline span marked by a pair of ":b:" markers, shown bold or bold
 * and colored. Both functions strip the first two markers. With fewer than two markers, the string
 * is shown raw, with any marker left in.
 */
package com.zenrivan.base.util.click

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

// Text between the first two ":b:" markers is shown bold; the markers are removed.
fun TextView.applyTextWithTypeface(text: String) {
    val startTag = ":b:"
    val closeTag = ":b:"
    val beginIndexWithFirstTag = text.indexOf(startTag)
    val seekTextWithCloseTag = text.replaceFirst(startTag, "")
    // Searching the once-stripped text makes this index already right for the final text, because
    // the second marker is the next thing removed. Example: "a :b:X:b: c" gives start 2 and end 3,
    // so only X is bold in "a X c".
    val endIndexWithFirstCloseTag = seekTextWithCloseTag.indexOf(closeTag)
    val clearedText = seekTextWithCloseTag.replaceFirst(closeTag, "")
    if (beginIndexWithFirstTag != -1 && endIndexWithFirstCloseTag != -1) {
        val spannableString = SpannableString(clearedText)
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            beginIndexWithFirstTag,
            endIndexWithFirstCloseTag,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        this.text = spannableString
    } else {
        this.text = text
    }
}


/**
 * Uses the same parsing as applyTextWithTypeface, and adds a ForegroundColorSpan of the color int
 * over the same bold range.
 */
fun TextView.applyTextWithTypefaceAndColor(text: String, color: Int) {
    val startTag = ":b:"
    val closeTag = ":b:"
    val beginIndexWithFirstTag = text.indexOf(startTag)
    val seekTextWithCloseTag = text.replaceFirst(startTag, "")
    val endIndexWithFirstCloseTag = seekTextWithCloseTag.indexOf(closeTag)
    val clearedText = seekTextWithCloseTag.replaceFirst(closeTag, "")
    if (beginIndexWithFirstTag != -1 && endIndexWithFirstCloseTag != -1) {
        val spannableString = SpannableString(clearedText)
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            beginIndexWithFirstTag,
            endIndexWithFirstCloseTag,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(color),
            beginIndexWithFirstTag,
            endIndexWithFirstCloseTag,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        this.text = spannableString
    } else {
        this.text = text
    }
}

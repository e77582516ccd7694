/*
 * Declares something that writes its text into a given TextView.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.widget.TextView

interface TextViewText {

    fun applyTo(textView: TextView)
}

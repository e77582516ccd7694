/*
 * Contract for titles that write themselves directly into a TextView instead of returning a
 * String.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.widget.TextView

interface ToolbarTitles {
    fun applyToTitle(title: TextView)
}

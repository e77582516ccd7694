/*
 * Writes itself into a caller-supplied TextView instead of returning a string.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.test

import android.widget.TextView

interface TestData {
    fun applyToDescription(description: TextView)
}

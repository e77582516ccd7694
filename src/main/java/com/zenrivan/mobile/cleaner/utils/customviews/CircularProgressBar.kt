package com.zenrivan.mobile.cleaner.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The round progress of the cleaner home screen.
 */
class CircularProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr)

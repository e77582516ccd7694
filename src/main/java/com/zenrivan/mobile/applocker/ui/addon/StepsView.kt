package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The step indicator of the app-locker key screen.
 */
class StepsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The filter bar under the app-locker app list.
 */
class AppLockerBottomFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

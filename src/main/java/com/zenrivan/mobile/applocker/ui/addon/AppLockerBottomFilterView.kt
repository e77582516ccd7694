package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet

/**
 * The filter bar under the app-locker app list.
 */
class AppLockerBottomFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseAppLockerFilterView(context, attrs)

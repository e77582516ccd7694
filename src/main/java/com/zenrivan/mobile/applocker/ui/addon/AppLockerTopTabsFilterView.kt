package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet

/**
 * The tabs filter above the app-locker app list.
 */
class AppLockerTopTabsFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseAppLockerFilterView(context, attrs)

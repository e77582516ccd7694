package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base of the app-locker list filters; ButtonType is the filter they select.
 */
abstract class BaseAppLockerFilterView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    enum class ButtonType {
        ALL,
        LOCKED
    }
}

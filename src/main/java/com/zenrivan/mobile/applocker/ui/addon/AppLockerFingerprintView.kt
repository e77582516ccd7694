package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The fingerprint area of the unlock screen; a recognised fingerprint unlocks like a matching
 * pattern.
 */
class AppLockerFingerprintView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnFingerprintEventListener {
        fun onSuccess()
    }
}

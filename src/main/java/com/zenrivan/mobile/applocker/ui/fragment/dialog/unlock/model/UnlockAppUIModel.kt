/*
 * Mutable state drawn through showUnlockModel; with the defaults a fresh model wipes any drawn
 * pattern, shows dots as correct, hides the ad container and disable-ads row, and shows the
 * spinner.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.model

import android.graphics.drawable.Drawable
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker

/**
 * What the unlock dialog shows: the locked app, the pattern view's state and mode, and the ad
 * area (loading until the ad shows or fails).
 */
class UnlockAppUIModel {
    var drawableAppIcon: Drawable? = null
    var stringAppName: String? = null
    var patternState: KeyLocker.Pattern = KeyLocker.Pattern.CLEAR
    var patternMode: KeyLocker.Pattern.Mode = KeyLocker.Pattern.Mode.DEFAULT
    var adContainerEnabled: Boolean = false
    var adLoadingProgressEnabled: Boolean = true
}

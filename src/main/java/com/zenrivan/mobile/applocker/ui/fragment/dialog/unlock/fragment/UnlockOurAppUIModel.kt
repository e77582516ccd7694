/*
 * Mutable state drawn through showUnlockModel; a fresh model clears any pattern, uses the default
 * mode, hides the ads and shows the ad spinner.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.fragment

import android.graphics.drawable.Drawable
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker

/**
 * What the unlock screen of this app shows; the same fields as the unlock dialog's model.
 */
class UnlockOurAppUIModel {
    var drawableAppIcon: Drawable? = null
    var stringAppName: String? = null
    var patternState: KeyLocker.Pattern = KeyLocker.Pattern.CLEAR
    var patternMode: KeyLocker.Pattern.Mode = KeyLocker.Pattern.Mode.DEFAULT
    var adContainerEnabled: Boolean = false
    var adLoadingProgressEnabled: Boolean = true
}

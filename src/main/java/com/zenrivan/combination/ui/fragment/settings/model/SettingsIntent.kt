/*
 * Bundles a settings launch intent with its request code and an optional fallback, whose
 * assignment sets hasFallbackIntent permanently.
 */
package com.zenrivan.combination.ui.fragment.settings.model

import android.content.Intent

class SettingsIntent {
    var type: Settings = Settings.NONE
    var intent: Intent = Intent()
    var requestCode: Int = -1

    var hasFallbackIntent: Boolean = false
        private set

    var fallbackIntent = Intent()
        set(value) {
            hasFallbackIntent = true
            field = value
        }
}

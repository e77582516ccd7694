/*
 * Pairs an Intent with a request code and settings type, where any code other than -1 marks it as
 * started for a result.
 */
package com.zenrivan.combination.ui.fragment.result.model

import android.content.Intent
import com.zenrivan.combination.ui.fragment.settings.model.Settings

class PermissionIntent(
    val intent: Intent,
    requestCode: Int = -1
) {


    var requestCode: Int = requestCode
        set(value) {
            field = value
            isForResult = value != -1
        }

    var isForResult: Boolean = false
        private set

    /**
     * The property initializer skips the setter, so this re-assignment runs after isForResult is
     * initialized and brings it into line with the constructor's code.
     */
    init {
        this.requestCode = requestCode
    }

    var settingType: Settings = Settings.NONE
}

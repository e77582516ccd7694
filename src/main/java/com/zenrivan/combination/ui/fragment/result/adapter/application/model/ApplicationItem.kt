/*
 * Holds one app's package name, icon, label and a string resource for its row button, with blank
 * or empty defaults for each field.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.application.model

import android.graphics.drawable.Drawable
import com.zenrivan.combination.R

open class ApplicationItem(
    val packageName: String = "",
    val applicationIcon: Drawable? = null,
    val applicationName: String = "",
    val buttonTextResId: Int = R.string.empty
) {
    override fun toString(): String {
        return "packageName='$packageName', applicationName='$applicationName'"
    }
}

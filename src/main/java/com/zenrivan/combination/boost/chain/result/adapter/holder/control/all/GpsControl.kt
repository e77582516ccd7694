/*
 * Opens the system location settings through the given launcher each time change is called. The
 * class does not switch location on or off itself.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.all

import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher

class GpsControl(
    private val launcher: ActivityResultLauncher<Intent>,
    private val intent: Intent,
) : Control {

    constructor(
        launcher: ActivityResultLauncher<Intent>,
    ) : this(
        launcher = launcher,
        intent = Intent(),
    )

    override fun change() {
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        launcher.launch(intent)
    }
}

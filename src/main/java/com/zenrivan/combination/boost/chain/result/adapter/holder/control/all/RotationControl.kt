/*
 * Flips the auto-rotate system setting when change is called, provided the app may write system
 * settings. Otherwise it opens display settings through the launcher so the user can act there.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.all

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.domain.permission.WriteSettingsPermission
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.check.ScreenRotationEnabledCheck

class RotationControl(
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val permission: Permission,
    private val check: Check,
    private val intent: Intent,
) : Control {

    constructor(
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
    ) : this(
        context = context,
        launcher = launcher,
        permission = WriteSettingsPermission(context),
        check = ScreenRotationEnabledCheck(context),
        intent = Intent(),
    )

    override fun change() {
        if (permission.granted()) {
            Settings.System.putInt(context.contentResolver,
                Settings.System.ACCELEROMETER_ROTATION,
                if (check.passed()) 0 else 1)
        } else {
            // The same Intent is reused on every call, and setAction overwrites any earlier
            // action.
            intent.setAction(Settings.ACTION_DISPLAY_SETTINGS)
            launcher.launch(intent)
        }
    }
}

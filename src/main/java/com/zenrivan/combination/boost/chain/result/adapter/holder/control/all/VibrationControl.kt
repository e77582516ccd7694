/*
 * Toggles the vibrate-when-ringing system setting when change is called and writing system
 * settings is allowed. Otherwise it opens sound settings through the launcher.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.all

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.domain.permission.WriteSettingsPermission
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.check.VibrationEnabledCheck

class VibrationControl(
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
        check = VibrationEnabledCheck(context),
        intent = Intent(),
    )

    override fun change() {
        if (permission.granted()) {
            // Inverts the current state: a passing check yields 0 (off) and a failing one yields 1
            // (on).
            val value = if (check.passed()) 0 else 1
            // runCatching swallows any failure of the write, such as a SecurityException, so
            // change returns normally and the setting keeps its previous value.
            runCatching {
                Settings.System.putInt(context.contentResolver,
                    Settings.System.VIBRATE_WHEN_RINGING,
                    value)
            }
        } else {
            intent.setAction(Settings.ACTION_SOUND_SETTINGS)
            launcher.launch(intent)
        }
    }
}

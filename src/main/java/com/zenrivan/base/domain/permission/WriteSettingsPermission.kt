/*
 * Models the modify-system-settings permission. granted() defers to Settings.System.canWrite, and
 * intent() aims the held Intent at the write-settings screen for this app's package, overwriting
 * the same Intent on each call.
 */
package com.zenrivan.base.domain.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class WriteSettingsPermission private constructor(
    private val context: Context,
    private val intent: Intent,
) : Permission {

    override fun intent(): Intent {
        return intent.apply {
            action = Settings.ACTION_MANAGE_WRITE_SETTINGS
            data = Uri.parse("package:${context.packageName}")
        }
    }

    override fun granted(): Boolean {
        return Settings.System.canWrite(context)
    }

    constructor(context: Context) : this(
        context = context,
        intent = Intent(),
    )
}

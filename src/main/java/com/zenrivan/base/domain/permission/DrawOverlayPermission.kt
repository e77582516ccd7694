/*
 * Models the draw-over-other-apps permission. granted() asks Settings.canDrawOverlays, and
 * intent() aims the held Intent at the overlay settings screen for this app's package, where the
 * user toggles it.
 */
package com.zenrivan.base.domain.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class DrawOverlayPermission private constructor(
    private val context: Context,
    private val intent: Intent,
) : Permission {

    override fun intent(): Intent = intent.apply {
        action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION
        data = Uri.parse("package:${context.packageName}")
    }

    override fun granted(): Boolean = Settings.canDrawOverlays(context)

    constructor(context: Context) : this(
        context = context,
        intent = Intent(),
    )
}

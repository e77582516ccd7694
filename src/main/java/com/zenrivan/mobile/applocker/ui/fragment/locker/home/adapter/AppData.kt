package com.zenrivan.mobile.applocker.ui.fragment.locker.home.adapter

import android.graphics.drawable.Drawable

/**
 * One row of the app-locker list; the style fields follow isLocked.
 */
data class AppData(
    var background: Drawable?,
    val icon: Drawable,
    val applicationName: String,
    var applicationNameTextColor: Int,
    var iconStatus: Drawable?,
    val packageName: String,
    var isLocked: Boolean
)

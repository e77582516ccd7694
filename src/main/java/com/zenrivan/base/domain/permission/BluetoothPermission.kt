/*
 * Models the Bluetooth connect runtime permission. granted() reports whether BLUETOOTH_CONNECT is
 * held, and intent() loads the held Intent with the request-permissions action and extra that
 * RequestMultiplePermissions reads. Below Android 12 (S), granted() always returns true and the
 * intent is left untouched.
 */
package com.zenrivan.base.domain.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class BluetoothPermission private constructor(
    private val context: Context,
    private val intent: Intent,
) : Permission {

    /**
     * Mutates and returns the same Intent on every call, so repeated calls rewrite the same extra.
     */
    override fun intent(): Intent = intent.apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            action = ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS
            putExtra(
                ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS,
                arrayOf(Manifest.permission.BLUETOOTH_CONNECT),
            )
        }
    }

    override fun granted(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ==
                PackageManager.PERMISSION_GRANTED
    }

    constructor(context: Context) : this(
        context = context,
        intent = Intent(),
    )
}

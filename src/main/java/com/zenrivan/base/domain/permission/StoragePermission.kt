/*
 * Requests and checks storage access under two regimes split at Android 11 (R). Before R, intent()
 * builds a WRITE_EXTERNAL_STORAGE runtime request and granted() checks READ_EXTERNAL_STORAGE. From
 * R on, granted() asks Environment.isExternalStorageManager. There, intent() prefers the
 * all-files-access screen for this app's package and falls back to the generic all-files settings
 * action.
 */
package com.zenrivan.base.domain.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.zenrivan.base.util.IntentUtils

class StoragePermission private constructor(
    private val context: Context,
    private val intent: Intent,
) : Permission {

    override fun intent(): Intent {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            intent.apply {
                action = ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS
                putExtra(
                    ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                )
            }
        } else {
            // Any exception thrown while building or resolving the per-package intent is caught
            // and sent to getOrElse, which applies the same generic fallback.
            kotlin.runCatching {
                intent.apply {
                    action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                    // For example, package name com.example.app gives the data URI
                    // package:com.example.app.
                    data = Uri.parse(STORAGE_PACKAGE + context.packageName)
                }
                // The result of IntentUtils.isCallable picks the branch. When it is false, data is
                // cleared because the generic action is sent without a package URI.
                if (IntentUtils.isCallable(context, intent)) {
                    intent
                } else {
                    intent.apply {
                        data = null
                        action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    }
                }
            }.getOrElse {
                intent.apply {
                    data = null
                    action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                }
            }
        }
    }

    override fun granted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED
        }
    }

    constructor(context: Context) : this(
        context = context,
        intent = Intent(),
    )

    private companion object {

        private const val STORAGE_PACKAGE = "package:"

    }

}

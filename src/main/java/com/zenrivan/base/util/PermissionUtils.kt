/*
 * Maps each Permission enum value to a domain permission object and asks whether it is granted.
 */
package com.zenrivan.base.util

import android.content.Context

import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.domain.permission.DrawOverlayPermission
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.domain.permission.UsageStatsPermission

object PermissionUtils {

    /**
     * NONE needs nothing; both storage values ask for all-files access.
     */
    fun checkPermission(context: Context, permission: Permission): Boolean = when (permission) {
        Permission.NONE -> true
        // A new checker is built on each call and nothing is cached. The when has no else branch,
        // so a new enum value fails to compile until it is handled here.
        Permission.USAGE_STATS -> UsageStatsPermission(context).granted()
        Permission.OVERLAY_DRAWING -> DrawOverlayPermission(context).granted()
        Permission.WHOLE_STORAGE, Permission.MANAGE_EXTERNAL_STORAGE -> StoragePermission(context).granted()
    }
}

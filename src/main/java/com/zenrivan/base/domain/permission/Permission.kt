/*
 * Extends PermissionCheck, so a Permission can be polled through granted() alone.
 */
package com.zenrivan.base.domain.permission

import android.content.Intent

/**
 * A permission with the intent that asks the user for it.
 */
interface Permission : PermissionCheck {
    fun intent(): Intent
}

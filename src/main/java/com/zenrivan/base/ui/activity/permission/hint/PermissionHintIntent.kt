/*
 * Intent that opens PermissionHintActivity, adding FLAG_ACTIVITY_PREVIOUS_IS_TOP to whatever flags
 * it already has.
 */
package com.zenrivan.base.ui.activity.permission.hint

import android.content.Context
import android.content.Intent

class PermissionHintIntent(context: Context) : Intent(context, PermissionHintActivity::class.java) {
    init {
        addFlags(FLAG_ACTIVITY_PREVIOUS_IS_TOP)
    }
}

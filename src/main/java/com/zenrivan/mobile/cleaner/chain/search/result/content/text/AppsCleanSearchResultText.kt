/*
 * Chooses between the given string and a fallback by platform level and permission, then resolves
 * the choice through getSafeString.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.content.Context
import android.os.Build
import androidx.annotation.StringRes
import com.zenrivan.base.domain.permission.SafPermission
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

/**
 * Text for apps clean search result; on Android R or greater shows fallback text
 * unless SAF permission is granted
 */
class AppsCleanSearchResultText(
    private val permission: SafPermission,
    @StringRes private val id: Int,
    @StringRes private val fallbackId: Int,
) : ResourceText {

    constructor(
        context: Context,
        @StringRes id: Int
    ) : this(

        SafPermission(context),
        id,
        R.string.label_boost_stage_finish
    )

    /**
     * Example: on API 30 without the permission, the fallback label_boost_stage_finish is
     * returned. On API 29, id is returned without checking the permission at all.
     */
    override fun simple(context: Context): String = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> when {

            permission.granted() -> context.getSafeString(id)

            else -> context.getSafeString(fallbackId)
        }

        else -> context.getSafeString(id)
    }
}

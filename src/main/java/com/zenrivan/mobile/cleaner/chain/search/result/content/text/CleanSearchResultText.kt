package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.content.Context
import androidx.annotation.StringRes
import com.zenrivan.base.util.getSafeString

/**
 * Simple text resource for long clean result screen
 */
class CleanSearchResultText(
    @StringRes private val id: Int
) : ResourceText {

    /**
     * Resolves the id through getSafeString with the caller's context each time. Nothing is
     * cached.
     */
    override fun simple(context: Context): String {

        return context.getSafeString(id)
    }
}

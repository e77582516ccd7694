/*
 * Text backed by a string resource id. It is resolved through getSafeString on every text() call.
 */
package com.zenrivan.base.domain.text

import android.content.Context
import com.zenrivan.base.util.getSafeString

class ResourceText(
    private val context: Context,
    private val stringResId: Int,
) : Text {
    override fun text(): String {
        return context.getSafeString(stringResId)
    }
}

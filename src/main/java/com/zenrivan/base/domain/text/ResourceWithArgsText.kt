/*
 * Text built from a string resource id formatted with the stored arguments. It is resolved through
 * getSafeString on every text() call.
 */
package com.zenrivan.base.domain.text

import android.content.Context
import com.zenrivan.base.util.getSafeString

class ResourceWithArgsText(
    private val context: Context,
    private val stringResId: Int,
    vararg val formatArgs: Any,
) : Text {
    override fun text(): String {
        return context.getSafeString(stringResId, *formatArgs)
    }
}

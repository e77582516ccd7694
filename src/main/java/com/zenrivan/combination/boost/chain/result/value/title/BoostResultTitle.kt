/*
 * Supplies the fixed boost title for the toolbar. It is resolved through getSafeString from the
 * context the caller passes in.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class BoostResultTitle : ToolbarTitle {

    override fun text(context: Context): String {
        return context.getSafeString(R.string.label_boost)
    }
}

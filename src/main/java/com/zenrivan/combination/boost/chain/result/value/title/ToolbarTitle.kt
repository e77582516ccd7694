/*
 * Contract for toolbar titles that build their text as a String from a Context.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context

interface ToolbarTitle {
    fun text(context: Context): String
}

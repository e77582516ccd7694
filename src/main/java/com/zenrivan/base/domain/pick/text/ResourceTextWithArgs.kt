/*
 * Contract for building a String from a Context plus format arguments.
 */
package com.zenrivan.base.domain.pick.text

import android.content.Context

interface ResourceTextWithArgs {
    fun simple(context: Context, vararg formatArgs: Any): String
}

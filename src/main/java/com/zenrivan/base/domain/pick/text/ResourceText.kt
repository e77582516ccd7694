/*
 * Contract for producing a String from a Context when asked.
 */
package com.zenrivan.base.domain.pick.text

import android.content.Context

interface ResourceText {
    fun simple(context: Context): String
}

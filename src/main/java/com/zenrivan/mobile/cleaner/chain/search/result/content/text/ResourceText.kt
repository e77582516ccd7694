/*
 * Declares a string source resolved against a Context on demand.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.content.Context

interface ResourceText {

    fun simple(context: Context): String
}

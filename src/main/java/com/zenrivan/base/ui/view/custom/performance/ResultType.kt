/*
 * Supplies a performance result's point value, icon, name and description; the drawable and text
 * lookups need a Context.
 */
package com.zenrivan.base.ui.view.custom.performance

import android.content.Context
import android.graphics.drawable.Drawable

interface ResultType {
    fun providePoint(): Int
    fun provideIcon(context: Context): Drawable
    fun provideName(context: Context): String
    fun provideDescription(context: Context): String
}

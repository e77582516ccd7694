/*
 * Contract for producing a Drawable from a Context when asked.
 */
package com.zenrivan.base.domain.pick.image

import android.content.Context
import android.graphics.drawable.Drawable

interface ResourceDrawable {
    fun simple(context: Context): Drawable
}

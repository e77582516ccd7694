/*
 * A value object writes its own content into each widget of an additional tool entry, with one
 * method per widget.
 */
package com.zenrivan.combination.ui.customviews.home.additional

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

interface HomeAdditionalToolValue {
    fun applyToToolName(name: TextView)

    fun applyToToolDescription(description: TextView)

    fun applyToToolStatus(status: ImageView)

    fun applyToToolActionContainer(container: FrameLayout)

    fun applyToToolActionStatus(status: ImageView)

    fun applyToToolImage(image: ImageView)
}

/*
 * Supplies the three measurements OverlayModel.fromView takes: whether a view is hidden, its
 * position and the screen offset.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.delta

import android.view.View

/**
 * Where a view stands inside the scrolling home screen, for a tutorial tip that points at it.
 */
interface ScrollViewMeasurements {
    fun hidden(view: View): Boolean
    fun position(view: View): Int
    fun offset(): Int
}

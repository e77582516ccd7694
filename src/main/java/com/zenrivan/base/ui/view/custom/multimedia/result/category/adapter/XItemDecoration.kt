/*
 * Sets the spacing of RecyclerView items, adjusted for grid columns.
 */
package com.zenrivan.base.ui.view.custom.multimedia.result.category.adapter

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Margins around each item. With a spanCount above 0 the items are laid out in columns, and the
 * outer sides of the first and last column get no horizontal margin.
 */
class XItemDecoration(
    private val spanCount: Int,
    private val horizontalMargin: Int,
    private val topMargin: Int,
    private val bottomMargin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Example with spanCount 3 and horizontalMargin 8: position 0 is column 0, so left 0 and
        // right 8; position 1 gets 8 on both sides; position 2 is column 2, so left 8 and right 0;
        // position 3 starts over at column 0. Kotlin's % keeps the dividend's sign, so a view at
        // NO_POSITION (-1) gets column -1 and full margins.
        val column = if (spanCount > 0) parent.getChildAdapterPosition(view) % spanCount else -1
        outRect.left = if (column == 0) 0 else horizontalMargin
        // With spanCount 0 or below, column is -1, so both sides get the margin.
        outRect.right = if (spanCount > 0 && column == spanCount - 1) 0 else horizontalMargin
        outRect.top = topMargin
        outRect.bottom = bottomMargin
    }
}

/*
 * Lets an expandable list sit inside a scroll view by measuring it at the full height of its rows.
 */
package com.zenrivan.mobile.cleaner.utils.customviews

import android.content.Context
import android.util.AttributeSet

/**
 * An AnimatedExpandableListView that does not scroll itself: it takes the height of all its rows,
 * so the screen's scroll view scrolls it.
 */
class NonScrollableAnimatedExpandableListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.expandableListViewStyle
) : AnimatedExpandableListView(context, attrs, defStyleAttr) {

    /**
     * In AT_MOST mode ListView measures and sums its rows up to the limit, so the list reports the
     * height of all rows instead of one screen's worth.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The largest height a measure spec can carry, so every row is measured.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}

package com.zenrivan.mobile.cleaner.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.ExpandableListView

/**
 * The expandable list of found junk groups.
 */
open class AnimatedExpandableListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.expandableListViewStyle
) : ExpandableListView(context, attrs, defStyleAttr)

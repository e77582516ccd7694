package com.zenrivan.mobile.cleaner.utils.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * A card of the cleaner home screen (total and trash).
 */
class HomeCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr)

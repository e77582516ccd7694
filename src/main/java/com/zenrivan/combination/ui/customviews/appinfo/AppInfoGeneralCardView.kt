package com.zenrivan.combination.ui.customviews.appinfo

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * One of the general cards of the app info screen (total apps, system apps, app size, total size).
 */
class AppInfoGeneralCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr)

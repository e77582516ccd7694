/*
 * A CardView that inflates its title and value layout into itself once and afterwards only
 * replaces the two texts.
 */
package com.zenrivan.combination.ui.customviews.appinfo

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.zenrivan.combination.R

/**
 * One of the general cards of the app info screen (total apps, system apps, app size, total size).
 */
class AppInfoGeneralCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr) {

    private val title: TextView
    private val value: TextView

    /**
     * Inflating into this first is what lets findViewById find both texts; the fields stay
     * non-null after construction.
     */
    init {
        inflate(context, R.layout.view_app_info_general_card, this)
        title = findViewById(R.id.view_app_info_general_card_title)
        value = findViewById(R.id.view_app_info_general_card_value)
    }

    fun setData(title: String, value: String) {
        this.title.text = title
        this.value.text = value
    }
}

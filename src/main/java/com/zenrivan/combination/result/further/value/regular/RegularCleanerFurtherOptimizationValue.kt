/*
 * Describes the cleaner plate to the regular optimization view. Unlike the other plates, its alert
 * state comes from a cleaner repository rather than a Check. The repository's isTimeToCleanAgain
 * result picks the alert image, and a boolean resource sets the alert's visibility. The primary
 * flag chooses between the top and bottom action button, which share one label.
 */
package com.zenrivan.combination.result.further.value.regular

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

class RegularCleanerFurtherOptimizationValue(
    private val primary: Boolean,
    private val appRepository: CleanerAppRepository
) : FurtherOptimizationValue {

    /**
     * Each value built with this constructor makes its own CleanerAppRepositoryImpl from the given
     * context.
     */
    constructor(primary: Boolean, context: Context): this(primary, CleanerAppRepositoryImpl(context))

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(
                image.context,
                R.drawable.further_optimization_plate_icon_cleaner
            )
        )
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        alert.visibility = if (alert.resources.getBoolean(
                R.bool.further_optimization_alert_icon_enabled
            )
        ) View.VISIBLE else View.GONE
        // The repository is queried on each apply. true, meaning it is time to clean again,
        // selects the bad status icon, and false selects the good one.
        alert.setImageDrawable(
            ContextCompat.getDrawable(
                alert.context,
                if (appRepository.isTimeToCleanAgain()) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_cleaner_title)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_cleaner)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // Exactly one action button is visible: this one when primary is false, the top one when
        // it is true.
        button.visibility = if (primary) View.GONE else View.VISIBLE

        button.text = button.context.getSafeString(R.string.cleaner_clear)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.visibility = if (primary) View.VISIBLE else View.GONE

        topButton.text = topButton.context.getSafeString(R.string.cleaner_clear)
    }
}

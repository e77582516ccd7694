/*
 * Sets up a circular progress indicator and its caption for the case where no test result exists.
 * The ring is emptied, the ring and the text both take the default text colour, and the caption
 * shows the not-performed label. It is the NeoProgressValue counterpart of PerformanceTypedPoint,
 * which draws an actual score.
 */
package com.zenrivan.combination.performance.ui.fragment.result.model

import android.util.TypedValue
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NoPerformanceTypedPoint : NeoProgressValue {

    override fun applyToProgress(progress: CircularProgressIndicator) {
        progress.progress = 0
        progress.setIndicatorColor(
            ContextCompat.getColor(
                progress.context,
                R.color.neo_circular_progress_bar_color_default_text
            )
        )
    }

    override fun applyToDescription(description: TextView) {
        description.text =
            description.context.getSafeString(R.string.performance_home_label_test_not_performed)
        // This 12sp is half the 24sp that PerformanceTypedPoint uses when a score is shown.
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        description.setTextColor(
            ContextCompat.getColor(
                description.context,
                R.color.neo_circular_progress_bar_color_default_text
            )
        )
    }
}

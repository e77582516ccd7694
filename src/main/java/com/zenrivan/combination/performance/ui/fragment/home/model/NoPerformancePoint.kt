/*
 * Renders the score ring's empty state when no test result exists. The ring is set to zero and
 * tinted with the default text color. The description shows the not-performed label at 16sp in the
 * same color.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model

import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NoPerformancePoint : NeoProgressValue {
    override fun applyToProgress(progress: CircularProgressIndicator) {
        // Zero leaves the ring empty, so any indicator direction left from an earlier value has no
        // visible effect.
        progress.progress = 0
        progress.setIndicatorColor(
            ContextCompat
                .getColor(progress.context, R.color.neo_circular_progress_bar_color_default_text)
        )
    }

    override fun applyToDescription(description: TextView) {
        description.text =
            description.context.getSafeString(R.string.performance_home_label_test_not_performed)

        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        description.setTextColor(
            ContextCompat
                .getColor(description.context, R.color.neo_circular_progress_bar_color_default_text)
        )

    }
}

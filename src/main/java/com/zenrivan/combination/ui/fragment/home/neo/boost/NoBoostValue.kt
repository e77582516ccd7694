/*
 * Empty BoostValue. It blanks the data, name and description texts with the empty string resource
 * and clears the icon with an empty drawable. It also hides the image progress and resets the
 * circular progress to zero.
 */
package com.zenrivan.combination.ui.fragment.home.neo.boost

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.launch.BoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NoBoostValue : BoostValue {
    override fun applyToData(data: TextView) {
        data.text = data.context.getSafeString(R.string.empty)
    }

    override fun applyToProgress(progress: AppCompatImageView) {
        // GONE also removes the image progress from the layout.
        progress.isGone = true
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // The direction is set to clockwise before zeroing, so no earlier direction carries over.
        progress.apply {
            indicatorDirection = CircularProgressIndicator.INDICATOR_DIRECTION_CLOCKWISE
            setProgress(0)
        }
    }

    override fun applyToName(name: AppCompatTextView) {
        name.text = name.context.getSafeString(R.string.empty)
    }

    override fun applyToProgressDescription(progressDescription: TextView) {
        progressDescription.text = progressDescription.context.getSafeString(R.string.empty)
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageDrawable(
            ContextCompat.getDrawable(
                icon.context,
                R.drawable.empty
            )
        )
    }
}

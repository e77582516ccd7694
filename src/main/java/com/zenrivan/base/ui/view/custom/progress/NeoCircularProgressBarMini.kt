/*
 * The small progress ring used by TypedResultPointView. It binds its own smaller layout but keeps
 * the same fields and the same applyValue as NeoCircularProgressBar, so one NeoProgressValue fits
 * either ring. In the layout editor it binds nothing and applyValue does nothing.
 */
package com.zenrivan.base.ui.view.custom.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.google.android.material.progressindicator.CircularProgressIndicator

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewNeoCircularProgressBarMiniBinding

/**
 * Small variant of NeoCircularProgressBar, used in the rows of result points.
 */
class NeoCircularProgressBarMini @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Both stay null in the layout editor; otherwise bindViews sets them.
     */
    private var cpiProgress: CircularProgressIndicator? = null
    private var tvDescription: TextView? = null

    init {
        if (isInEditMode) {
            // The mini layout is inflated for the layout editor, with no bound fields.
            inflate(context, R.layout.view_neo_circular_progress_bar_mini, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // Binds from the mini layout, attached to this view right away.
        ViewNeoCircularProgressBarMiniBinding.inflate(LayoutInflater.from(context), this, true).apply {
            cpiProgress = neoCircularProgressBarMiniCpiDataProgress
            tvDescription = neoCircularProgressBarMiniTvLabelDescription
        }
    }

    /**
     * Called by TypedResultPointView.applyPerformanceValue. Progress comes first, then the
     * description; unbound views are skipped.
     */
    fun applyValue(value: NeoProgressValue) {
        cpiProgress?.let { value.applyToProgress(it) }
        tvDescription?.let { value.applyToDescription(it) }
    }
}

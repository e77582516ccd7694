/*
 * One row of a performance result. Outside the layout editor it binds an icon, a name, a
 * description and a small progress ring. Plain setters fill the text and the icon, and
 * applyPerformanceValue forwards a NeoProgressValue to the ring. In the layout editor nothing is
 * bound, so every call does nothing.
 */
package com.zenrivan.base.ui.view.custom.performance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewTypedResultPointBinding
import com.zenrivan.base.ui.view.custom.progress.NeoCircularProgressBarMini
import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue

/**
 * One result point of a performance test: icon, name, description and a small progress ring.
 */
class TypedResultPointView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These stay null in the layout editor; otherwise bindViews sets all four.
     */
    private var ivIcon: ImageView? = null
    private var tvName: AppCompatTextView? = null
    private var tvDescription: AppCompatTextView? = null
    /**
     * The ring is itself a compound view and is fed only through applyPerformanceValue.
     */
    private var npbProgress: NeoCircularProgressBarMini? = null

    init {
        if (isInEditMode) {
            // The plain layout is shown in the layout editor, with no bound fields.
            inflate(context, R.layout.view_typed_result_point, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // Attached to this view as soon as it is inflated.
        ViewTypedResultPointBinding.inflate(LayoutInflater.from(context), this, true).apply {
            ivIcon = viewTypedResultPointIvIconTypedResult
            tvName = viewTypedResultPointTvDataTypedResultName
            tvDescription = viewTypedResultPointTvLabelDescription
            npbProgress = viewTypedResultPointNpbProgressPoint
        }
    }

    fun setResultDescription(description: String) {
        // Replaces the whole description; does nothing while the views are unbound.
        tvDescription?.text = description
    }

    fun setResultIcon(iconId: Int) {
        // iconId must be a drawable resource id; does nothing when unbound.
        ivIcon?.setImageResource(iconId)
    }

    fun setResultName(name: String) {
        // Does nothing while tvName is unbound.
        tvName?.text = name
    }

    fun applyPerformanceValue(performanceValue: NeoProgressValue) {
        // The mini ring takes both its progress and its description from this one value.
        npbProgress?.applyValue(performanceValue)
    }
}

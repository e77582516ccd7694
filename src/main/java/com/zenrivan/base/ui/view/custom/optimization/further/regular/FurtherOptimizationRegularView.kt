/*
 * Inflates the regular further-optimization card and lets a value object fill it. In edit mode it
 * only inflates the layout for preview. Otherwise it inflates through view binding, caches the
 * image, alert icon, title, description and two button views, and registers itself as both
 * buttons' click listener. applyValue hands each cached view to the matching
 * FurtherOptimizationValue method, so it relies on bindViews having run in init. Clicks on either
 * button collapse into one callback on the registered OnActionClickListener.
 */
package com.zenrivan.base.ui.view.custom.optimization.further.regular

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewFurtherOptimizationRegularBinding

class FurtherOptimizationRegularView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {

    /**
     * These are assigned only in bindViews; in edit mode they stay unset, so applyValue there
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var clRoot: ConstraintLayout
    private lateinit var ivImage: AppCompatImageView
    private lateinit var ivAlertIcon: AppCompatImageView
    private lateinit var tvTitle: AppCompatTextView
    private lateinit var tvDescription: AppCompatTextView
    private lateinit var btnAction: AppCompatTextView
    private lateinit var btnTopAction: AppCompatTextView

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_further_optimization_regular, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // Passing true attaches the inflated layout as this FrameLayout's child.
        val binding = ViewFurtherOptimizationRegularBinding.inflate(LayoutInflater.from(context), this, true)

        binding.run {
            clRoot = furtherOptimizationRegularClRoot
            ivImage = furtherOptimizationRegularIvDataImage
            ivAlertIcon = furtherOptimizationRegularIvIconAlert
            tvTitle = furtherOptimizationRegularTvDataTitle
            tvDescription = furtherOptimizationRegularTvDataDescription
            btnAction = furtherOptimizationRegularBtnButtonAction
            btnTopAction = furtherOptimizationRegularBtnButtonActionTop


            btnAction.setOnClickListener(this@FurtherOptimizationRegularView)
            btnTopAction.setOnClickListener(this@FurtherOptimizationRegularView)
        }
    }

    /**
     * Nullable so callers can clear it; while it is null, button clicks are dropped.
     */
    private var onActionClickListener: OnActionClickListener? = null

    fun setOnActionClickListener(l: OnActionClickListener?) {
        onActionClickListener = l
    }

    fun applyValue(value: FurtherOptimizationValue) {
        value.applyToImage(ivImage)
        value.applyToAlert(ivAlertIcon)
        value.applyToTitle(tvTitle)
        value.applyToDescription(tvDescription)
        value.applyToButton(btnAction)
        value.applyToTopButton(btnTopAction)
    }

    override fun onClick(v: View?) {
        // Both button ids lead to the same callback; a null view fails both safe-call comparisons
        // and is ignored.
        if (v?.id == R.id.furtherOptimizationRegularBtnButtonAction || v?.id == R.id.furtherOptimizationRegularBtnButtonActionTop) {
            onActionClickListener?.onClick()
        }
    }

    interface OnActionClickListener {
        fun onClick()
    }

    companion object {
        private const val TAG = "FurtherOptimizationRegularView"
    }
}

/*
 * A custom FrameLayout that shows a result badge. It inflates its layout, keeps references to a
 * root container, an icon, an arrow and a text view, and lets an OptimizationResultBadgeValue
 * style them through applyValue. A click on the arrow flips the expanded flag and reports the new
 * state to the registered listener. The view does not restyle itself, so the arrow only shows the
 * new state after applyValue is called again.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ViewOptimizationResultBadgeBinding
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.OptimizationResultBadgeValue

class OptimizationResultBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {

    private lateinit var llRoot: LinearLayoutCompat
    private lateinit var ivIcon: AppCompatImageView
    private lateinit var ivArrow: AppCompatImageView
    private lateinit var tvData: TextView

    private var expanded: Boolean = false
    private var listener: OnOptimizationResultBadgeClickListener? = null

    init {
        // In the layout editor the layout is inflated plainly and binding is skipped. The lateinit
        // views stay unset, so calling applyValue there would throw.
        if (isInEditMode) {
            inflate(context, R.layout.view_optimization_result_badge, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding =
            ViewOptimizationResultBadgeBinding.inflate(LayoutInflater.from(context), this, true)
        llRoot = binding.viewOptimizationResultBadgeLlContainerRoot
        ivIcon = binding.viewOptimizationResultBadgeIvIcon
        ivArrow = binding.viewOptimizationResultBadgeIvArrow
        tvData = binding.viewOptimizationResultBadgeTvData

        ivArrow.setOnClickListener(this)
    }

    fun applyValue(value: OptimizationResultBadgeValue) {
        value.applyToRoot(llRoot)
        value.applyToIcon(ivIcon)
        value.applyToDescription(tvData)
        value.applyToArrow(ivArrow, expanded)
    }

    fun setOnClickListener(l: OnOptimizationResultBadgeClickListener?) {
        listener = l
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.viewOptimizationResultBadgeIvArrow -> {
                // The flag is toggled before the listener is notified, so the listener gets the
                // new state: false becomes true on the first click.
                expanded = !expanded
                listener?.onClick(expanded)
            }
        }
    }

}

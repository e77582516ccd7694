/*
 * Shows the chosen smart optimization mode as a title and an icon on a card background. Assigning
 * selectedOptimization rewrites both widgets at once through bind(). The init block also calls
 * bind(), so the default SOCIALS mode is on screen before any assignment.
 */
package com.zenrivan.combination.ui.customviews.energysaving

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ViewSelectedSmartOptimizationBinding
import com.zenrivan.combination.ui.fragment.smartopt.adapter.SmartOptimizationMode

class SelectedSmartOptimizationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding = ViewSelectedSmartOptimizationBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    var selectedOptimization: SmartOptimizationMode = SmartOptimizationMode.SOCIALS
        set(value) {
            field = value
            bind()
        }

    init {
        setBackgroundResource(R.drawable.bg_view_selected_smart_optimization)
        bind()
    }

    private fun bind() {
        binding.viewSelectedSmartOptimizationTitle.setText(selectedOptimization.titleRes)
        binding.viewSelectedSmartOptimizationIcon.setImageResource(selectedOptimization.imgRes)
    }
}

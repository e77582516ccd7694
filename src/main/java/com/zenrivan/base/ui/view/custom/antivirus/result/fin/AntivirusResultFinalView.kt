/*
 * Custom frame showing the final scan result: it inflates its layout, keeps the container and four
 * text widgets, starts the main icon's animation at bind time, and hands the widgets to an
 * AntivirusResultFinalValue in applyValue. In the layout editor a static preview is inflated
 * instead and the fields stay null, so the animation is not started and applyValue changes
 * nothing.
 */
package com.zenrivan.base.ui.view.custom.antivirus.result.fin

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewAntivirusFinalResultBinding

class AntivirusResultFinalView @JvmOverloads constructor(context: Context,
                                                         attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var llContainerData: LinearLayoutCompat?
    private var tvTitle: AppCompatTextView?
    private var tvFound: AppCompatTextView?
    private var tvFixed: AppCompatTextView?
    private var tvLeft: AppCompatTextView?

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_antivirus_final_result, this)
        }

        llContainerData = null
        tvTitle = null
        tvFound = null
        tvFixed = null
        tvLeft = null

        // Must follow the null assignments above, otherwise the bound widgets would be reset to
        // null.
        if (!isInEditMode) {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewAntivirusFinalResultBinding.inflate(
            LayoutInflater.from(context), this, true)

        llContainerData = binding.antivirusFinalResultLlContainerData
        tvTitle = binding.antivirusFinalResultTvTitle
        tvFound = binding.antivirusFinalResultTvDataFound
        tvFixed = binding.antivirusFinalResultTvDataFixed
        tvLeft = binding.antivirusFinalResultTvDataLeft

        // Start the main icon's animation, whichever drawable type it was inflated as
        val drawable = binding.antivirusFinalResultIvIconMain.drawable
        // Any other drawable type, or no drawable, is left as is; the animation is started only
        // once, when the view is built.
        when {
            drawable is AnimatedVectorDrawableCompat -> drawable.start()
            drawable is AnimatedVectorDrawable -> drawable.start()
        }
    }

    /**
     * Skips unbound widgets, so calls in preview mode are no-ops; it can be called again with a
     * new value on the same widgets.
     */
    fun applyValue(value: AntivirusResultFinalValue) {
        llContainerData?.let { value.applyToContainerData(it) }
        tvTitle?.let { value.applyToTitle(it) }
        tvFound?.let { value.applyToDataFound(it) }
        tvFixed?.let { value.applyToDataFixed(it) }
        tvLeft?.let { value.applyToDataLeft(it) }
    }
}

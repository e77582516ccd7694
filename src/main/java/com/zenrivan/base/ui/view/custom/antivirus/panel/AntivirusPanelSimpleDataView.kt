/*
 * Custom frame that inflates a two-text panel and lets an AntivirusPanelSimpleDataValue fill it
 * through applyValue. In the layout editor it only inflates a static preview, leaving both fields
 * null so applyValue does nothing.
 */
package com.zenrivan.base.ui.view.custom.antivirus.panel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewAntivirusPanelSimpleDataBinding

class AntivirusPanelSimpleDataView @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var tvDescription: TextView?
    private var tvData: TextView?

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_antivirus_panel_simple_data, this)
        }

        tvDescription = null
        tvData = null

        // Binding happens after the null assignments; reversing the order would discard the
        // inflated widgets.
        if (!isInEditMode) {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewAntivirusPanelSimpleDataBinding.inflate(
            LayoutInflater.from(context), this, true)

        tvDescription = binding.antivirusPanelSimpleDataTvDescription
        tvData = binding.antivirusPanelSimpleDataTvData
    }

    /**
     * Each widget is passed only if bound, so calls made before binding or in preview are no-ops.
     */
    fun applyValue(value: AntivirusPanelSimpleDataValue) {
        tvDescription?.let { value.applyToDescription(it) }
        tvData?.let { value.applyToData(it) }
    }
}

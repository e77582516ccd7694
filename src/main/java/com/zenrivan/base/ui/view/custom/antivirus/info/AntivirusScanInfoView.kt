/*
 * A compound view that inflates its layout into itself and has one entry point, applyValue,
 * through which an AntivirusScanInfoValue writes into the data TextView. In the layout editor only
 * the plain layout is shown and nothing is bound.
 */
package com.zenrivan.base.ui.view.custom.antivirus.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewAntivirusScanInfoBinding

/**
 * Scan info line of the antivirus threat screen; its text comes from an AntivirusScanInfoValue.
 */
class AntivirusScanInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Set once by bindViews outside the layout editor; null otherwise.
     */
    private var tvData: TextView? = null

    init {
        // The layout editor gets the plain layout, so tvData stays null there.
        if (isInEditMode) {
            inflate(context, R.layout.view_antivirus_scan_info, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // attachToParent is true, so the inflated layout becomes a child of this FrameLayout.
        val binding = ViewAntivirusScanInfoBinding.inflate(LayoutInflater.from(context), this, true)
        tvData = binding.antivirusScanInfoTvData
    }

    fun applyValue(value: AntivirusScanInfoValue) {
        // The value receives the bound TextView. Nothing happens while tvData is null, as in the
        // layout editor.
        tvData?.let { value.applyToData(it) }
    }
}

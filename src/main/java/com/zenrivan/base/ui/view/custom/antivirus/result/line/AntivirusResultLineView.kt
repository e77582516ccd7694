/*
 * Compound view for one result row: it inflates an icon, title and value layout into itself and
 * lets an AntivirusResultLineValue fill those widgets. Child views are bound once at construction,
 * and applyValue can then be called any number of times, handing the same widgets to each new
 * value.
 */
package com.zenrivan.base.ui.view.custom.antivirus.result.line

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewAntivirusResultLineBinding

class AntivirusResultLineView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var llRoot: LinearLayoutCompat? = null
    private var ivIcon: AppCompatImageView? = null
    private var tvTitle: AppCompatTextView? = null
    private var tvValue: AppCompatTextView? = null

    init {
        // In the layout editor preview the plain layout is inflated without binding, so every view
        // field stays null and applyValue does nothing there.
        if (isInEditMode) {
            inflate(context, R.layout.view_antivirus_result_line, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // attachToParent is true, so the inflated row becomes this FrameLayout's child; the
        // binding is used only here to capture the child views.
        val binding = ViewAntivirusResultLineBinding.inflate(LayoutInflater.from(context), this, true)
        llRoot = binding.antivirusResultLineLlRoot
        ivIcon = binding.antivirusResultLineIvIcon
        tvTitle = binding.antivirusResultLineTvTitle
        tvValue = binding.antivirusResultLineTvValue
    }

    /**
     * Calls the value in a fixed order (icon, title, value), and any widget that is still null is
     * skipped instead of failing.
     */
    fun applyValue(value: AntivirusResultLineValue) {
        ivIcon?.let {
            value.applyToIcon(it)
        }
        tvTitle?.let {
            value.applyToTitle(it)
        }
        tvValue?.let {
            value.applyToValue(it)
        }
    }
}

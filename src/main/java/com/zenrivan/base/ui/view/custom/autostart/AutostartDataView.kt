/*
 * Two-text row for autostart information: it inflates a label view and a data view into itself and
 * lets an AutostartDataValue fill them. Binding happens once at construction, and applyValue may
 * be called again with new values.
 */
package com.zenrivan.base.ui.view.custom.autostart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewAutostartDataBinding

class AutostartDataView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var llContainerData: LinearLayoutCompat? = null
    private var tvLabel: AppCompatTextView? = null
    private var tvData: AppCompatTextView? = null

    init {
        // Preview inflation skips binding and leaves the fields null, so applyValue has no effect
        // there.
        if (isInEditMode) {
            inflate(context, R.layout.view_autostart_data, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewAutostartDataBinding.inflate(LayoutInflater.from(context), this, true)
        llContainerData = binding.autostartDataLlContainerData
        tvLabel = binding.autostartDataTvLabel
        tvData = binding.autostartDataTvData
    }

    fun applyValue(value: AutostartDataValue) {
        // The value receives the label view as its title.
        tvLabel?.let {
            value.applyToTitle(it)
        }
        tvData?.let {
            value.applyToData(it)
        }
    }
}

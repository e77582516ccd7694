/*
 * Fills the clean-success panel after a temperature check. The container is shown, the title is
 * set to the check-ended label through the title's context, and the data text is hidden.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider.content.success

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class TemperatureSuccessValue : CleanSuccessValue {

    /**
     * This is set explicitly because EmptySuccessValue leaves the container GONE on a reused
     * panel.
     */
    override fun applyToContainerData(container: LinearLayoutCompat) {
        container.visibility = View.VISIBLE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = title.context.getSafeString(R.string.label_temperature_check_ended)
    }

    override fun applyToData(data: TextView) {
        data.visibility = View.GONE
    }

}

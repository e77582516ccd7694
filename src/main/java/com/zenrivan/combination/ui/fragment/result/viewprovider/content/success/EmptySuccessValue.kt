/*
 * Hides the whole clean-success panel, including the container, the title and the data text, for
 * results that have nothing to show.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider.content.success

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue

class EmptySuccessValue : CleanSuccessValue {

    override fun applyToContainerData(container: LinearLayoutCompat) {
        container.visibility = View.GONE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        // Only visibility changes here, so any text already in the title stays and reappears if
        // the title is made visible again.
        title.visibility = View.GONE
    }

    override fun applyToData(data: TextView) {
        data.visibility = View.GONE
    }

}

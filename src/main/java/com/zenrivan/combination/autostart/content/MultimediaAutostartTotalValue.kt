/*
 * Shows the total storage size in an autostart data cell, with the number at full size and the
 * unit at half size, under the total-space title.
 */
package com.zenrivan.combination.autostart.content

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.utils.toPrettySize

internal class MultimediaAutostartTotalValue(
    private val storage: StorageUtils.StorageInfoModel

) : AutostartDataValue {

    override fun applyToData(data: AppCompatTextView) {
        // toPrettySize gives a pair of number text and unit text. The span's start is read before
        // the unit is appended, so a 3-character number with a 2-character unit gives a span from
        // 3 to 5.
        val prettyStorage = storage.totalBytes.toPrettySize()
        val wrapper = SpannableStringBuilder().append(prettyStorage.first)

        // The size unit is drawn at half size
        wrapper.setSpan(
            RelativeSizeSpan(0.5f),
            wrapper.length,
            wrapper.append(prettyStorage.second).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        data.text = wrapper
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_total_space)
    }

}

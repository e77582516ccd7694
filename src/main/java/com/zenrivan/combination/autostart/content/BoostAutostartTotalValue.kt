/*
 * Fills the boost mode's total-data block with the occupied share of storage rather than a byte
 * total. The percentage from busyBytesInPercent is followed by the percent sign at half size,
 * under the occupied-storage title.
 */
package com.zenrivan.combination.autostart.content

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class BoostAutostartTotalValue(private val storage: StorageUtils.StorageInfoModel) : AutostartDataValue {

    override fun applyToData(data: AppCompatTextView) {
        data.text = SpannableStringBuilder().apply {
            append(storage.busyBytesInPercent().toString())
            val relativeSpan = RelativeSizeSpan(0.5F)
            // This offset is taken after the number, so for a value of 7 the span runs from offset
            // 1 to the end and only the sign is drawn at half size.
            val relativeStart = length
            append(getSafeString(data.context, R.string.sign_percent))
            setSpan(relativeSpan, relativeStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_total_occupied_storage)
    }

}

/*
 * Shows how much of the storage is in use as a number with a half-size percent sign in an
 * autostart data cell, titled as used space.
 */
package com.zenrivan.combination.autostart.content

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

internal class CleanerAutostartUsedValue(
    private val storage: StorageUtils.StorageInfoModel

) : AutostartDataValue {

    override fun applyToData(data: AppCompatTextView) {
        // The span's start is this text's length, read before the sign is appended, so only the
        // sign is shrunk; for example, 42 gives a span from 2 to 3.
        val percentWrapper =
            SpannableStringBuilder().append(storage.busyBytesInPercent().toString())

        // The percent sign is drawn at half size
        percentWrapper.setSpan(
            RelativeSizeSpan(0.5f),
            percentWrapper.length,
            percentWrapper.append(data.context.getSafeString(R.string.sign_percent))
                .length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        data.text = percentWrapper
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_used)
    }

}

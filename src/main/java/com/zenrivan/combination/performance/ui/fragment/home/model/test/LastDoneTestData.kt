/*
 * Shows when the last performance test ran by formatting the stored millisecond timestamp into a
 * date string and rendering that string as HTML in the description view.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.test

import android.widget.TextView
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LastDoneTestData(private val millis: Long) : TestData {

    override fun applyToDescription(description: TextView) {
        // The pattern is day.month.four-digit-year, then 24-hour time, in the device locale and
        // time zone.
        val formatter = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
        val date = Date(millis)

        description.text = ViewUtils.fromHtml(
            description.context.getSafeString(
                R.string.security_last_scan, formatter.format(date)
            )
        )
    }

}

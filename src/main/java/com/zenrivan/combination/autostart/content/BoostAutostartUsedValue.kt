/*
 * Shows the device battery level as a number followed by a half-size percent sign in an autostart
 * data cell, and gives the cell the battery-level title. The secondary constructor builds the
 * BatteryInfo from a Context, and applyToData reads the level on each call.
 */
package com.zenrivan.combination.autostart.content

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo

internal class BoostAutostartUsedValue(

    private val batteryInfo: BatteryInfo

) : AutostartDataValue {

    constructor(
        context: Context,
        prefs: MainAppPreferenceContract.IBoost
    ) : this(
        BatteryInfo(context
        ))

    override fun applyToData(data: AppCompatTextView) {
        // The span's start is this text's length, read before the sign is appended because Kotlin
        // evaluates arguments left to right, so only the sign is shrunk; for example, level 87
        // gives a span from 2 to 3.
        val percentWrapper = SpannableStringBuilder().append(batteryInfo.level().toString())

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
        title.setText(R.string.label_battery_level)
    }

}

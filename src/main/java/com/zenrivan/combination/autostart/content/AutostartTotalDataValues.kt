/*
 * Chooses the total-storage data block for the current mode from three per-mode values that share
 * one StorageInfoModel. Before delegating, it sets the data text colour to a common grey. The
 * title is passed straight to the selected value.
 */
package com.zenrivan.combination.autostart.content

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart.AutostartFragmentArgs

class AutostartTotalDataValues private constructor(
    private val args: AutostartFragmentArgs,
    private val values: Map<Long, AutostartDataValue>
) : AutostartDataValue {

    constructor(
        args: AutostartFragmentArgs,
        storageInfo: StorageUtils.StorageInfoModel
    ): this(
        args = args,
        values = mapOf(
        1L to BoostAutostartTotalValue(storageInfo),
        2L to CleanerAutostartTotalValue(storageInfo),
        3L to AntivirusAutostartTotalValue(storageInfo)
        )
    )

    override fun applyToData(data: AppCompatTextView) {
        // The colour is set before delegating, so a per-mode value that also sets a colour takes
        // precedence over this one.
        data.setTextColor(ContextCompat.getColor(data.context, R.color.grey_001))
        values.getValue(args.mode).applyToData(data)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        values.getValue(args.mode).applyToTitle(title)
    }

}

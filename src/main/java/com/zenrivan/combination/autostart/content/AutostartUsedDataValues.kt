/*
 * Selects the used-data block by args.mode. It first tints the data text with the used-data
 * colour, then passes the view to the value registered for that mode. Mode 1 builds its value from
 * the context and the boost preferences. Modes 2 and 3 both format the shared StorageInfoModel.
 */
package com.zenrivan.combination.autostart.content

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart.AutostartFragmentArgs
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract

class AutostartUsedDataValues private constructor(
    private val args: AutostartFragmentArgs,
    private val values: Map<Long, AutostartDataValue>
) : AutostartDataValue {

    /**
     * prefs is typed as the IBoost contract, so only that part of the preferences reaches the
     * boost value.
     */
    constructor(
        args: AutostartFragmentArgs,
        context: Context,
        prefs: MainAppPreferenceContract.IBoost,
        storageInfo: StorageUtils.StorageInfoModel
    ): this(
        args = args,
        values = mapOf(
        1L to BoostAutostartUsedValue(context, prefs),
        2L to CleanerAutostartUsedValue(storageInfo),
        3L to AntivirusAutostartUsedValue(storageInfo)
        )
    )

    override fun applyToData(data: AppCompatTextView) {
        // The tint is applied before delegating, so the mode value writes its text into a view
        // that is already coloured. getValue throws if the mode is not 1, 2 or 3.
        data.setTextColor(ContextCompat.getColor(data.context, R.color.autostart_text_color_used_data))
        values.getValue(args.mode).applyToData(data)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        values.getValue(args.mode).applyToTitle(title)
    }

}

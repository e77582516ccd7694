/*
 * Routes each SimpleBoostValue call to one of three per-mode implementations chosen by args.mode:
 * 1 for boost, 2 for cleaner and 3 for antivirus. The secondary constructor builds all three up
 * front, so every one of their constructors runs even though only one mode is displayed. The map
 * lookup is repeated on every call, but args and the map never change after construction.
 */
package com.zenrivan.combination.autostart.content

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.autostart.AutostartFragmentArgs
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class AutostartSimpleBoostValues(
    private val args: AutostartFragmentArgs,
    private val values: Map<Long, SimpleBoostValue>
) : SimpleBoostValue {

    constructor(
        args: AutostartFragmentArgs,
        context: Context,
        prefs: PreferenceManager,
        storageInfo: StorageUtils.StorageInfoModel
    ): this(
        args = args,
        values = mapOf(
        1L to BoostAutostartSimpleBoostValue(context, prefs),
        2L to CleanerAutostartSimpleBoostValue(context, storageInfo),
        3L to AntivirusAutostartSimpleBoostValue(context, com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance())
        )
    )

    override fun applyToIndicator(icon: AppCompatImageView) {
        // An unknown mode throws NoSuchElementException here and in each of the three methods
        // below.
        values.getValue(args.mode).applyToIndicator(icon)
    }

    override fun applyToAction(action: AppCompatTextView) {
        values.getValue(args.mode).applyToAction(action)
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        values.getValue(args.mode).applyToIcon(icon)
    }

    override fun applyToName(name: AppCompatTextView) {
        values.getValue(args.mode).applyToName(name)
    }

}

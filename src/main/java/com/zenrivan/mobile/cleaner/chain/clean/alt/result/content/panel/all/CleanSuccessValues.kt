/*
 * Chooses which panel content to show by running NoJunkCheck: true maps to NoJunkCleanSuccessValue
 * and false to RegularCleanSuccessValue. The convenience constructor builds both candidates once,
 * up front, while value() runs the check again on every call.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.CleanStageCleanResultAltFragmentArgs
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.NoJunkCleanSuccessValue
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.RegularCleanSuccessValue
import com.zenrivan.mobile.cleaner.data.CleanerManager

internal class CleanSuccessValues(
    private val check: Check,
    private val values: Map<Boolean, CleanSuccessValue>
) : CleanerSuccessValues {

    constructor(
        context: Context,
        cleanerManager: CleanerManager,
        permission: Permission,
        args: CleanStageCleanResultAltFragmentArgs
    ) : this(
        NoJunkCheck(cleanerManager),
        hashMapOf(
            true to NoJunkCleanSuccessValue(
                cleanerManager,
                permission,
                args
            ),
            false to RegularCleanSuccessValue(
                context,
                args
            )
        )
    )

    /**
     * getValue throws if the map has no entry for the check's result, so any map passed to the
     * primary constructor must contain both the true and false keys.
     */
    override fun value(): CleanSuccessValue = values.getValue(check.passed())
}

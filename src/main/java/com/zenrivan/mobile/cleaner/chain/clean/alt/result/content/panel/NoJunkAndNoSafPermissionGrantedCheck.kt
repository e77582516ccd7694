/*
 * Combines another check's no-junk result with the cleaning stage, a permission state and the
 * platform version, and passes only when all four conditions hold.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel

import android.os.Build
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.PermissionCheck
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.CleanStageCleanResultAltFragmentArgs
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.NoJunkCheck
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.data.CleanerManager

internal class NoJunkAndNoSafPermissionGrantedCheck(
    private val origin: Check,
    private val permission: PermissionCheck,
    private val args: CleanStageCleanResultAltFragmentArgs
) : Check {

    constructor(
        cleanerManager: CleanerManager,
        permission: PermissionCheck,
        args: CleanStageCleanResultAltFragmentArgs
    ) : this(
        NoJunkCheck(cleanerManager),
        permission,
        args
    )

    /**
     * The conditions short-circuit from left to right: if origin fails, the stage, the permission
     * and the SDK level (API 30 or newer) are never evaluated.
     */
    override fun passed(): Boolean = origin.passed()
            && args.stage == CleanStage.STAGE_APPS_CLEAN
            && !permission.granted()
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}

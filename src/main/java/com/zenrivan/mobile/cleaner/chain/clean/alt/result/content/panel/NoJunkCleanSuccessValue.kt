/*
 * Fills the clean-result panel for the no-junk case, taking its title and data text from one check
 * built from the junk groups, the permission and the stage. The container and title are always
 * made visible. applyToTitle and applyToData each run the check again, so they agree only if its
 * inputs do not change between the two calls.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.domain.permission.PermissionCheck
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.CleanStageCleanResultAltFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.data.CleanerManager

internal class NoJunkCleanSuccessValue(
    private val check: Check,
    private val args: CleanStageCleanResultAltFragmentArgs
) : CleanSuccessValue {

    constructor(
        cleanerManager: CleanerManager,
        permission: Permission,
        args: CleanStageCleanResultAltFragmentArgs
    ) : this(
        NoJunkAndNoSafPermissionGrantedCheck(
            cleanerManager,
            permission as PermissionCheck,
            args
        ),
        args
    )

    override fun applyToContainerData(container: LinearLayoutCompat) {
        container.visibility = View.VISIBLE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.visibility = View.VISIBLE
        // A passing check gives the general success label. Otherwise the label depends on the
        // stage, so a failing check with STAGE_DEEP_CLEAN gives the second-step title.
        val titleRes: Int = if (check.passed()) {
            R.string.optimization_success_label_cleaner
        } else when (args.stage) {
            CleanStage.STAGE_REGULAR_CLEAN -> R.string.label_clean_result_title_first_step
            CleanStage.STAGE_DEEP_CLEAN -> R.string.label_clean_result_title_second_step
            CleanStage.STAGE_APPS_CLEAN -> R.string.label_clean_result_title_second_step
            CleanStage.STAGE_MESSENGER_CLEAN -> R.string.label_clean_result_title_third_step
            CleanStage.STAGE_NONE -> R.string.empty
        }
        title.text = title.context.getSafeString(titleRes)
    }

    override fun applyToData(data: TextView) {
        // When the check passes, the success text is already in the title, so the data line is
        // hidden. Otherwise it shows that same text under the step title.
        if (check.passed()) data.visibility = View.GONE
        else {
            data.visibility = View.VISIBLE
            data.text = data.context.getSafeString(R.string.optimization_success_label_cleaner)
        }
    }
}

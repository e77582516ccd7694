/*
 * Fills the clean-result panel from the prepared-byte count reported by the repository, showing a
 * success title and the cleaned size when the count is positive. The primary constructor is
 * private, so the Context constructor is the only way to create one, and it always uses
 * CleanerAppRepositoryImpl. The title and the data each read the byte count separately.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.CleanStageCleanResultAltFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize

internal class RegularCleanSuccessValue private constructor(
    private val repository: CleanerAppRepository,
    private val args: CleanStageCleanResultAltFragmentArgs
) : CleanSuccessValue {

    constructor(
        context: Context,
        args: CleanStageCleanResultAltFragmentArgs
    ) : this(
        CleanerAppRepositoryImpl(context),
        args
    )

    override fun applyToContainerData(container: LinearLayoutCompat) {
        container.visibility = View.VISIBLE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.visibility = View.VISIBLE
        // A count of zero or less falls back to the stage-specific step title. For example, 0
        // bytes with STAGE_APPS_CLEAN gives the second-step label.
        val labelRes: Int = if (repository.currentPreparedBytes() > 0) {
            R.string.label_clean_result_success_title
        } else when (args.stage) {
            CleanStage.STAGE_REGULAR_CLEAN -> R.string.label_clean_result_title_first_step
            CleanStage.STAGE_DEEP_CLEAN -> R.string.label_clean_result_title_second_step
            CleanStage.STAGE_APPS_CLEAN -> R.string.label_clean_result_title_second_step
            CleanStage.STAGE_MESSENGER_CLEAN -> R.string.label_clean_result_title_third_step
            CleanStage.STAGE_NONE -> R.string.empty
        }
        title.text = title.context.getSafeString(labelRes)
    }

    override fun applyToData(data: TextView) {
        data.visibility = View.VISIBLE
        val bytesToClean = repository.currentPreparedBytes()
        // A positive count is formatted with toPrettySize and concat, placed into the cleaned-data
        // string, and that string is parsed as HTML. Otherwise a plain success string is shown.
        data.text = if (bytesToClean > 0) {
            ViewUtils.fromHtml(
                data.context.getSafeString(
                    R.string.label_clean_result_data_cleaned,
                    bytesToClean.toPrettySize().concat()
                )
            )
        } else {
            data.context.getSafeString(R.string.label_clean_result_success_value)
        }
    }
}

/*
 * Fills the scan screen's widgets from a keyed set of scan values, showing a widget only when its
 * key is present and hiding it with GONE otherwise. Each method checks membership with in, sets
 * visibility, and only then reads and casts the value. A missing key therefore never reaches a
 * cast, while a value of the wrong type throws ClassCastException. The progress bar and the
 * percentage text share one key, so they always appear and disappear together.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process.content

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value.AntivirusStageScanValues
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import kotlin.math.roundToInt

class RegularAntivirusStageScanContent(
    private val values: AntivirusStageScanValues
) : AntivirusStageScanContent {
    override fun applyToStageName(stageName: TextView) {
        // Stage name and title are stored as StageText objects, which write their own text into
        // the view.
        val visible = STAGE_NAME_KEY in values
        stageName.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            (values[STAGE_NAME_KEY] as StageText).applyTo(stageName)
        }
    }

    override fun applyToStageTitle(stageTitle: TextView) {
        val visible = STAGE_TITLE_KEY in values
        stageTitle.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            (values[STAGE_TITLE_KEY] as StageText).applyTo(stageTitle)
        }
    }

    override fun applyToApplicationName(applicationName: TextView) {
        val visible = APPLICATION_NAME_KEY in values
        applicationName.visibility = if (visible) View.VISIBLE else View.GONE
        // Like the stage texts, this cast runs only when the key is present, so a missing
        // application name just hides the view.
        if (visible) {
            val text = values[APPLICATION_NAME_KEY] as String
            applicationName.text = applicationName.context.getSafeString(R.string.argument_text, text)
        }
    }

    override fun applyToThreatCount(threatCount: TextView) {
        val visible = THREAT_COUNT_KEY in values
        threatCount.visibility = if (visible) View.VISIBLE else View.GONE
        // Read only when the key is present, where it must hold an Int.
        if (visible) {
            val count = values[THREAT_COUNT_KEY] as Int
            threatCount.text = threatCount.context.getSafeString(R.string.argument_digit, count)
        }
    }

    override fun applyToProgressBar(progress: ProgressBar) {
        val visible = PROGRESS_KEY in values
        progress.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            // The stored Float is rounded to the nearest Int, so 42.5f becomes 43 and 42.4f
            // becomes 42; a NaN value makes roundToInt throw.
            progress.progress = (values[PROGRESS_KEY] as Float).roundToInt()
        }
    }

    override fun applyToProgress(progress: TextView) {
        val visible = PROGRESS_KEY in values
        progress.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            // This uses the same rounding as the bar, so the bar position and the percent label
            // always agree; for example, 67.6f is shown as 68 through label_percent.
            progress.text = progress.context.getSafeString(
                R.string.label_percent, (values[PROGRESS_KEY] as Float).roundToInt()
            )
        }
    }

    // Keys under which the scan values are stored
    private companion object {
        /**
         * These strings must match the keys the values were stored under; a mismatch does not fail
         * but silently hides the widget.
         */
        const val STAGE_NAME_KEY = "stageName"
        const val STAGE_TITLE_KEY = "stageTitle"
        const val APPLICATION_NAME_KEY = "applicationName"
        const val THREAT_COUNT_KEY = "threatCount"
        const val PROGRESS_KEY = "progress"
    }
}

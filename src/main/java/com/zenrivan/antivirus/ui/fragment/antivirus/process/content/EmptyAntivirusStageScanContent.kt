/*
 * Stage content with nothing to show: every widget handed to it is set to GONE, so the stage name,
 * title, application name, threat count, progress bar and percentage all collapse together.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process.content

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

/**
 * It has no fields, so one instance can be reused for any number of binds.
 */
class EmptyAntivirusStageScanContent : AntivirusStageScanContent {
    override fun applyToProgressBar(progress: ProgressBar) {
        progress.visibility = View.GONE
    }

    override fun applyToProgress(progress: TextView) {
        progress.visibility = View.GONE
    }

    override fun applyToStageName(stageName: TextView) {
        stageName.visibility = View.GONE
    }

    override fun applyToStageTitle(stageTitle: TextView) {
        stageTitle.visibility = View.GONE
    }

    override fun applyToApplicationName(applicationName: TextView) {
        applicationName.visibility = View.GONE
    }

    override fun applyToThreatCount(threatCount: TextView) {
        threatCount.visibility = View.GONE
    }
}

/*
 * Defines how a scan-stage content fills the six widgets of the scan screen. Each method gets one
 * widget, and the implementation decides whether to show it and what it displays.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process.content

import android.widget.ProgressBar
import android.widget.TextView

interface AntivirusStageScanContent {
    fun applyToStageName(stageName: TextView)
    fun applyToStageTitle(stageTitle: TextView)
    fun applyToApplicationName(applicationName: TextView)
    fun applyToThreatCount(threatCount: TextView)
    fun applyToProgressBar(progress: ProgressBar)
    fun applyToProgress(progress: TextView)
}

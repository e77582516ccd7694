/*
 * Hides every threat stage view and sets no content, so the screen shows none of the stage's hint,
 * back button, list or scan info.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoView

/**
 * Empty stage content
 */
class EmptyAntivirusStageThreatContent : AntivirusStageThreatContent {
    /**
     * Visibility = gone to all view
     */
    override fun applyToHintAnimation(hintAnimation: AppCompatImageView, hintAnchor: View) {
        hintAnimation.visibility = View.GONE
    }
    override fun applyToBackButton(backButton: AppCompatImageView) {
        // Uses GONE here, while the regular content uses INVISIBLE for a disabled back button, so
        // this button also gives up its layout space.
        backButton.visibility = View.GONE
    }
    override fun applyToStageData(stageData: RecyclerView) {
        stageData.visibility = View.GONE
    }
    override fun applyToStageScanInfo(stageScanInfo: AntivirusScanInfoView) {
        stageScanInfo.visibility = View.GONE
    }
}

/*
 * Contract for filling one threat stage screen: each method takes one view from that screen and
 * sets its visibility or content, so either an empty or a value-driven implementation can be used.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoView

/**
 * Stage content interface
 */
interface AntivirusStageThreatContent {
    fun applyToHintAnimation(
        hintAnimation: AppCompatImageView,
        hintAnchor: View
    )

    fun applyToBackButton(
        backButton: AppCompatImageView
    )
    fun applyToStageData(
        stageData: RecyclerView
    )
    fun applyToStageScanInfo(
        stageScanInfo: AntivirusScanInfoView
    )
}

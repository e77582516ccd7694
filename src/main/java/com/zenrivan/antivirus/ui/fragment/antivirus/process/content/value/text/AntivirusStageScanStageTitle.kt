/*
 * Supplies the stage title for the scan screen by looking up the stage from the navigation
 * arguments in a fixed table of check-title string resources.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.process.AntivirusStageScanProcessFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.R

class AntivirusStageScanStageTitle private constructor(
    private val args: AntivirusStageScanProcessFragmentArgs,
    private val titles: Map<AntivirusStage, Int>
) : StageText {
    constructor(args: AntivirusStageScanProcessFragmentArgs) : this(
        args,
        mapOf(
            AntivirusStage.STAGE_VIRUS to R.string.security_check,
            AntivirusStage.STAGE_SOURCE to R.string.label_check_source_safety,
            AntivirusStage.STAGE_PERMISSION to R.string.label_check_permission_safety
        )
    )

    override fun applyTo(textView: TextView) {
        // The stage is read on each call, not at construction, and a stage outside the three table
        // entries makes getValue throw.
        textView.setText(titles.getValue(args.stage))
    }
}

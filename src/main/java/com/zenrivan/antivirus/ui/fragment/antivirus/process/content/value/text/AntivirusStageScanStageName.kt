/*
 * Supplies the stage-name text for the scan screen by mapping the stage from the navigation
 * arguments to a description string resource.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.process.AntivirusStageScanProcessFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.R

class AntivirusStageScanStageName private constructor(
    private val args: AntivirusStageScanProcessFragmentArgs,
    private val titles: Map<AntivirusStage, Int>
) : StageText {
    /**
     * The public constructor fixes the table to the three known stages; the private one accepts
     * any table.
     */
    constructor(args: AntivirusStageScanProcessFragmentArgs) : this(
        args,
        mapOf(
            AntivirusStage.STAGE_VIRUS to R.string.antivirus_threat_stage_info_description_virus,
            AntivirusStage.STAGE_SOURCE to R.string.antivirus_threat_stage_info_description_unknown_app,
            AntivirusStage.STAGE_PERMISSION to R.string.antivirus_threat_stage_info_description_permission
        )
    )

    override fun applyTo(textView: TextView) {
        // The stage is read from args on each call, and getValue throws NoSuchElementException for
        // a stage missing from the table instead of leaving the view blank.
        textView.setText(titles.getValue(args.stage))
    }
}

/*
 * Drives the simple toolbar row at the top of the threat list. It makes the row and its back
 * button visible and sets a title that depends on the stage. The adapter binds it through
 * SimpleToolbarValue.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.ui.view.custom.toolbar.simple.SimpleToolbarValue
import com.zenrivan.combination.R

/**
 * The threat list's toolbar row: the stage's title, with the back button shown.
 */
class AntivirusStageThreatToolbarValue(private val stage: AntivirusStage) : SimpleToolbarValue {

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToTitle(title: TextView) {
        // One string resource per stage. The when has no else branch, so adding a stage means
        // adding its title here before the code compiles again.
        title.setText(
            when (stage) {
                AntivirusStage.STAGE_SOURCE -> R.string.antivirus_onboarding_title_unknown_app
                AntivirusStage.STAGE_PERMISSION -> R.string.antivirus_onboarding_title_permission
                AntivirusStage.STAGE_VIRUS -> R.string.antivirus_onboarding_title_virus
            }
        )
    }

    override fun applyToBackButton(backButton: AppCompatImageView) {
        backButton.visibility = View.VISIBLE
    }
}

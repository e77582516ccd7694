/*
 * Describes the app-scanner tile. Its displayed value wraps an alert check, and a tap always opens
 * antivirus onboarding at the source stage.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppScannerAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.AppScannerHomeMainToolValue

class AppScannerHomeMainToolItem(private val appScannerAlertCheck: Checkable): HomeMainToolItem {

    /**
     * Builds the alert check from the antivirus module's PreferenceManager, which is not the
     * combination module's preferences used by the boost tile.
     */
    constructor(prefs: PreferenceManager) : this(AppScannerAlertCheck(prefs))

    override fun provideType() = ItemTool.Type.APP_SCANNER

    override fun provideNavigationAction(): NavDirections {
        return GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE)
    }

    /**
     * The check object itself is passed rather than an evaluated result, unlike the app-locker
     * tile, which passes check.check().
     */
    override fun provideValue(): HomeMainToolValue {
        return AppScannerHomeMainToolValue(
            appScannerAlertCheck
        )
    }

    override fun provideEvent() = "antivirus_home_go"
}

/*
 * Supplies the home screen's app-scanner tool entry: its type, a display value built around an
 * alert check, an event name, and one fixed destination, the antivirus stage onboarding opened
 * with the stage source argument.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.neo

import androidx.navigation.NavDirections

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AntivirusAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.neo.AntivirusHomeMainToolValue

class AntivirusHomeMainToolItem(private val check: Check) : HomeMainToolItem {

    /**
     * Convenience path that wraps the preference manager in an AntivirusAlertCheck; the primary
     * constructor accepts any Check.
     */
    constructor(prefs : PreferenceManager) : this(AntivirusAlertCheck(prefs))

    override fun provideType(): ItemTool.Type = ItemTool.Type.APP_SCANNER
    /**
     * A new value object is made on every call, each one sharing the same check.
     */
    override fun provideValue(): HomeMainToolValue = AntivirusHomeMainToolValue(check)
    override fun provideEvent(): String = "antivirus_home_go"

    override fun provideNavigationAction(): NavDirections = GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE)
}

/*
 * Supplies the home screen's boost tool entry, holding one prebuilt value and a map of named
 * checks. The secondary constructors assemble both from the context, preferences and remote
 * config, and provideNavigationAction reads two checks by key to pick between the optimization
 * success screen and the boost stage.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.neo

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.memory.OptimizedMemoryInPercents
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.BoostAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.BoostHomeMainToolValue

class ExaminerHomeMainToolItem(
    private val homeToolValue: HomeMainToolValue,
    private val checks: Map<String, Check>
) : HomeMainToolItem {

    /**
     * Uses the RemoteConfigManager singleton, which the next constructor hands to both the
     * notification showtime config and the timeout check.
     */
    constructor(context : Context, prefs: PreferenceManager) : this(context, RemoteConfigManager.getInstance(), prefs)

    constructor(
        context : Context, config : RemoteConfigManager,
        prefs: PreferenceManager
    ) : this(
        BoostHomeMainToolValue(
            OptimizedMemoryInPercents(context, prefs),
            BoostAlertCheck(context, prefs, RegularNotificationShowtimeConfig(config))
        ),
        mapOf(
            "optimizationTimeoutEnabledCheck" to OptimizationTimeoutEnabledCheck(config),
            "lastBoostLaunchCheck" to LastBoostLaunchCheck(prefs)
        )
    )

    override fun provideType(): ItemTool.Type = ItemTool.Type.BOOST
    /**
     * Returns the same instance on every call, unlike the other items here, which build a new
     * value each time.
     */
    override fun provideValue(): HomeMainToolValue = homeToolValue
    override fun provideEvent(): String = "boost_home_go"

    override fun provideNavigationAction(): NavDirections {
        // Success screen only when the timeout check passes and the last-launch check does not;
        // for example true and false goes to success, while true and true, or false with anything,
        // goes to the boost stage. When the first check fails, the second is not evaluated.
        val timeoutEnabledAndNoNecessityForRemind =
            checks.getValue("optimizationTimeoutEnabledCheck").passed() &&
            !checks.getValue("lastBoostLaunchCheck").passed()

        return if (timeoutEnabledAndNoNecessityForRemind)
            MainHomeFragmentDirections.actionHomeToOptimizationSuccess()
        else
            MainHomeFragmentDirections.actionHomeToBoostStage()
    }

}

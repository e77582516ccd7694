/*
 * Describes the boost tile, which shows a prebuilt value and picks its destination from two named
 * checks. The secondary constructors build everything from a Context, preferences and, by default,
 * the RemoteConfigManager singleton. The value pairs the optimized-memory percentage with an alert
 * check driven by the notification showtime config. The checks map holds the optimization-timeout
 * and last-boost-launch checks.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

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
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.BoostAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.BoostHomeMainToolValue

/**
 * The map must contain both keys read in provideNavigationAction, because getValue throws
 * NoSuchElementException for a missing key.
 */
class BoostHomeMainToolItem(private val homeToolValue: HomeMainToolValue,
                            private val checks: Map<String, Check>): HomeMainToolItem {

    constructor(context: Context, prefs: PreferenceManager)
            : this(context, RemoteConfigManager.getInstance(), prefs)

    constructor(context: Context, config: RemoteConfigManager, prefs: PreferenceManager)
            : this(
        BoostHomeMainToolValue(
            OptimizedMemoryInPercents(context, prefs),
            BoostAlertCheck(context, prefs, RegularNotificationShowtimeConfig(config))
        ),
        mapOf(
            "optimizationTimeoutEnabledCheck" to OptimizationTimeoutEnabledCheck(config),
            "lastBoostLaunchCheck" to LastBoostLaunchCheck(prefs)
        )
    )

    override fun provideType() = ItemTool.Type.BOOST

    override fun provideNavigationAction(): NavDirections {
        // Example: timeout enabled (passed) with the last-launch check not passed opens the
        // optimization-success screen. If the timeout check fails, or the last-launch check
        // passes, the boost stage opens instead.
        return if (checks.getValue("optimizationTimeoutEnabledCheck").passed()
            && !checks.getValue("lastBoostLaunchCheck").passed()) {
            MainHomeFragmentDirections.actionHomeToOptimizationSuccess()
        } else {
            MainHomeFragmentDirections.actionHomeToBoostStage()
        }
    }

    /**
     * Returns the same instance, built once at construction, on every call.
     */
    override fun provideValue(): HomeMainToolValue {
        return homeToolValue
    }

    override fun provideEvent() = "boost_home_go"
}

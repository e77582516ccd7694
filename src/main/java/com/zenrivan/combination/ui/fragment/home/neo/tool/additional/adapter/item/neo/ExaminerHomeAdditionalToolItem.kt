/*
 * Describes the boost entry on the home screen. Unlike the other items, it builds its value once,
 * at construction, and returns that same instance on every call. That value wraps a
 * BoostAlertCheck configured with the regular notification showtime config from remote config. The
 * navigation target is chosen from two checks stored in a map under string keys.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.ExaminerHomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.BoostAlertCheck

class ExaminerHomeAdditionalToolItem(private val homeToolValue: HomeAdditionalToolValue,
                                     private val checks: Map<String, Check>)
    : HomeAdditionalToolItem {

    /**
     * The map keys set here must match the string literals read in provideNavigationAction. If a
     * caller of the primary constructor leaves one out, getValue throws NoSuchElementException.
     */
    constructor(context: Context,
                config: RemoteConfigManager,
                prefs: PreferenceManager)
            : this(ExaminerHomeAdditionalToolValue(BoostAlertCheck(context,
                                                                   prefs,
                                                                   RegularNotificationShowtimeConfig(config))),
                   mapOf("optimizationTimeoutEnabledCheck" to OptimizationTimeoutEnabledCheck(config),
                         "lastBoostLaunchCheck" to LastBoostLaunchCheck(prefs)))

    override fun provideNavigationAction(): NavDirections {

        // Goes to the optimization success screen only when the timeout check passes and the last
        // boost launch check does not. For example, passed/not passed leads to success, while
        // every other combination, including both passed, leads to the boost stage.
        return if (checks.getValue("optimizationTimeoutEnabledCheck").passed() && !checks.getValue("lastBoostLaunchCheck").passed())
            MainHomeFragmentDirections.actionHomeToOptimizationSuccess()
        else
            MainHomeFragmentDirections.actionHomeToBoostStage()

    }

    override fun provideType(): Type = Type.BOOST

    /**
     * No new value is constructed here; the instance created in the constructor is returned.
     */
    override fun provideValue(): HomeAdditionalToolValue = homeToolValue

    override fun provideEvent(): String = "boost_home_go"

}

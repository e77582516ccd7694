/*
 * Describes the boost tile, whose value is built once and returned unchanged by every provideValue
 * call. The secondary constructors build that value around a BoostAlertCheck and fill the checks
 * map from remote config and preferences; the two-argument form uses the RemoteConfigManager
 * singleton. provideNavigationAction reads two checks from the map by key to choose between the
 * optimization success screen and the boost stage.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.BoostHomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.BoostAlertCheck

class BoostHomeAdditionalToolItem(
	private val homeToolValue: HomeAdditionalToolValue,
	private val checks: Map<String, Check>
) : HomeAdditionalToolItem {

	constructor(
		context: Context,
		prefs: PreferenceManager
	) : this(context, RemoteConfigManager.getInstance(), prefs)

	constructor(
		context: Context,
		config: RemoteConfigManager,
		prefs: PreferenceManager
	) : this(
		BoostHomeAdditionalToolValue(
			check = BoostAlertCheck(
				context = context,
				prefs = prefs,
				notificationConfig = RegularNotificationShowtimeConfig(config)
			)
		),
		mapOf(
			"optimizationTimeoutEnabledCheck" to OptimizationTimeoutEnabledCheck(config),
			"lastBoostLaunchCheck" to LastBoostLaunchCheck(prefs)
		)
	)

	override fun provideType(): ItemTool.Type = ItemTool.Type.BOOST

	override fun provideNavigationAction(): NavDirections {
		// For example, a passing timeout check with a failing last launch check leads to
		// optimization success; a passing last launch check, or a failing timeout check, leads to
		// the boost stage.
		return if (checks.getValue("optimizationTimeoutEnabledCheck").passed() && !checks.getValue(
				"lastBoostLaunchCheck"
			).passed()
		) {
			MainHomeFragmentDirections.actionHomeToOptimizationSuccess()
		} else {
			MainHomeFragmentDirections.actionHomeToBoostStage()
		}
	}

	override fun provideValue(): HomeAdditionalToolValue = homeToolValue

	override fun provideEvent(): String= "boost_home_go"

}

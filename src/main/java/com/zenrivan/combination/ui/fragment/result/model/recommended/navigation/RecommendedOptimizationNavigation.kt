/*
 * Builds a lookup from each recommended optimization type to the navigation action that opens it.
 * Several entries are fixed actions. The cleaner, multimedia, boost and app locker entries are
 * decided when the map is built, from storage permission, remote-config checks, saved boost state
 * and premium status. specificDirection builds the whole map again on every call and then reads
 * one entry, so all of these checks, and their side effects, run each time.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.navigation

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.GraphMainDirections.actionToAppLocker
import com.zenrivan.combination.GraphMainDirections.actionToApplicationManager
import com.zenrivan.combination.GraphMainDirections.actionToBattery
import com.zenrivan.combination.GraphMainDirections.actionToBoostStage
import com.zenrivan.combination.GraphMainDirections.actionToCleanStageSearchProcess
import com.zenrivan.combination.GraphMainDirections.actionToHome
import com.zenrivan.combination.GraphMainDirections.actionToMultimedia
import com.zenrivan.combination.GraphMainDirections.actionToOptimizationSuccess
import com.zenrivan.combination.GraphMainDirections.actionToPerformance
import com.zenrivan.combination.GraphMainDirections.actionToProtectionSubscription
import com.zenrivan.combination.GraphMainDirections.actionToStoragePermission
import com.zenrivan.combination.GraphMainDirections.actionToTemperature
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType

class RecommendedOptimizationNavigation(
    private val context: Context,
    private val optimizationResultScreenType: OptimizationResultScreenType
) {

    /**
     * Both singletons are shared: the config feeds the two remote-config checks below, and the
     * preferences feed the boost check and the premium test in provideAppLockerDirection.
     */
    private val config = RemoteConfigManager.getInstance()
    private val prefsBase = PreferenceManager.getInstance()

    private val appLockerSubscribeEnabled = AppLockerSubscribeEnabledCheck(config)
    private val optimizationTimeoutEnabledCheck = OptimizationTimeoutEnabledCheck(config)
    private val lastBoostLaunchCheck = LastBoostLaunchCheck(prefsBase)

    /**
     * Holds eleven entries. Any type without one, such as SMART_OPTIMIZATION, MEDIA_CLEANER,
     * IMAGE_OPTIMIZATION or DONE, is absent, so looking it up returns null.
     */
    fun directions(): Map<RecommendedOptimizationType, NavDirections> {

        // One permission object serves both the cleaner and multimedia entries, so both reflect
        // the same grant state at build time.
        val permission = StoragePermission(context)

        return mapOf(
            RecommendedOptimizationType.BOOST to provideExamineDirection(),
            RecommendedOptimizationType.CLEANER to provideCleanerDirection(permission),
            RecommendedOptimizationType.APP_MANAGER to actionToApplicationManager(),
            RecommendedOptimizationType.CPU_COOLING to actionToTemperature()
                .apply {
                    // Each fixed tool action is built with isAutoRunning false, unlike the
                    // home-screen entries further down, which set it true.
                    isAutoRunning = false
                },
            RecommendedOptimizationType.ENERGY_SAVING to actionToBattery()
                .apply {
                    isAutoRunning = false
                },
            RecommendedOptimizationType.APP_SCANNER to GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE),
            RecommendedOptimizationType.APP_LOCKER to provideAppLockerDirection(),
            RecommendedOptimizationType.PERFORMANCE to actionToPerformance()
                .apply {
                    isAutoRunning = false
                },
            RecommendedOptimizationType.MULTIMEDIA to provideMultimediaDirection(permission),
            // Network analysis and VPN are launched from the home screen via its autorun tool type
            RecommendedOptimizationType.NETWORK_ANALYSIS to actionToHome().apply {
                autorunToolType = 333
                isAutoRunning = true
            },
            RecommendedOptimizationType.VPN to actionToHome().apply {
                autorunToolType = 222
                isAutoRunning = true
            }
        )
    }

    /**
     * With storage permission granted, the cleaner goes straight to its search step. Otherwise it
     * goes to the storage permission screen, with a different argument from the one the multimedia
     * entry passes.
     */
    private fun provideCleanerDirection(permission: Permission): NavDirections {

        val direction = when {
            permission.granted() -> actionToCleanStageSearchProcess()
            else -> actionToStoragePermission(7)
        }
        return direction
    }

    private fun provideMultimediaDirection(permission: Permission): NavDirections {

        val direction = when {
            permission.granted() -> actionToMultimedia()
            else -> actionToStoragePermission(1010)
        }
        return direction
    }

    /**
     * Returns null for any type not present in directions(). The map is rebuilt for each call
     * rather than cached.
     */
    fun specificDirection(type: RecommendedOptimizationType): NavDirections? {
        return directions()[type]
    }

    /**
     * Shows the boost success screen directly only when the timeout check passes and
     * lastBoostLaunchCheck.check() returns false. For example, passed true and check false give
     * the success action with Optimization.BOOST, while a failed timeout check always gives the
     * boost stage.
     */
    private fun provideExamineDirection(): NavDirections {
        val direction = when {
            optimizationTimeoutEnabledCheck.passed() && !lastBoostLaunchCheck.check() -> actionToOptimizationSuccess(
                Optimization.BOOST
            )
            else -> actionToBoostStage()
        }
        return direction
    }

    private fun provideAppLockerDirection(): NavDirections {
        val direction = when {
            // Sends the subscription-screen event at map-build time. It therefore fires whenever a
            // non-premium user meets the check while directions() runs, even if the caller then
            // uses a different entry.
            appLockerSubscribeEnabled.passed() && !prefsBase.isPremium() -> {
                EventUtils.event("applocker_subs_screen_show")
                actionToProtectionSubscription()
            }
            else -> actionToAppLocker()
        }
        return direction
    }
}

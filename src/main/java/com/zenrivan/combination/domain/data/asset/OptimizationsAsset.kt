/*
 * Defines the fixed recommendation items, each pairing an icon, description text and button text
 * with a navigation direction and, in most cases, a mark label. Three item classes are used: the
 * plain one, one that also carries string data and one that also carries a string resource id for
 * a mode. Most directions start from OptimizationResultFragmentDirections, while the app locker
 * and antivirus items use global actions from GraphMainDirections. Several directions get their
 * arguments set inside apply right after they are created.
 */
package com.zenrivan.combination.domain.data.asset

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.model.EnergySavingType
import com.zenrivan.combination.ui.fragment.result.OptimizationResultFragmentDirections
import com.zenrivan.combination.ui.fragment.result.adapter.optimization.RecommendedOptimizationItem
import com.zenrivan.combination.ui.fragment.result.adapter.optimization.RecommendedOptimizationWithStringDataItem
import com.zenrivan.combination.ui.fragment.result.adapter.optimization.RecommendedOptimizationWithStringResIdItem

/**
 * All vals, and the direction objects inside them, are built together on first access to the
 * object. Each direction is therefore a single shared instance rather than a fresh one per use.
 */
object OptimizationsAsset {

    /**
     * This is the only RecommendedOptimizationWithStringDataItem here. Its direction is
     * actionResultToHome, not a dedicated boost screen.
     */
    val boostOptimization =
        RecommendedOptimizationWithStringDataItem(
            iconResource = R.drawable.optimization_result_icon_memory,
            description = R.string.result_tip_clean,
            buttonText = R.string.result_btn_boost,
            direction = OptimizationResultFragmentDirections.actionResultToHome(),
            markLabel = "recommended_optimize"
        )

    val cpuCoolingOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.optimization_result_icon_temperature,
            description = R.string.result_tip_cool,
            buttonText = R.string.result_btn_cool,
            direction = OptimizationResultFragmentDirections
                .actionResultToCpuCooler().apply {
                    // apply returns the direction itself, so the instance with auto-running turned
                    // off is the one stored in the item.
                    setIsAutoRunning(false)
                },
            markLabel = "recommended_cool_cpu"
        )

    /**
     * This item and cleanerOptimization set no arguments on their directions, so the target
     * screens receive their declared defaults.
     */
    val applicationManagerOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.optimization_result_icon_apps,
            description = R.string.result_tip_apps_clean,
            buttonText = R.string.result_btn_delete,
            direction = OptimizationResultFragmentDirections.actionResultToApplicationManager(),
            markLabel = "recommended_app_delete"
        )

    val cleanerOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.optimization_result_icon_clean,
            description = R.string.result_tip_memory_clean,
            buttonText = R.string.result_btn_clean,
            direction = OptimizationResultFragmentDirections.actionResultToCleaner(),
            markLabel = "recommended_clean"
        )

    /**
     * The arguments appear in a different order from the other items, which has no effect because
     * all of them are named.
     */
    val applockerOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.optimization_result_icon_applocker,
            description = R.string.recommended_optimization_app_locker_label_description,
            buttonText = R.string.recommended_optimization_app_locker_label_button_text,
            markLabel = "recommended_lock_apps",
            direction = GraphMainDirections.actionToAppLocker()
        )

    /**
     * First of three energy-saving items sharing the same description, button text and mark label
     * recommended_set_mode. They differ only in icon, the EnergySavingType passed as mode and the
     * modeStringResId shown for it.
     */
    val energySavingFirstModeOptimization =
        RecommendedOptimizationWithStringResIdItem(
            iconResource = R.drawable.optimization_result_icon_energy_first_mode,
            description = R.string.result_tip_battery,
            buttonText = R.string.result_btn_batter,
            direction = OptimizationResultFragmentDirections.actionResultToEnergySaving().apply {
                // OPTIMAL pairs with the optimal label in modeStringResId below, so change the two
                // together.
                setMode(EnergySavingType.OPTIMAL)
                setIsAutoRunning(false)
            },
            markLabel = "recommended_set_mode",
            modeStringResId = R.string.label_fragment_energy_saving_mode_optimal
        )

    val energySavingSecondModeOptimization =
        RecommendedOptimizationWithStringResIdItem(
            iconResource = R.drawable.optimization_result_icon_energy_second_mode,
            description = R.string.result_tip_battery,
            buttonText = R.string.result_btn_batter,
            direction = OptimizationResultFragmentDirections.actionResultToEnergySaving().apply {
                // ECO pairs with the economical label below, under the same pairing rule.
                setMode(EnergySavingType.ECO)
                setIsAutoRunning(false)
            },
            markLabel = "recommended_set_mode",
            modeStringResId = R.string.label_fragment_energy_saving_mode_economical
        )

    val energySavingThirdModeOptimization =
        RecommendedOptimizationWithStringResIdItem(
            iconResource = R.drawable.optimization_result_icon_energy_third_mode,
            description = R.string.result_tip_battery,
            buttonText = R.string.result_btn_batter,
            direction = OptimizationResultFragmentDirections.actionResultToEnergySaving().apply {
                // ULTRA pairs with the ultra label below, under the same pairing rule as the two
                // modes above.
                setMode(EnergySavingType.ULTRA)
                setIsAutoRunning(false)
            },
            markLabel = "recommended_set_mode",
            modeStringResId = R.string.label_fragment_energy_saving_mode_ultra
        )

    val smartOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.optimization_result_icon_optimization,
            description = R.string.result_tip_optimize,
            buttonText = R.string.result_btn_optimize,
            direction = OptimizationResultFragmentDirections.actionResultToSmartOptimization(),
            markLabel = "recommended_smart_optimize"
        )

    /**
     * Opens antivirus onboarding with STAGE_VIRUS as the stage. No markLabel is passed, so the
     * item's default value for that parameter applies.
     */
    val antivirusOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.recommended_optimization_icon_antivirus,
            description = R.string.recommended_optimization_antivirus_label_description,
            buttonText = R.string.recommended_optimization_antivirus_label_button_text,
            direction = GraphMainDirections.actionToAntivirusStageOnboarding(
                AntivirusStage.STAGE_VIRUS
            )
        )

    val performanceOptimization =
        RecommendedOptimizationItem(
            iconResource = R.drawable.recommended_optimization_icon_performance,
            description = R.string.recommended_optimization_performance_label_description,
            buttonText = R.string.recommended_optimization_performance_label_button_text,
            direction = OptimizationResultFragmentDirections.actionResultToPerformance().apply {
                // Auto-running is turned off, as in the CPU cooler and energy-saving items. This
                // item also passes no markLabel.
                setIsAutoRunning(false)
            }
        )
}

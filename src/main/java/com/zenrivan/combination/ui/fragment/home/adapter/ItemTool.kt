/*
 * Maps each home-screen tool type to a recommended optimization and back. The forward map renames
 * the ad entry, sends SETTINGS and PREMIUM to NONE and otherwise takes the constant of the same
 * name; the reverse map scans the entries in declaration order for the first whose forward map
 * equals the given value.
 */
package com.zenrivan.combination.ui.fragment.home.adapter

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

/**
 * The tools of the home screen and their link to the recommended optimizations.
 */
object ItemTool {

    enum class Type {
        BOOST,
        CLEANER,
        APP_SCANNER,
        APP_LOCKER,
        APP_MANAGER,
        CPU_COOLING,
        ENERGY_SAVING,
        SMART_OPTIMIZATION,
        PERFORMANCE,
        MEDIA_CLEANER,
        MULTIMEDIA,
        NETWORK_ANALYSIS,
        VPN,
        SETTINGS,
        PREMIUM,
        NATIVE_AD_ADDITIONAL;

        /**
         * The recommendation of the same tool; NONE for the tools no recommendation stands for
         * (settings, premium).
         */
        fun asRecommendedOptimization(): RecommendedOptimizationType = when (this) {
            // Any type not named in these two branches goes to valueOf(name), so a new Type
            // constant without a RecommendedOptimizationType of the same name throws
            // IllegalArgumentException when mapped.
            NATIVE_AD_ADDITIONAL -> RecommendedOptimizationType.NATIVE_AD
            SETTINGS, PREMIUM -> RecommendedOptimizationType.NONE
            else -> RecommendedOptimizationType.valueOf(name)
        }
    }

    /**
     * The tool of a recommendation. A recommendation with no tool of its own (done, rating, none,
     * image optimization) gives BOOST, the home screen's main tool.
     */
    @JvmStatic
    fun toolTypeByRecommendedOptimization(type: RecommendedOptimizationType): Type =
        Type.entries.firstOrNull { type != RecommendedOptimizationType.NONE && it.asRecommendedOptimization() == type }
            ?: Type.BOOST
}

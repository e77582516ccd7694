/*
 * Defines six smart optimization modes, each bundling a fixed id, icon, title, event string,
 * animation, process title and Optimization type. Calling optimize on a mode sets screen
 * brightness and volume to that mode's percentages and then records the mode's id in
 * PreferenceManager. Every constant overrides the same set of members, so callers can treat any
 * mode through ISmartOptimization, Optimizer or ProcessArgsProvider alone.
 */
package com.zenrivan.combination.ui.fragment.smartopt.adapter

import android.content.Context
import com.zenrivan.base.util.setBrightnessPercent
import com.zenrivan.base.util.setVolumePercent
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.interfaces.Optimizer
import com.zenrivan.combination.domain.data.interfaces.ProcessArgsProvider
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

/**
 * Ids are hard-coded as 0 to 5 in declaration order, so they equal each constant's ordinal only
 * while the constants keep this order; the stored id comes from the field, not the ordinal.
 */
enum class SmartOptimizationMode: ISmartOptimization, Optimizer, ProcessArgsProvider {

    SOCIALS {

        // Unique per constant; optimize writes this value through
        // storeSelectedSmartOptimizationId, so two modes sharing an id could not be told apart
        // when it is read back.
        override val id: Int = 0
        override val imgRes: Int =
            R.drawable.ic_opt_mode_social
        override val titleRes: Int =
            R.string.item_fragment_smart_optimization_social
        // Fixed per-mode string exposed through the event property; the other modes each use a
        // different value.
        override val event: String =
            "smart_socnetworks"

        // Brightness 50 and volume 20 are applied before the id is stored, so if either setter
        // throws, the selection is not saved.
        override fun optimize(context: Context, prefs: PreferenceManager) {
            context.setBrightnessPercent(50)
            context.setVolumePercent(20)
            prefs.storeSelectedSmartOptimizationId(id)
        }

        // Each mode returns its own raw animation resource, paired with the process title and
        // Optimization type below.
        override fun getLottieAnimationRes(): Int {
            return R.raw.animation_internet
        }

        override fun getProcessTitle(): Int {
            return R.string.mode_smart_optimization_social
        }
        // Mapping is one-to-one: each mode returns a distinct Optimization constant named after
        // it.
        override fun getProcessType(): Optimization {
            return Optimization.SMART_OPTIMIZATION_SOCIAL
        }
    },
    MESSAGING {

        override val id: Int = 1
        override val imgRes: Int =
            R.drawable.ic_opt_mode_messaging
        override val titleRes: Int =
            R.string.item_fragment_smart_optimization_messaging
        override val event: String =
            "smart_messangers"

        override fun optimize(context: Context, prefs: PreferenceManager) {
            context.setBrightnessPercent(50)
            context.setVolumePercent(20)
            prefs.storeSelectedSmartOptimizationId(id)
        }

        override fun getLottieAnimationRes(): Int {
            return R.raw.animation_message
        }

        override fun getProcessTitle(): Int {
            return R.string.mode_smart_optimization_messaging
        }
        override fun getProcessType(): Optimization {
            return Optimization.SMART_OPTIMIZATION_MESSAGING
        }
    },
    GAMES {

        override val id: Int = 2
        override val imgRes: Int =
            R.drawable.ic_opt_mode_games
        override val titleRes: Int =
            R.string.item_fragment_smart_optimization_games
        override val event: String =
            "smart_games"

        override fun optimize(context: Context, prefs: PreferenceManager) {
            // Games and education raise brightness to 70 rather than the 50 used by socials,
            // messaging and shopping; volume stays at 20.
            context.setBrightnessPercent(70)
            context.setVolumePercent(20)
            prefs.storeSelectedSmartOptimizationId(id)
        }

        override fun getLottieAnimationRes(): Int {
            return R.raw.animation_game
        }

        override fun getProcessTitle(): Int {
            return R.string.mode_smart_optimization_games
        }
        override fun getProcessType(): Optimization {
            return Optimization.SMART_OPTIMIZATION_GAMES
        }
    },
    SHOPPING {

        override val id: Int = 3
        override val imgRes: Int =
            R.drawable.ic_opt_mode_shopping
        override val titleRes: Int =
            R.string.item_fragment_smart_optimization_shopping
        override val event: String =
            "smart_shopping"

        override fun optimize(context: Context, prefs: PreferenceManager) {
            context.setBrightnessPercent(50)
            context.setVolumePercent(20)
            prefs.storeSelectedSmartOptimizationId(id)
        }

        override fun getLottieAnimationRes(): Int {
            return R.raw.animation_shop
        }

        override fun getProcessTitle(): Int {
            return R.string.mode_smart_optimization_shopping
        }
        override fun getProcessType(): Optimization {
            return Optimization.SMART_OPTIMIZATION_SHOPPING
        }
    },
    EDUCATION {

        override val id: Int = 4
        override val imgRes: Int =
            R.drawable.ic_opt_mode_education
        override val titleRes: Int =
            R.string.item_fragment_smart_optimization_education
        override val event: String =
            "smart_study"

        override fun optimize(context: Context, prefs: PreferenceManager) {
            // Same brightness and volume as GAMES; only the id, resources and event string differ.
            context.setBrightnessPercent(70)
            context.setVolumePercent(20)
            prefs.storeSelectedSmartOptimizationId(id)
        }

        override fun getLottieAnimationRes(): Int {
            return R.raw.animation_education
        }
        override fun getProcessTitle(): Int {
            return R.string.mode_smart_optimization_education
        }
        override fun getProcessType(): Optimization {
            return Optimization.SMART_OPTIMIZATION_EDUCATION
        }
    },
    SLEEP {

        override val id: Int = 5
        override val imgRes: Int =
            R.drawable.ic_opt_mode_sleep
        override val titleRes: Int =
            R.string.item_fragment_smart_optimization_sleep
        override val event: String =
            "smart_rest"

        override fun optimize(context: Context, prefs: PreferenceManager) {
            // Sleep is the only mode that lowers brightness below 50, down to 10, and the only one
            // that sets volume above 20, here to 70.
            context.setBrightnessPercent(10)
            context.setVolumePercent(70)
            prefs.storeSelectedSmartOptimizationId(id)
        }

        override fun getLottieAnimationRes(): Int {
            return R.raw.animation_sleep
        }
        override fun getProcessTitle(): Int {
            return R.string.mode_smart_optimization_sleep
        }
        override fun getProcessType(): Optimization {
            return Optimization.SMART_OPTIMIZATION_SLEEP
        }
    }

}

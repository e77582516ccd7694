/*
 * Shows the boost explanation and, on its button, chooses between the boost stage and the boost
 * success screen. One back callback serves both the system back and the back icon, and every
 * navigation goes through navigateTo.
 */
package com.zenrivan.combination.tooltip.boost

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.databinding.FragmentTooltipBoostBinding
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

/**
 * Tells what boost does before it starts. A boost done within the timeout leads straight to its
 * success screen instead, while the timeout check is on; back leads home.
 */
class BoostTooltipFragment : UnsafeBaseFragment<FragmentTooltipBoostBinding>() {

    /**
     * Back always goes home, from the icon as well as from the system back.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateTo(BoostTooltipFragmentDirections.actionTooltipBoostToHome())
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_tooltip_boost

    override fun onInit(view: View) {
        binding?.run {
            tooltipBoostTvDataTitle.setText(R.string.label_boost)
            tooltipBoostText.setText(R.string.tooltip_boost_text)
            tooltipBoostImage.setImageResource(R.drawable.main_home_boost_icon_rocket)
            tooltipBoostButton.setOnClickListener { navigateTo(boostDirection()) }
            tooltipBoostIvButtonBack.setOnClickListener { onBackPressedCallback.handleOnBackPressed() }
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view, and a re-created
        // view adds it again rather than twice.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun boostDirection(): NavDirections {
        // check() runs on every tap, before the timeout check and whatever that check's result.
        val boostedRecently = !LastBoostLaunchCheck(PreferenceManager.getInstance()).check()
        // The success screen needs both: the timeout check passes and check() returned false;
        // timeout on with check() true, or timeout off, leads to the boost stage.
        return if (OptimizationTimeoutEnabledCheck(RemoteConfigManager.getInstance()).passed() && boostedRecently) {
            BoostTooltipFragmentDirections.actionTooltipBoostToOptimizationSuccess()
                .setProcessType(Optimization.BOOST)
        } else {
            BoostTooltipFragmentDirections.actionTooltipBoostToBoostStage()
        }
    }

    private fun navigateTo(action: NavDirections) {
        // navigate throws IllegalArgumentException when the current destination has no such
        // action, as after a quick second tap; any such throw is ignored and the screen stays.
        try {
            findNavController().navigate(action)
        } catch (e: Throwable) {
            // Do nothing
        }
    }
}

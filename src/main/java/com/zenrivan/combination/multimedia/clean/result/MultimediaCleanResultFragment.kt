/*
 * Shows a result badge for the bytes cleaned and one recommended optimization, and opens that
 * optimization's screen when its action is clicked.
 */
package com.zenrivan.combination.multimedia.clean.result

import android.view.View
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentMultimediaCleanResultBinding
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.CleanerOptimizationResultBadge
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.CheckedRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationFromCombination
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.SortedByPriorityRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import com.zenrivan.combination.ui.fragment.result.model.recommended.single.SpecificRecommendedOptimization
import com.zenrivan.mobile.cleaner.utils.CleanerInfo

/**
 * The size of the media files deleted (argument [KEY_CLEANED_BYTES]) and the next tool recommended.
 */
class MultimediaCleanResultFragment : UnsafeBaseFragment<FragmentMultimediaCleanResultBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multimedia_clean_result

    override fun onInit(view: View) {
        binding?.run {
            // getLong gives 0 when the argument is missing, so the badge is then built from 0
            // bytes.
            multimediaCleanResultOrbResultPanel.applyValue(
                CleanerOptimizationResultBadge(
                    CleanerInfo(requireArguments().getLong(KEY_CLEANED_BYTES)), R.string.optimization_result_data_multimedia
                )
            )
            // The recommendation starts from the preferences and RECOMMENDATION_PERIOD. It is
            // wrapped in turn by CheckedRecommendedOptimizations,
            // SortedByPriorityRecommendedOptimizations and SpecificRecommendedOptimization, whose
            // provide gives the value shown. It is built once each time the view is made.
            multimediaCleanResultRovOptimization.applyValue(
                SpecificRecommendedOptimization(
                    SortedByPriorityRecommendedOptimizations(
                        CheckedRecommendedOptimizations(
                            RecommendedOptimizationFromCombination(PreferenceManager.getInstance(), RECOMMENDATION_PERIOD)
                        )
                    )
                ).provide()
            )
            multimediaCleanResultRovOptimization.setOnActionClickListener(
                object : RecommendedOptimizationView.OnActionClickListener {
                    override fun onClick(type: RecommendedOptimizationType) {
                        // The direction is looked up with MULTIMEDIA as the screen type; a null
                        // direction leaves the click without effect.
                        RecommendedOptimizationNavigation(requireContext(), OptimizationResultScreenType.MULTIMEDIA)
                            .specificDirection(type)?.let { runSafe { findNavController().navigate(it) } }
                    }
                }
            )
        }
    }

    companion object {
        const val KEY_CLEANED_BYTES = "cleanedBytes"
        /**
         * Passed unchanged to RecommendedOptimizationFromCombination.
         */
        private const val RECOMMENDATION_PERIOD = 3_600_000L
    }
}

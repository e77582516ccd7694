/*
 * Mutable holder for the performance result screen's state: the success panel, the recommended
 * optimization, the optimization and result-point lists, the further-optimization map, the native
 * ad currently shown and the screen flags. Object fields start as empty-value implementations
 * rather than null. The collections are created once and changed in place, so any code holding a
 * reference to a list or to the map keeps seeing the current contents.
 */
package com.zenrivan.combination.performance.ui.fragment.result

import com.google.android.gms.ads.nativead.NativeAd
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.NoRecommendedOptimization
import com.zenrivan.combination.ui.fragment.result.adapter.optimization.RecommendedOptimizationItem
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.EmptySuccessValue

class PerformanceResultUiModel {

    var successPanel: CleanSuccessValue = EmptySuccessValue()

    var recommendedOptimizationValue: RecommendedOptimizationValue =
        NoRecommendedOptimization()

    val optimizations = mutableListOf<RecommendedOptimizationItem>()

    val points = mutableListOf<PerformanceResultValue>()

    // The map instance is kept; assigning replaces its contents
    var furtherOptimizations = linkedMapOf<RecommendedOptimizationType, Any>()
        set(value) {
            field.clear()
            field.putAll(value)
        }

    /**
     * Null until an ad has been assigned.
     */
    var currentNativeAd: NativeAd? = null

    var isRated: Boolean = false

    var isLoaded: Boolean = false

    var isPerformancePointVisible: Boolean = false

    var isResultPointsVisible: Boolean = false

    var furtherOptimizationsVisible: Boolean = false

}

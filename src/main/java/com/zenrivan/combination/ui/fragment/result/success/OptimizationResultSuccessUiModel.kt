/*
 * Holds mutable display state for the optimization success screen. It keeps the result text value,
 * the recommended-optimization value, an insertion-ordered map of further optimizations with its
 * visibility flag, load and rating flags, and the current native ad. The defaults are an
 * empty-text value and no recommendation, so the screen can be drawn before anything is assigned.
 */
package com.zenrivan.combination.ui.fragment.result.success

import com.google.android.gms.ads.nativead.NativeAd
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.NoRecommendedOptimization

class OptimizationResultSuccessUiModel {

    //     Отображаемый список результатов после проведения оптимизации
    var optimisationResultValue: OptimizationSuccessValue = NoneSuccessValue()

    //     Отображаемый список рекомендуемых оптимизаций
    var recommendedOptimizationValue: RecommendedOptimizationValue = NoRecommendedOptimization()

    // Заменяет содержимое текущей карты, а не саму карту
    var furtherOptimizations: LinkedHashMap<RecommendedOptimizationType, Any> = LinkedHashMap()
        set(value) {
            // Clearing first drops keys that are missing from the new map, and the same
            // LinkedHashMap instance then follows the new map's iteration order.
            field.clear()
            field.putAll(value)
        }

    var furtherOptimizationsVisible: Boolean = false

    var isLoaded = false

    var isRated = false

    //     Текущая реклама
    var currentNativeAd: NativeAd? = null

}

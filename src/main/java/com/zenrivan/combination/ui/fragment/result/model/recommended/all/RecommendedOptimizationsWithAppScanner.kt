/*
 * Extends another source with an app scanner entry. Its check is built from the antivirus module's
 * PreferenceManager and the given period.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.APP_SCANNER
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.AppScannerOptimizationTimestampCheck

class RecommendedOptimizationsWithAppScanner(
    private val prefs: PreferenceManager,
    private val period: Long,
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        // Works on a copy so the origin's map stays unchanged; an existing APP_SCANNER entry keeps
        // its position but gets the new check.
        return origin.map().toMutableMap()
            .apply {
                put(APP_SCANNER, AppScannerOptimizationTimestampCheck(prefs, period))
            }
    }
}

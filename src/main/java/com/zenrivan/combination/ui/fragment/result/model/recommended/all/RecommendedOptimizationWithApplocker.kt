/*
 * Extends another source with an app locker entry. The check is built from the app locker module's
 * PreferenceManager, not the combination one used by the base source.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.APP_LOCKER
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.AppLockerNoAppsCheck
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class RecommendedOptimizationWithApplocker(
    private val prefs: PreferenceManager,
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        // toMutableMap copies, so the origin's map is never changed; put replaces any APP_LOCKER
        // entry already present and otherwise appends it last.
        return origin.map().toMutableMap()
            .apply {
                put(APP_LOCKER, AppLockerNoAppsCheck(prefs))
            }
    }
}

/*
 * Chooses the description model from the stored last-test timestamp: only a positive value gives a
 * dated description, otherwise NoTestData is used.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.test

import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class PerformanceDescriptionData(private val prefs: PreferenceManager) {

    fun provide(): TestData =
        prefs.provideLastPerformanceTestTimestamp()
            .takeIf { it > 0 }
            ?.let { LastDoneTestData(it) }
            ?: NoTestData()

}

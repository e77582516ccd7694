/*
 * Checks which tool is recommended next, based on the stored last-use times. next() builds the
 * chooser over the combination preferences with a one-hour period and takes the first key of its
 * map. doneNow writes the current time under a key in the preferences file named by the base
 * PreferenceManager. The results show that the combination preferences read from that same file.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.CheckedRecommendedOptimizations
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizationFromCombination
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

@RunWith(RobolectricTestRunner::class)
class RecommendedOptimizationChooserTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        PreferenceManager.init(app)
        prefs = PreferenceManager.getInstance()
    }

    /**
     * The period is TimeUnit.HOURS.toMillis(1), which is 3600000 ms. A tool whose timestamp is
     * less than an hour old counts as done, and the first remaining key is the pick.
     */
    private fun next(): RecommendedOptimizationType =
        CheckedRecommendedOptimizations(RecommendedOptimizationFromCombination(prefs, TimeUnit.HOURS.toMillis(1)))
            .map().keys.first()

    private fun doneNow(key: String) {
        // commit writes synchronously, so the next chooser already sees the timestamp.
        app.getSharedPreferences(BasePreferenceManager.PREFERENCES_NAME, 0).edit()
            .putLong(key, System.currentTimeMillis()).commit()
    }

    @Test
    fun picksTheFirstToolNotDoneWithinThePeriod() {
        // With no timestamps stored, boost comes first.
        assertEquals(RecommendedOptimizationType.BOOST, next())

        doneNow(PreferenceManager.KEY_LAST_BOOST_TIMESTAMP)
        doneNow(PreferenceManager.KEY_LAST_COOLING_TIMESTAMP)
        // With boost and cooling both done now, energy saving is the first one left.
        assertEquals(RecommendedOptimizationType.ENERGY_SAVING, next())

        // Choosing a smart-optimization mode counts as energy saving done now.
        prefs.storeSelectedSmartOptimizationId(2)
        assertEquals(2, prefs.provideCurrentOptimizationModeId())
        assertEquals(RecommendedOptimizationType.PERFORMANCE, next())
    }
}

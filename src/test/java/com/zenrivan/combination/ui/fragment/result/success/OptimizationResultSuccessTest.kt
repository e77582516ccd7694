/*
 * Checks the success screen shown after an optimization. It covers the text and analytics event
 * for each optimization, the recommended card, the further-optimization plates and the native ad
 * plate. success() navigates an already started host to the success destination with the given
 * optimization, settles, and returns the shown fragment's view, so one host can show several
 * successes in a row. Expected values come from the same classes the screen draws on, such as the
 * recommended-value titles and the plate mapping and navigation, rather than from fixed strings.
 */
package com.zenrivan.combination.ui.fragment.result.success

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager.Companion.PREFERENCES_NAME
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.MainGraphHost.rows
import com.zenrivan.combination.MainGraphHost.settle
import com.zenrivan.combination.MainGraphHost.shown
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.Companion.KEY_LAST_BOOST_TIMESTAMP
import com.zenrivan.core.ui.activity.main.MainActivity
import androidx.navigation.NavController
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OptimizationResultSuccessTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun success(host: Pair<MainActivity, NavController>, optimization: Optimization): View {
        host.second.navigate(GraphMainDirections.actionToOptimizationSuccess(optimization))
        settle()
        return shown(host.first).requireView()
    }

    @Test
    fun eachOptimizationShowsItsSuccessTextAndEventOrNone() {
        // Analytics is set up before getInstance, so the events the screens log are kept in its
        // events list.
        FirebaseAnalyticsManager.init(app)
        val events = FirebaseAnalytics.getInstance(app).events
        // Each listed optimization maps to its success text and the single "no_" event it must
        // log. Any other entry expects R.string.empty and no such event.
        val expected = mapOf(
            Optimization.BOOST to (R.string.optimization_success_label_boost to "no_need_boost_screen"),
            Optimization.CPU_COOLING to (R.string.optimization_success_label_cpu_cooling to "no_cooling_screen"),
            Optimization.CLEANER to (R.string.optimization_success_label_cleaner to "no_trash_screen"),
            Optimization.APP_SCANNER to (R.string.optimization_success_label_app_scanner to "no_threats_screen")
        )
        val host = MainGraphHost.start()
        Optimization.entries.forEach { optimization ->
            events.clear()
            val text = success(host, optimization).findViewById<TextView>(com.zenrivan.base.R.id.viewSuccessfulResultTvData).text
            val (textId, event) = expected[optimization] ?: (R.string.empty to null)
            assertEquals(optimization.name, app.getString(textId), text.toString())
            // Only names starting with "no_" are compared, so other events the screen logs don't
            // count. The optimization name labels a failing entry.
            assertEquals(optimization.name, listOfNotNull(event), events.map { it.name }.filter { it.startsWith("no_") })
        }
    }

    @Test
    fun theRecommendedCardIsTheFirstOptimizationNotDoneLately() {
        val host = MainGraphHost.start()
        // Each call opens a fresh cooling success on the same host and reads the recommended
        // card's title.
        fun recommendedTitle() = success(host, Optimization.CPU_COOLING)
            .findViewById<TextView>(com.zenrivan.base.R.id.viewRecommendedOptimizationTvDataTitle).text.toString()
        val boostTitle = recommendedTitle()
        // A boost timestamp of now marks boost as done, so the card moves on to the next tool.
        app.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putLong(KEY_LAST_BOOST_TIMESTAMP, System.currentTimeMillis()).commit()
        val afterBoost = recommendedTitle()

        // The expected titles are produced by applying the recommended values themselves to a
        // plain TextView.
        val title = TextView(app)
        com.zenrivan.combination.ui.customviews.optimization.recommended.model.BoostRecommendedOptimizationValue().applyToTitle(title)
        assertEquals(title.text.toString(), boostTitle)
        com.zenrivan.combination.ui.customviews.optimization.recommended.model.AppScannerRecommendedOptimizationValue().applyToTitle(title)
        assertEquals(title.text.toString(), afterBoost)
    }

    @Test
    fun aPlateLeadsToItsOptimization() {
        val host = MainGraphHost.start()
        val view = success(host, Optimization.CPU_COOLING)
        val config = RemoteConfigManager.getInstance()
        // Builds the plate list as the mapping does for this config and takes its first key, which
        // is the plate shown first.
        val first = ToRecommendedOptimizationListMapping(app, config)
            .perform(NewFurtherOptimization(app, OptimizationPlatesEnabledCheck(config))).keys.first()
        // specificDirection gives null when a plate has no route of its own. The fallback is the
        // generic further-optimization action with false.
        val expected = RecommendedOptimizationNavigation(app, OptimizationResultScreenType.RESULT_SUCCESS)
            .specificDirection(first) ?: GraphMainDirections.actionToFurtherOptimization2(first, false)

        rows(view.findViewById(R.id.fragmentOptimizationResultSuccessRvFurtherOptimizations)).first()
            .findViewById<View>(com.zenrivan.base.R.id.furtherOptimizationRegularBtnButtonAction).performClick()
        settle()
        // Actions are compared by the destination they lead to, as read from the graph.
        assertEquals(host.second.graph.getAction(expected.actionId)!!.destinationId, host.second.currentDestination!!.id)
    }

    @Test
    fun aFreeUserGetsTheNativeAdPlateFilledAndAPremiumOneNone() {
        // Each call starts a new host so the screen is built afresh, which lets the premium flag
        // set in between take effect.
        fun adContainer(): ViewGroup? {
            val host = MainGraphHost.start()
            val view = success(host, Optimization.CPU_COOLING)
            return rows(view.findViewById(R.id.fragmentOptimizationResultSuccessRvFurtherOptimizations))
                .firstNotNullOfOrNull { it.findViewById<ViewGroup>(R.id.itemFurtherOptimizationNativeAdFlContainerAd) }
        }
        // For a free user the container has the ad view added into it.
        assertTrue(adContainer()!!.childCount > 0)
        com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.getInstance().setPremium(true)
        assertNull(adContainer())
    }
}

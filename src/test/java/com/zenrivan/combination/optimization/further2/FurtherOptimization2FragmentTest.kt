/*
 * Stores a last-boost timestamp of now, opens the further-optimization-2 screen for BOOST through
 * the main graph, and checks two things: the skip button is hidden, and the action button leads to
 * the boost success screen showing the boost label. MainGraphHost.start supplies the activity and
 * NavController, and settle runs after each navigation or click so the asserts see the finished
 * state.
 */
package com.zenrivan.combination.optimization.further2

import android.view.View
import android.widget.TextView
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager.Companion.PREFERENCES_NAME
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.Companion.KEY_LAST_BOOST_TIMESTAMP
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FurtherOptimization2FragmentTest {

    @Test
    fun boostRightAfterABoostLeadsToTheBoostSuccessScreenAndSkipFollowsItsArgument() {
        // The timestamp must be written before the host starts so the screen finds it when
        // created; commit writes synchronously, where apply would not.
        RuntimeEnvironment.getApplication().getSharedPreferences(PREFERENCES_NAME, 0).edit()
            .putLong(KEY_LAST_BOOST_TIMESTAMP, System.currentTimeMillis()).commit()
        val (activity, nav) = MainGraphHost.start()
        // The second argument is false, which goes with the GONE skip button asserted next.
        nav.navigate(GraphMainDirections.actionToFurtherOptimization2(RecommendedOptimizationType.BOOST, false))
        MainGraphHost.settle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.furtherOptimization2TvButtonSkip).visibility)

        activity.findViewById<View>(R.id.furtherOptimization2BtnButtonAction).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_boost_success, nav.currentDestination!!.id)
        // the optimization success screen, showing the boost's success
        assertEquals(
            activity.getString(R.string.optimization_success_label_boost),
            activity.findViewById<TextView>(R.id.viewSuccessfulResultTvData).text.toString()
        )
    }
}

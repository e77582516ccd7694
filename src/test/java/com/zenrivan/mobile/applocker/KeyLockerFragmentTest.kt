/*
 * Runs the key-locker screen inside the main graph. The screen is reached through the app locker's
 * key panel, and patterns are drawn with real touch events on the pattern view. The first test
 * sees the change flow because a key is stored. The second has no key and denied usage access, so
 * confirming a key leads to the permission screen. Granting access between pause and resume brings
 * the flow back to step three.
 */
package com.zenrivan.mobile.applocker

import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import com.andrognito.patternlockview.PatternLockView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyLockerFragmentTest {

    /** Draws through the dots (row, column) of a pattern view with one touch. */
    private fun PatternLockView.draw(vararg dots: Pair<Int, Int>) {
        val time = SystemClock.uptimeMillis()
        // Touches hit cell centres on a 3×3 grid. For example, column 2 on a 300 px wide view
        // gives x = 300 × 2.5 / 3 = 250. All events share one down time and event time.
        fun touch(action: Int, dot: Pair<Int, Int>) = dispatchTouchEvent(
            MotionEvent.obtain(time, time, action, width * (dot.second + 0.5f) / 3, height * (dot.first + 0.5f) / 3, 0)
        )
        // Down on the first dot, moves through the rest, and up on the last, which makes one
        // continuous stroke.
        touch(MotionEvent.ACTION_DOWN, dots.first())
        dots.drop(1).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        touch(MotionEvent.ACTION_UP, dots.last())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun withAKeyTheKeyPanelOpensTheChangeScreenWhereAPatternOfFourDotsEnablesNext() {
        val (activity, nav) = MainGraphHost.start()
        // Any stored key makes the key panel open the change flow. Two dots are enough for that.
        PreferenceManager.getInstance().storePatternKey(listOf(PatternLockView.Dot(0, 0), PatternLockView.Dot(1, 1)))
        nav.navigate(GraphMainDirections.actionToAppLocker())
        MainGraphHost.settle()
        activity.findViewById<View>(R.id.keyPanel).performClick()
        MainGraphHost.settle()
        assertEquals(Type.CHANGE, KeyLockerFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).lockerType)
        val root = MainGraphHost.shown(activity).requireView()
        val next = root.findViewById<Button>(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne)
        val patternView = root.findViewById<PatternLockView>(R.id.fragmentAppLockerKeyLockerPlvLockerStepOne)

        assertEquals("Change the key", activity.title)
        assertEquals(View.GONE, root.findViewById<View>(R.id.fragmentAppLockerKeyLockerPlvLockerStepTwo).visibility)

        // Three dots leave Next disabled and a fourth enables it.
        patternView.draw(0 to 0, 0 to 1, 0 to 2)
        assertFalse(next.isEnabled)
        patternView.draw(0 to 0, 0 to 1, 0 to 2, 1 to 2)
        assertTrue(next.isEnabled)
    }

    @Test
    fun aKeyConfirmedWithoutUsageAccessLeadsThroughTheAppLockerPermissionScreenToStepThree() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val (activity, nav) = MainGraphHost.start()
        nav.navigate(GraphMainDirections.actionToAppLocker())
        MainGraphHost.settle()
        activity.findViewById<View>(R.id.keyPanel).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_key_locker, nav.currentDestination!!.id)

        activity.findViewById<PatternLockView>(R.id.fragmentAppLockerKeyLockerPlvLockerStepOne).draw(0 to 0, 0 to 1, 0 to 2, 1 to 2)
        activity.findViewById<View>(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne).performClick()
        MainGraphHost.settle()
        activity.findViewById<PatternLockView>(R.id.fragmentAppLockerKeyLockerPlvLockerStepTwo).draw(0 to 0, 0 to 1, 0 to 2, 1 to 2)
        activity.findViewById<View>(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepTwo).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_permission, nav.currentDestination!!.id)

        // Granted in the settings, the permission screen leads back to the key screen's step three.
        MainGraphHost.controller.pause()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        MainGraphHost.controller.resume()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_key_locker, nav.currentDestination!!.id)
        assertTrue(activity.findViewById<View>(R.id.fragmentAppLockerKeyLockerBtnActionSaveStepThree).isShown)
    }
}

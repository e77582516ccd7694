/*
 * Checks the lock that guards this app itself. With a pattern key, a recovery question and an
 * answer stored, starting the main graph lands on the unlock destination instead of home. One test
 * draws the key with raw touch events and expects home to open. The other follows the forgot-key
 * link to the restore screen, which must show the stored question and accept only the stored
 * answer. The late-initialized activity is filled in by openUnlock, so each test must call it
 * before looking up any views.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.fragment

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.PatternLockView.Dot
import com.zenrivan.combination.R
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnlockOurAppFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getInstance()
    /**
     * This key differs from the dialog test's key: it runs down the first column, then one step
     * right.
     */
    private val key = listOf(Dot(0, 0), Dot(1, 0), Dot(2, 0), Dot(2, 1))
    private lateinit var activity: MainActivity

    @Before
    fun setTheKey() {
        prefs.storePatternKey(key)
        // The question is stored as a string resource id, so the restore screen is expected to
        // show that resource's text.
        prefs.storeRecoveryQuestionId(R.string.key_locker_label_question_two)
        prefs.storeRecoveryAnswer("Lyon")
    }

    /** Starts the main screen, which a set key covers with the unlock screen. */
    private fun openUnlock(): NavController = MainGraphHost.start().let { (main, nav) -> activity = main; nav }

    @Test
    fun withAKeyTheAppOpensLockedAndItsKeyShowsHome() {
        val navController = openUnlock()
        assertEquals(R.id.navigation_fragment_unlock_our_app, navController.currentDestination!!.id)
        assertEquals(
            app.packageManager.getApplicationLabel(app.applicationInfo).toString(),
            activity.findViewById<TextView>(R.id.fragmentUnlockAppTvLabelApplicationName).text.toString()
        )

        val patternView = activity.findViewById<PatternLockView>(R.id.fragmentUnlockAppPlvLocker)
        // A 300 px square gives 100 px cells, and each dot is touched at 100 × column + 50, the
        // centre of its cell.
        patternView.layout(0, 0, 300, 300)
        val time = SystemClock.uptimeMillis()
        key.forEachIndexed { i, dot ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            patternView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100 * dot.column + 50f, 100 * dot.row + 50f, 0))
        }
        // The gesture is lifted at x 150, y 250. That is the centre of column 1, row 2, where the
        // last dot lies.
        patternView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 150f, 250f, 0))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.navigation_fragment_home, navController.currentDestination!!.id)
    }

    @Test
    fun forgotKeyAsksTheSecurityQuestionAndOnlyItsAnswerOpensANewKey() {
        val navController = openUnlock()
        activity.findViewById<TextView>(R.id.fragmentUnlockAppTvButtonForgotKey).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_app_locker_key_locker_restore, navController.currentDestination!!.id)
        assertEquals(
            app.getString(R.string.key_locker_label_question_two),
            activity.findViewById<TextView>(R.id.fragmentAppLockerKeyLockerRestoreTvDataSecretQuestion).text.toString()
        )

        val answer = activity.findViewById<EditText>(R.id.fragmentAppLockerKeyLockerRestoreEtFieldAnswer)
        val recover = activity.findViewById<TextView>(R.id.fragmentAppLockerKeyLockerRestoreBtnButtonRecover)
        // A wrong answer keeps the user on the restore screen.
        answer.setText("Paris")
        recover.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_app_locker_key_locker_restore, navController.currentDestination!!.id)

        // Surrounding spaces and a lowercase first letter still match the stored answer Lyon, so
        // the check is expected to trim the input and ignore case.
        answer.setText(" lyon ")
        recover.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_app_locker_key_locker, navController.currentDestination!!.id)
        // The key screen must open with the RECOVERY caller, which is read back from the arguments
        // of the current back-stack entry.
        assertEquals(Caller.RECOVERY, KeyLockerFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).callerType)
    }
}

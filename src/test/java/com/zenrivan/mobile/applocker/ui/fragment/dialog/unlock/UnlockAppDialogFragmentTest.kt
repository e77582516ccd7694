/*
 * Drives the app-unlock dialog under Robolectric. Before each test a package named
 * com.example.mail is installed in the shadow package manager and the pattern key is stored. The
 * dialog is then shown over the main activity with a listener that records every unlocked package.
 * Touch events drawn on the pattern view carry the flow through to that listener, to the dialog's
 * dismissal and to an analytics event. The ad test runs the same show path twice and turns on the
 * premium flag between runs. The wrong-pattern test skips the view and feeds a presenter directly
 * through a hand-written view contract, so the main looper's clock can be stepped.
 */
package com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.PatternLockView.Dot
import com.app.adssdk.views.BannerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.model.UnlockAppUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UnlockAppDialogFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so every use asks PreferenceManager for its current
     * instance instead of keeping one captured when the test object was built.
     */
    private val prefs get() = PreferenceManager.getInstance()
    /**
     * The stored key is four dots, and their order matters: the wrong-pattern test feeds the same
     * dots in reverse.
     */
    private val key = listOf(Dot(0, 0), Dot(0, 1), Dot(0, 2), Dot(1, 2))

    @Before
    fun installMailAndSetTheKey() {
        // The package is installed before the key is stored, so the dialog can resolve the label
        // Mail and an icon for the package name it is given.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.mail"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.mail"; nonLocalizedLabel = "Mail" }
        })
        prefs.storePatternKey(key)
    }

    /** Draws through the dots with one touch, on a pattern view laid out as a 300 px square. */
    private fun PatternLockView.draw(dots: List<Dot>) {
        // Each cell is 100 px, so every dot is touched at the centre of its cell. For example, row
        // 1, column 2 lands at x 250, y 150.
        layout(0, 0, 300, 300)
        // All events share one timestamp; only their action and position differ.
        val time = SystemClock.uptimeMillis()
        fun touch(action: Int, dot: Dot) = dispatchTouchEvent(
            MotionEvent.obtain(time, time, action, 100 * (dot.column + 0.5f), 100 * (dot.row + 0.5f), 0)
        )
        touch(MotionEvent.ACTION_DOWN, dots.first())
        dots.drop(1).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        // The gesture ends with ACTION_UP on the last dot. Idling the main looper then runs
        // whatever the view's listener posted.
        touch(MotionEvent.ACTION_UP, dots.last())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Shows the dialog over the app's main activity, as a caller would; nothing in the app starts it yet. */
    private fun show(unlocked: MutableList<String>): UnlockAppDialogFragment {
        val activity = MainGraphHost.start().first
        val dialog = UnlockAppDialogFragment.newInstance("com.example.mail").apply {
            onUnlockListener = object : UnlockAppDialogFragment.OnUnlockListener {
                override fun onAppUnlocked(packageName: String) {
                    unlocked += packageName
                }
            }
        }
        dialog.show(activity.supportFragmentManager, UnlockAppDialogFragment.TAG)
        // Idling lets the fragment transaction commit, so that requireView afterwards returns the
        // dialog's view.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun theLockedAppShowsAndItsKeyUnlocksItAndCloses() {
        val unlocked = mutableListOf<String>()
        val dialog = show(unlocked)
        val root = dialog.requireView()
        assertEquals("Mail", root.findViewById<TextView>(R.id.fragmentUnlockAppTvLabelApplicationName).text)
        assertNotNull(root.findViewById<ImageView>(R.id.fragmentUnlockAppIvIconApplication).drawable)

        root.findViewById<PatternLockView>(R.id.fragmentUnlockAppPlvLocker).draw(key)

        assertEquals(listOf("com.example.mail"), unlocked)
        // A correct key reports the package exactly once and removes the dialog from its fragment
        // manager.
        assertFalse(dialog.isAdded)
        // Only the last logged event is checked, so events logged earlier do not affect this
        // assertion.
        assertEquals("unlock_app", FirebaseAnalytics.getInstance(app).events.last().name)
    }

    @Test
    fun aFreeUserSeesTheLockscreenAdAndAPremiumOneNone() {
        fun adShown(): Boolean {
            val root = show(mutableListOf()).requireView()
            // Repeated idling also runs tasks that earlier tasks post, which a single pass may
            // leave queued.
            repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
            assertEquals(View.GONE, root.findViewById<View>(R.id.fragmentUnlockAppPbLoadingAd).visibility)
            return root.findViewById<View>(R.id.fragmentUnlockAppFlContainerAd).visibility == View.VISIBLE
        }
        // The same check runs twice. Without premium the ad container must be visible; after
        // setPremium(true) it must not be. In both runs the loading bar must end hidden.
        assertEquals(true, adShown())
        prefs.setPremium(true)
        assertEquals(false, adShown())
    }

    @Test
    fun aWrongPatternShowsWrongForHalfASecondThenClears() {
        var shown: Pair<KeyLocker.Pattern, KeyLocker.Pattern.Mode>? = null
        var closed = false
        val presenter = UnlockAppDialogPresenter(object : UnlockAppContract.IView {
            override fun updateUIModel(model: UnlockAppUIModel) {
                shown = model.patternState to model.patternMode
            }
            override fun closeDialog() {
                closed = true
            }
            override fun navigateToForgotKey() {}
            override fun navigateToHome() {}
            override fun provideContext(): Context = app
            // Any call here throws and fails the test, so this flow must never ask for an ad
            // container.
            override fun provideAdContainer(): BannerView = throw UnsupportedOperationException()
        })
        // The argument key is passed as a literal string, so it must match the key the presenter
        // reads.
        presenter.assignArguments(bundleOf("KEY_ARGUMENT_APP_NAME" to "com.example.mail"))

        // Reversing the key keeps the same four dots but changes their order, and that must count
        // as wrong.
        presenter.providePatternLockViewListener().onComplete(key.reversed())
        assertEquals(KeyLocker.Pattern.COMPLETED to KeyLocker.Pattern.Mode.WRONG, shown)
        // The clock is stepped in two parts. At 499 ms the wrong mode still shows; one more
        // millisecond reaches 500 ms, and the pattern is cleared back to the default mode.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(KeyLocker.Pattern.Mode.WRONG, shown!!.second)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(KeyLocker.Pattern.CLEAR to KeyLocker.Pattern.Mode.DEFAULT, shown)
        // A wrong pattern never closes the dialog.
        assertFalse(closed)
    }
}

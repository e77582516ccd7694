/*
 * Checks the first-run tutorial on home: how its overlay starts, steps through tips, resumes after
 * a tool is opened and ends. The tests clear the "tutorial_info_data" preferences so the next
 * activity start counts as a first one. They then recreate or rebuild the activity through
 * MainGraphHost.controller and drive the TutorialOverlay found as the shown fragment.
 * TutorialManager, taken from Koin's global context, reports the tips shown and whether the
 * tutorial is still due.
 */
package com.zenrivan.combination.ui.fragment.tutorial

import android.content.Intent
import android.os.Looper
import android.view.View
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import com.zenrivan.core.ui.activity.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class TutorialTest {

    /** Lets home start the tutorial and the overlay show its tip; the overlay shown then. */
    private fun overlay(): View {
        // Two seconds of main-looper time let home open the tutorial and the overlay show its tip.
        // The cast fails if a different fragment is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return (MainGraphHost.shown(MainGraphHost.controller.get()) as TutorialOverlay).requireView()
    }

    @Test
    fun homeStartsTheTutorialWhichStepsOnResumesAfterAToolTapAndCloseEndsIt() {
        val manager = GlobalContext.get().get<TutorialManager>()
        MainGraphHost.start()
        // The next start is a first one: the tutorial not seen yet.
        RuntimeEnvironment.getApplication().getSharedPreferences("tutorial_info_data", 0).edit().clear().commit()
        // Recreating the activity makes home read the cleared preferences as a first start.
        MainGraphHost.controller.recreate()
        overlay().findViewById<View>(R.id.tutorialOverlayContentBottomButtonStart).performClick()
        // Starting the first tip records its tool, CLEANER, as shown.
        assertEquals(setOf("CLEANER"), manager.provideShowedTips())
        MainGraphHost.settle()
        val home = MainGraphHost.nav(MainGraphHost.controller.get())
        // The search over the test's empty storage may already have gone on to the clean result.
        assertTrue(home.currentDestination!!.id in setOf(R.id.navigation_fragment_clean_stage_search_process, R.id.navigation_fragment_clean_result))

        // Back home, the tutorial resumes at the tip after the tapped tool.
        home.popBackStack(R.id.navigation_fragment_home, false)
        overlay().findViewById<View>(R.id.tutorialOverlayContentBottomButtonNext).performClick()
        // Pressing next after the tapped CLEANER tip records the two tools that follow.
        assertEquals(setOf("CLEANER", "MULTIMEDIA", "APP_SCANNER"), manager.provideShowedTips())
        overlay().findViewById<View>(R.id.tutorialOverlayContentTopButtonClose).performClick()
        MainGraphHost.settle()
        // Close ends the tutorial, so it is no longer due.
        assertFalse(manager.shouldShowTutorial())
    }

    @Test
    fun aStartThatOpensAToolLeavesTheTutorialDueUntilHomeIsBack() {
        val manager = GlobalContext.get().get<TutorialManager>()
        MainGraphHost.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("tutorial_info_data", 0).edit().clear().commit()
        // Home's load, which reads the remote values off the main thread, ends once the screen is up.
        val loaded = CountDownLatch(1)
        // Takes a snapshot of every remote key and its value, read through the current instance.
        val values = RemoteConfigManager.getInstance().let { config -> config.keys().associateWith { config.getString(it) } }
        RemoteConfigManager.instance = RemoteConfigManager(object : Map<String, String> by values {
            // A thread with no Looper is a background thread, and its reads block on the latch.
            // Main-thread reads go straight through.
            override fun get(key: String): String? = values[key].also { if (Looper.myLooper() == null) loaded.await() }
        })
        // The RAM notification's start: home runs the boost.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", 1)
        // setup() takes the activity built with this intent to resumed before the latch lets
        // home's load finish.
        MainGraphHost.controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        loaded.countDown()
        val nav = MainGraphHost.nav(MainGraphHost.controller.get())
        // Waits until home has moved to another destination, then two more seconds let that
        // destination settle.
        MainGraphHost.idleUntil { nav.currentDestination!!.id != R.id.navigation_fragment_home }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(R.id.navigation_fragment_boost_stage, nav.currentDestination!!.id)
        // Opening a tool straight from the start leaves the tutorial due.
        assertTrue(manager.shouldShowTutorial())

        nav.popBackStack(R.id.navigation_fragment_home, false)
        overlay()
        // Back on home, the due tutorial opens as its own destination.
        assertEquals(R.id.navigation_fragment_tutorial, nav.currentDestination!!.id)
    }

    @Test
    fun aStartFromTheLastTipAfterAnEarlierOneEndsTheTutorial() {
        MainGraphHost.start()
        val manager = GlobalContext.get().get<TutorialManager>()
        // Two tips, built from the empty model with only the tool type changed.
        val tips = listOf(ItemTool.Type.CLEANER, ItemTool.Type.MULTIMEDIA).map { OverlayModel.empty().copy(toolType = it) }
        manager.setOverlayData(tips)
        // Starts the next tip's tool, as a tap on that tip would.
        manager.onOptimizationClicked(manager.getNextOverlayModel())
        // Back home, the tutorial resumes at the last tip, whose tool the user starts too.
        manager.setOverlayData(tips)
        manager.onOptimizationClicked(manager.getNextOverlayModel())
        // Starting the last tip's tool after an earlier one leaves no tutorial due.
        assertFalse(manager.shouldShowTutorial())
    }
}

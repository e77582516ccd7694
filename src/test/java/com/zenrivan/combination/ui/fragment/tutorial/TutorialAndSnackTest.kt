package com.zenrivan.combination.ui.fragment.tutorial

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.snack.permission.PermissionSnackbar
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TutorialAndSnackTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun tip(type: ItemTool.Type) = OverlayModel(10, 10, 1f, 1f, 100, 100, 0, type, OverlayModel.OverlayViewType.RECT)

    @Test
    fun tutorialStepsOnResumesAfterAToolTapAndCloseEndsIt() {
        val manager = GlobalContext.get().get<TutorialManager>()
        val tips = listOf(tip(ItemTool.Type.CLEANER), tip(ItemTool.Type.MULTIMEDIA), tip(ItemTool.Type.PERFORMANCE))
        manager.setOverlayData(tips)
        val overlay = TutorialOverlay()
        overlay.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(setOf("CLEANER"), manager.provideShowedTips())
        overlay.requireView().findViewById<View>(R.id.tutorialOverlayContentBottomButtonNext).performClick()
        assertEquals(setOf("CLEANER", "MULTIMEDIA"), manager.provideShowedTips())

        // A tapped tool keeps the position: a fresh list resumes at the tip after it.
        manager.onOptimizationClicked(tips[1])
        manager.setOverlayData(tips)
        assertEquals(ItemTool.Type.PERFORMANCE, manager.getNextOverlayModel().toolType)

        overlay.requireView().findViewById<View>(R.id.tutorialOverlayContentTopButtonClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.shouldShowTutorial())
    }

    @Test
    fun permissionSnackbarShowsItsDescription() {
        val parent = CoordinatorLayout(activity)
        activity.setContentView(parent)
        PermissionSnackbar(activity, parent).show(R.string.snack_permission_label_description_default)
        shadowOf(Looper.getMainLooper()).idle()
        val texts = mutableListOf<CharSequence>()
        fun walk(v: View) {
            if (v is TextView) texts.add(v.text)
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(parent)
        assertTrue(texts.contains(activity.getString(R.string.snack_permission_label_description_default)))
    }
}

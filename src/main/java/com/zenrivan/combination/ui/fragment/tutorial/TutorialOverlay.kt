/*
 * Shows a full-screen dialog that steps through tips from TutorialManager, passing each tip to a
 * background view along with the status bar height, and placing a text panel with a pointer above
 * or below the tip's target. One second after the view is created the first tip is pulled, and
 * each Next click pulls the following one. Close, Start, running out of tips, or a tip whose
 * viewWidth is 0 closes the dialog after calling reload on the manager. showingTip keeps the tip
 * on screen so that its close and next events can be sent through EventUtils.
 */
package com.zenrivan.combination.ui.fragment.tutorial

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.OverlayTutorialBinding
import com.zenrivan.combination.di.base.BaseDIDialogFragment
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel
import org.koin.android.ext.android.inject

class TutorialOverlay : BaseDIDialogFragment<OverlayTutorialBinding>(), TutorialBackgroundView.OnOptimizationStartClickedListener {
    private lateinit var ivUpperPointer: ImageView
    private lateinit var ivBottomPointer: ImageView
    /**
     * Stays null until handleNextTip gets past its status bar lookup, so a Close click before then
     * sends a null close event.
     */
    private var showingTip: OverlayModel? = null

    private val tutorialManager: TutorialManager by inject()
    override fun getLayoutId() = R.layout.overlay_tutorial

    /**
     * Uses the fragment's theme, which onCreate sets to the full-screen tutorial style.
     */
    override fun onCreateDialog(manager: Bundle?): Dialog = object : Dialog(requireContext(), theme) {

        private var lastClickTime = 0L

        // A quick second back press sends the user to the home screen
        override fun onBackPressed() {
            // Back never closes the dialog, because super is not called. Presses 400 ms apart give
            // 400 < 600, which opens the home screen. A single press only records its time.
            if (System.currentTimeMillis() - lastClickTime < 600) {
                startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
            }
            lastClickTime = System.currentTimeMillis()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs here, before onCreateDialog, so that the theme read there is already the
        // full-screen one.
        setStyle(STYLE_NORMAL, R.style.ThemeTutorialDialogFragmentFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.postDelayed({
            if (tutorialManager.hasNext()) {
                val nextTip = tutorialManager.getNextOverlayModel()
                // A target with zero width is treated as not shown. The run is reset and the
                // dialog closed, but on this first-tip path setTutorialFinished is not called.
                if (nextTip.viewWidth == 0) {
                    tutorialManager.reload()
                    try {
                        // dismiss() cannot commit once state is saved, so dismissAllowingStateLoss
                        // is used instead. Anything thrown by the delayed callback is swallowed.
                        if (!isStateSaved) {
                            dismiss()
                        } else {
                            dismissAllowingStateLoss()
                        }
                    } catch (ignored: Throwable) {
                    }
                } else {
                    tutorialManager.sendTipDisplayedEvent(nextTip)
                    handleNextTip(nextTip)
                }
            } else {
                tutorialManager.reload()
                try {
                    if (!isStateSaved) {
                        dismiss()
                    } else {
                        dismissAllowingStateLoss()
                    }
                } catch (ignored: Throwable) {
                }
            }
        }, 1000)
    }

    /**
     * Calls setTutorialStarted, then gives the top and bottom panel buttons one shared handler,
     * since only one panel is visible at a time.
     */
    override fun onInit(view: View) {
        tutorialManager.setTutorialStarted()
        ivUpperPointer = binding.tutorialOverlayUpperPointer
        ivBottomPointer = binding.tutorialOverlayBottomPointer
        binding.tutorialOverlayBg.setHoleListener(this)
        binding.tutorialOverlayContentBottomButtonNext.setOnClickListener(::onClick)
        binding.tutorialOverlayContentBottomButtonClose.setOnClickListener(::onClick)

        binding.tutorialOverlayContentTopButtonClose.setOnClickListener(::onClick)
        binding.tutorialOverlayContentTopButtonNext.setOnClickListener(::onClick)
    }

    private fun onClick(v: View) {
        val refuse = v.id == R.id.tutorialOverlayContentBottomButtonClose || v.id == R.id.tutorialOverlayContentTopButtonClose
        if (refuse) {
            tutorialManager.setTutorialFinished()
            EventUtils.event(showingTip?.closeEvent)
            tutorialManager.reload()
            dismiss()
        } else if (v.id == R.id.tutorialOverlayContentBottomButtonNext || v.id == R.id.tutorialOverlayContentTopButtonNext) {
            // When no tip remains, Next acts as finishing the tutorial.
            if (tutorialManager.hasNext()) {
                EventUtils.event(showingTip?.nextEvent)
                val nextTip = tutorialManager.getNextOverlayModel()
                if (nextTip.viewWidth == 0) {
                    tutorialManager.setTutorialFinished()
                    tutorialManager.reload()
                    dismiss()
                } else {
                    tutorialManager.sendTipDisplayedEvent(nextTip)
                    handleNextTip(nextTip)
                }
            } else {
                tutorialManager.setTutorialFinished()
                tutorialManager.reload()
                dismiss()
            }
        }
    }

    private fun handleNextTip(tip: OverlayModel) {
        // Reads the platform's status_bar_height dimension by name. With no activity it returns
        // before showingTip changes, so the tip already taken from the manager is skipped.
        val statusBarHeight = activity?.run {
            this.resources.getDimension(this.resources.getIdentifier("status_bar_height", "dimen", "android"))
        } ?: return
        showingTip = tip
        EventUtils.event(tip.showEvent)
        // hasNext is checked after the manager has advanced, so it tells whether another tip
        // follows this one. The last tip's button shows the end label.
        binding.tutorialOverlayContentTopButtonNext.setText(if (tutorialManager.hasNext()) R.string.tutorial_button_next else R.string.tutorial_button_end)
        binding.tutorialOverlayContentBottomButtonNext.setText(if (tutorialManager.hasNext()) R.string.tutorial_button_next else R.string.tutorial_button_end)
        binding.tutorialOverlayBg.setOverlayModel(tip, statusBarHeight)
        binding.tutorialOverlayContentBottomText.setText(tip.toolDescription)
        binding.tutorialOverlayContentTopText.setText(tip.toolDescription)
        binding.tutorialOverlayContentBottomButtonStart.setOnClickListener { onOptimizationStartClicked(tip) }
        binding.tutorialOverlayContentTopButtonStart.setOnClickListener { onOptimizationStartClicked(tip) }
        val heightThreshold = activity?.resources?.displayMetrics?.heightPixels?.div(1.8f) ?: 0f
        // A tip centred low on screen gets the upper panel. For example, on a 1920 px screen the
        // threshold is 1920 / 1.8 ≈ 1066.7, so a viewCenterY of 1200 shows the panel above the
        // target.
        val showBottom = tip.viewCenterY > heightThreshold
        binding.tutorialOverlayContentTop.visibility = if (showBottom) View.VISIBLE else View.GONE
        binding.tutorialOverlayContentBottom.visibility = if (showBottom) View.GONE else View.VISIBLE
        if (showBottom) {
            binding.tutorialOverlayContentTop.post {
                // Posted so that the panel's measured height is known. For example, with centre
                // 1200, target height 100, panel 300 and status bar 72, y = 1200 − 50 − 300 − 72 =
                // 778.
                binding.tutorialOverlayContentTop.y = tip.viewCenterY - (tip.viewHeight / 2f) - binding.tutorialOverlayContentTop.height - statusBarHeight
            }
            ivUpperPointer.post { ivUpperPointer.x = tip.viewCenterX - (ivUpperPointer.width / 2f) }
        } else {
            binding.tutorialOverlayContentBottom.post {
                // Circle tips subtract only half the status bar height, while other types subtract
                // all of it.
                binding.tutorialOverlayContentBottom.y = tip.viewCenterY + (tip.viewHeight / 2f) - statusBarHeight / (if (tip.overlayType == OverlayModel.OverlayViewType.CIRCLE) 2 else 1)
            }
            // Centres the pointer horizontally on the target.
            ivBottomPointer.post { ivBottomPointer.x = tip.viewCenterX - (ivBottomPointer.width / 2f) }
        }
    }

    /**
     * Reached from the Start buttons and from the background view's hole listener. It reports the
     * go event and hands the tip to the manager before closing.
     */
    override fun onOptimizationStartClicked(model: OverlayModel) {
        EventUtils.event(model.goEvent())
        tutorialManager.onOptimizationClicked(model)
        try {
            if (!isStateSaved) {
                dismiss()
            } else {
                dismissAllowingStateLoss()
            }
        } catch (ignored: Throwable) {
        }
    }
}

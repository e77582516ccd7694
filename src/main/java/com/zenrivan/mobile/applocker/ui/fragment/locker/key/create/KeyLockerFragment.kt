/*
 * Binds every button, both pattern views, the question group and the answer field to listeners
 * owned by the activity-scoped view model, then only reacts to two one-shot streams: models that
 * redraw the screen and navigation actions. Each model sets which step's views and buttons show,
 * so the fragment keeps no flow state of its own. processArgs runs last, so the view model's
 * reaction to the arguments meets a fully wired screen.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.key.create

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.andrognito.patternlockview.PatternLockView
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppLockerKeyLockerBinding
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.KeyLockerUiModel

/**
 * The key screen: step one draws a pattern, step two confirms it, step three picks a recovery
 * question and answers it. The view model does the flow; this shows its ui model.
 */
class KeyLockerFragment : BaseFragment<FragmentAppLockerKeyLockerBinding>() {

    private val args: KeyLockerFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so the drawn patterns outlive the trip to the permission screen,
     * which comes back here with permissionFragmentFinished.
     */
    private val viewModel: KeyLockerViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_app_locker_key_locker

    override fun onInit(view: View) {
        binding.apply {
            listOf(
                fragmentAppLockerKeyLockerBtnActionResetStepOne,
                fragmentAppLockerKeyLockerBtnActionApplyStepOne,
                fragmentAppLockerKeyLockerBtnActionResetStepTwo,
                fragmentAppLockerKeyLockerBtnActionApplyStepTwo,
                fragmentAppLockerKeyLockerBtnActionSaveStepThree
            ).forEach { it.setOnClickListener(viewModel.onClickListener) }
            fragmentAppLockerKeyLockerPlvLockerStepOne.addPatternLockViewListener(viewModel.patternLockViewStepOneListener)
            fragmentAppLockerKeyLockerPlvLockerStepTwo.addPatternLockViewListener(viewModel.patternLockViewStepTwoListener)
            fragmentAppLockerKeyLockerRgQuestionGroup.setOnCheckedChangeListener(viewModel.onCheckedChangeListener)
            fragmentAppLockerKeyLockerEtFieldAnswer.addTextChangedListener(viewModel.answerFieldTextWatcher)
        }

        viewModel.uiModelData.observe(viewLifecycleOwner) {
            // A null event, or one whose content was already taken, is skipped, so a redelivered
            // value is not drawn twice.
            it?.getContentIfNotHandled()?.let(::updateUiModel)
        }
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action ->
                try {
                    // Any navigation failure, such as an action not valid from the current
                    // destination, is swallowed and the screen stays as it is.
                    findNavController().navigate(action)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        viewModel.processArgs(args)
    }

    private fun updateUiModel(uiModel: KeyLockerUiModel) = binding.apply {
        // Zero means no change for these three ids, so a model can keep the current title,
        // description and colour.
        if (uiModel.resourceIdStringTitle != 0) {
            activity?.title = getString(uiModel.resourceIdStringTitle)
        }
        if (uiModel.resourceIdStringDescription != 0) {
            fragmentAppLockerKeyLockerTvLabelStepDescription.setText(uiModel.resourceIdStringDescription)
        }
        if (uiModel.resourceIdColorDescription != 0) {
            fragmentAppLockerKeyLockerTvLabelStepDescription.setTextColor(
                ContextCompat.getColor(requireContext(), uiModel.resourceIdColorDescription)
            )
        }
        fragmentAppLockerKeyLockerSteps.setStates(uiModel.iconStepStates)

        fragmentAppLockerKeyLockerPlvLockerStepOne.show(uiModel.patternViewStepOneEnabled)
        fragmentAppLockerKeyLockerPlvLockerStepTwo.show(uiModel.patternViewStepTwoEnabled)
        // The question group and answer field share one flag because step three shows them
        // together.
        fragmentAppLockerKeyLockerRgQuestionGroup.show(uiModel.questionContainerStepThreeEnabled)
        fragmentAppLockerKeyLockerEtFieldAnswer.show(uiModel.questionContainerStepThreeEnabled)

        // Only CLEAR wipes a pattern; the mode is applied to step two only, so a failed
        // confirmation marks its dots wrong while step one keeps its look.
        if (uiModel.patternStepOneState == KeyLocker.Pattern.CLEAR) {
            fragmentAppLockerKeyLockerPlvLockerStepOne.clearPattern()
        }
        if (uiModel.patternStepTwoState == KeyLocker.Pattern.CLEAR) {
            fragmentAppLockerKeyLockerPlvLockerStepTwo.clearPattern()
        }
        fragmentAppLockerKeyLockerPlvLockerStepTwo.setViewMode(
            if (uiModel.modeToPatternStepTwo == KeyLocker.Pattern.Mode.WRONG) PatternLockView.PatternViewMode.WRONG
            else PatternLockView.PatternViewMode.CORRECT
        )

        // The stored question in the change flow is shown as the checked one.
        QUESTIONS[uiModel.resourceIdStringRecoveryQuestion]?.let {
            // A question string missing from QUESTIONS checks nothing; check is skipped when that
            // button is already checked.
            if (fragmentAppLockerKeyLockerRgQuestionGroup.checkedRadioButtonId != it) {
                fragmentAppLockerKeyLockerRgQuestionGroup.check(it)
            }
        }

        // Grouped by step in the order of stepButtonsShown and stepButtonsEnabled: index 0 is step
        // one's reset and apply, 1 step two's, 2 the save button, so both arrays need at least
        // three entries.
        val buttons = listOf(
            listOf(fragmentAppLockerKeyLockerBtnActionResetStepOne, fragmentAppLockerKeyLockerBtnActionApplyStepOne),
            listOf(fragmentAppLockerKeyLockerBtnActionResetStepTwo, fragmentAppLockerKeyLockerBtnActionApplyStepTwo),
            listOf(fragmentAppLockerKeyLockerBtnActionSaveStepThree)
        )
        buttons.forEachIndexed { step, stepButtons ->
            stepButtons.forEach {
                it.show(uiModel.stepButtonsShown[step])
                // Applied after show, so for a shown button the model decides whether it can be
                // pressed.
                it.isEnabled = uiModel.stepButtonsEnabled[step]
            }
        }
    }

    /**
     * Hidden views are also disabled, so a GONE pattern view, field or button takes no input.
     */
    private fun View.show(shown: Boolean) {
        visibility = if (shown) View.VISIBLE else View.GONE
        isEnabled = shown
    }

    companion object {
        /**
         * Maps each recovery question's string resource to its radio button, letting the model's
         * stored question pick the checked one.
         */
        private val QUESTIONS = mapOf(
            R.string.key_locker_label_question_one to R.id.fragmentAppLockerKeyLockerRbQuestionOne,
            R.string.key_locker_label_question_two to R.id.fragmentAppLockerKeyLockerRbQuestionTwo,
            R.string.key_locker_label_question_three to R.id.fragmentAppLockerKeyLockerRbQuestionThree,
            R.string.key_locker_label_question_four to R.id.fragmentAppLockerKeyLockerRbQuestionFour,
            R.string.key_locker_label_question_five to R.id.fragmentAppLockerKeyLockerRbQuestionFive
        )
    }
}

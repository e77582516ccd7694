/*
 * Holds, as plain mutable state, everything the key screen draws for its three-step flow. A caller
 * changes it through the setters and then reads the public getters to update views. Steps one, two
 * and three share indices 0, 1 and 2 in iconStepStates, stepButtonsShown and stepButtonsEnabled.
 * The bulk resets clear one kind of state for all steps at once, so a caller can wipe that kind
 * and then set only the current step. Until a setter runs, icons are DISABLED, bodies and buttons
 * are off, resource ids are 0, patterns are null and the step-two mode is DEFAULT.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.key.model

import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker

/**
 * What the key screen shows: the title and step description, the step icons, which step body is
 * on, the two pattern views' states, the recovery question and the step buttons.
 */
class KeyLockerUiModel {
    /**
     * Kept private behind an explicit get/set pair. It is null until setDataStringRecoveryAnswer
     * runs, and that setter can set it back to null.
     */
    private var dataStringRecoveryAnswer: String? = null

    var resourceIdStringTitle: Int = 0
        private set
    var resourceIdStringDescription: Int = 0
        private set
    var resourceIdColorDescription: Int = 0
        private set
    var resourceIdStringRecoveryQuestion: Int = 0
        private set

    /**
     * Fixed at three entries, so the step setters write only indices 0 to 2.
     */
    val iconStepStates = Array(3) { KeyLocker.Step.State.DISABLED }

    var patternViewStepOneEnabled = false
        private set
    var patternViewStepTwoEnabled = false
        private set
    var questionContainerStepThreeEnabled = false
        private set

    /**
     * Null until first set. The setter takes a non-null Pattern, so once set, the value cannot
     * return to null.
     */
    var patternStepOneState: KeyLocker.Pattern? = null
        private set
    var patternStepTwoState: KeyLocker.Pattern? = null
        private set
    var modeToPatternStepTwo = KeyLocker.Pattern.Mode.DEFAULT
        private set

    /** Per step: the buttons shown. */
    val stepButtonsShown = BooleanArray(3)

    /** Per step: the buttons enabled. */
    val stepButtonsEnabled = BooleanArray(3)

    fun getDataStringRecoveryAnswer(): String? = dataStringRecoveryAnswer

    fun setDataStringRecoveryAnswer(answer: String?) {
        dataStringRecoveryAnswer = answer
    }

    fun setModeToPatternStepTwo(mode: KeyLocker.Pattern.Mode) {
        modeToPatternStepTwo = mode
    }

    /**
     * Clears only the shown flags and leaves stepButtonsEnabled untouched, so a step that is shown
     * again keeps its earlier enabled state.
     */
    fun hideAllButtons() {
        stepButtonsShown.fill(false)
    }

    fun disableAllButtons() {
        stepButtonsEnabled.fill(false)
    }

    fun disableAllIcons() {
        iconStepStates.fill(KeyLocker.Step.State.DISABLED)
    }

    /**
     * Turns all three bodies off; the per-step setters then switch one back on.
     */
    fun disableAllBodies() {
        patternViewStepOneEnabled = false
        patternViewStepTwoEnabled = false
        questionContainerStepThreeEnabled = false
    }

    fun setResourceIdStringRecoveryQuestion(id: Int) {
        resourceIdStringRecoveryQuestion = id
    }

    fun setResourceIdStringDescription(id: Int) {
        resourceIdStringDescription = id
    }

    fun setResourceIdColorDescription(id: Int) {
        resourceIdColorDescription = id
    }

    fun setResourceIdStringTitle(id: Int) {
        resourceIdStringTitle = id
    }

    fun setIconStepOneState(state: KeyLocker.Step.State) {
        iconStepStates[0] = state
    }

    fun setIconStepTwoState(state: KeyLocker.Step.State) {
        iconStepStates[1] = state
    }

    fun setIconStepThreeState(state: KeyLocker.Step.State) {
        iconStepStates[2] = state
    }

    fun setPatternViewStepOneEnabled(enabled: Boolean) {
        patternViewStepOneEnabled = enabled
    }

    fun setPatternViewStepTwoEnabled(enabled: Boolean) {
        patternViewStepTwoEnabled = enabled
    }

    fun setQuestionContainerStepThreeEnabled(enabled: Boolean) {
        questionContainerStepThreeEnabled = enabled
    }

    fun setPatternStepOneState(state: KeyLocker.Pattern) {
        patternStepOneState = state
    }

    fun setPatternStepTwoState(state: KeyLocker.Pattern) {
        patternStepTwoState = state
    }

    fun showStepOneButtons(shown: Boolean) {
        stepButtonsShown[0] = shown
    }

    fun showStepTwoButtons(shown: Boolean) {
        stepButtonsShown[1] = shown
    }

    fun showStepThreeButtons(shown: Boolean) {
        stepButtonsShown[2] = shown
    }

    fun enableStepOneButtons(enabled: Boolean) {
        stepButtonsEnabled[0] = enabled
    }

    fun enableStepTwoButtons(enabled: Boolean) {
        stepButtonsEnabled[1] = enabled
    }

    fun enableStepThreeButtons(enabled: Boolean) {
        stepButtonsEnabled[2] = enabled
    }
}

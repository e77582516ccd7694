/*
 * Runs a three-step screen for setting an unlock pattern key. The user draws a pattern, draws it
 * again to confirm it, then picks a recovery question and types an answer; the question id, answer
 * and pattern are then written to preferences and the app locker screen is opened. The view binds
 * the listeners and text watcher exposed here. Each callback changes the one shared
 * KeyLockerUiModel and posts it through uiModelData, while screen changes are posted through
 * navigationData. processArgs must run first, because the type and caller it sets decide whether
 * the create or change variant of each step is shown and how saving navigates.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.key.create

import android.app.Application
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.andrognito.patternlockview.PatternLockView.Dot
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.appLocker.AppLockerNewPermissionEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.KeyLockerUiModel
import com.zenrivan.mobile.applocker.util.PatternUtils

/**
 * Extends AndroidViewModel so the application context is available for the usage-stats permission
 * check in step three.
 */
class KeyLockerViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Read when the change flow reaches step three, and written by a matching confirmation and by
     * Save.
     */
    private val prefs = PreferenceManager.getInstance()

    private val _navigationData: MutableLiveData<Event<NavDirections>> = MutableLiveData()
    private val _uiModelData: MutableLiveData<Event<KeyLockerUiModel>> = MutableLiveData()

    private val context: Context by lazy { getApplication<Application>() }
    /**
     * A single mutable model kept for the life of this view model; updateUI wraps this same
     * instance each time and does not copy it here.
     */
    private val uiModel = KeyLockerUiModel()

    /**
     * Stays NONE until processArgs runs; with NONE, launchStepOne, launchStepTwo and
     * launchStepThree do nothing.
     */
    private var currentType: Type = Type.NONE
    /**
     * Stays null until processArgs runs; only RECOVERY changes how Save navigates.
     */
    private var currentCaller: Caller? = null

    /**
     * Filled only when a step-one drawing completes with at least REQUIRED_MINIMUM_PATTERN_LENGTH
     * dots. clearPattern does not empty this list, so it keeps the last accepted drawing.
     */
    private val patternStepOne = ArrayList<Dot>()
    /**
     * Filled when a step-two drawing completes with enough dots; this is the list that is stored
     * as the key.
     */
    private val patternStepTwo = ArrayList<Dot>()

    /**
     * Stays null until the answer field changes; saving stores an empty string in that case.
     */
    private var answerString: String? = null

    /**
     * Starts on question one; the change flow replaces it with the stored question id, so saving
     * without touching the radio group stores the question that is shown.
     */
    private var activeQuestionStringId: Int = R.string.key_locker_label_question_one


    /**
     * Copied from the navigation args. When true, it forces the CREATE type, reruns
     * comparePatterns and lets step three skip the permission screen.
     */
    private var permissionFragmentFinished: Boolean = false

    val config = RemoteConfigManager.getInstance()
    /**
     * Decides whether create step three checks the usage-stats permission before it is shown.
     */
    private val appLockerNewPermissionEnabled = AppLockerNewPermissionEnabledCheck(config)

    /**
     * Forwards each drawing phase of the first pattern view to its step-one handler.
     */
    val patternLockViewStepOneListener = object : PatternLockViewListener {
        override fun onStarted() {
            handleStartedPatternStepOne()
        }

        override fun onProgress(progressPattern: List<Dot>) {
            handleProgressPatternStepOne(progressPattern)
        }

        override fun onComplete(pattern: List<Dot>) {
            handleCompletedPatternStepOne(pattern)
        }

        override fun onCleared() {
            handleClearedPatternStepOne()
        }
    }

    /**
     * Same forwarding for the confirmation pattern view; its completion also triggers the match
     * check.
     */
    val patternLockViewStepTwoListener = object : PatternLockViewListener {
        override fun onStarted() {
            handleStartedPatternStepTwo()
        }

        override fun onProgress(progressPattern: List<Dot>) {
            handleProgressPatternStepTwo(progressPattern)
        }

        override fun onComplete(pattern: List<Dot>) {
            handleCompletedPatternStepTwo(pattern)
        }

        override fun onCleared() {
            handleClearedPatternStepTwo()
        }
    }

    /**
     * A null view is ignored; otherwise the click is dispatched by view id.
     */
    val onClickListener = View.OnClickListener { v ->
        v?.let {
            handleClick(it)
        }
    }

    /**
     * Forwards the checked radio button id, which handleCheck maps to a question string resource.
     */
    val onCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        handleCheck(checkedId)
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
     * empty.
     */
    val answerFieldTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            handleAfterTextChanged(s)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    }

    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    val uiModelData: LiveData<Event<KeyLockerUiModel>>
        get() = _uiModelData

    /**
     * Ids not listed are ignored. The step-two reset button id goes to the back handler, which
     * returns to step one.
     */
    private fun handleClick(v: View) {
        when (v.id) {
            R.id.fragmentAppLockerKeyLockerBtnActionResetStepOne -> handleResetStepOneClick()
            R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne -> handleApplyStepOneClick()
            R.id.fragmentAppLockerKeyLockerBtnActionResetStepTwo -> handleBackStepTwoClick()
            R.id.fragmentAppLockerKeyLockerBtnActionApplyStepTwo -> handleApplyStepTwoClick()
            R.id.fragmentAppLockerKeyLockerBtnActionSaveStepThree -> handleSaveStepThreeClick()
        }
    }

    /**
     * Only the view state is cleared; the stored step-one dots stay until the next accepted
     * drawing replaces them.
     */
    private fun handleResetStepOneClick() {
        disableAllButtons()
        clearPattern(KeyLocker.Step.ONE)
        updateUI()
    }

    /**
     * The dots were already copied by handleCompletedPatternStepOne, so clearing the view state
     * here loses nothing before step two is shown.
     */
    private fun handleApplyStepOneClick() {
        sendEvent("locker_key_1st")
        clearPattern(KeyLocker.Step.ONE)
        launchStepTwo()
        updateUI()
    }

    /**
     * Step-two buttons are disabled before step one is shown again, so returning to step two
     * starts with Apply off.
     */
    private fun handleBackStepTwoClick() {
        disableAllButtons()
        enableButtonsDefault(KeyLocker.Step.TWO, false)
        clearPattern(KeyLocker.Step.TWO)
        launchStepOne()
        updateUI()
    }

    /**
     * The pattern is compared again on Apply, even though checkPatterns already enabled the button
     * only on a match.
     */
    private fun handleApplyStepTwoClick() {
        sendEvent("locker_key_2nd")
        comparePatterns()
    }

    /**
     * The question id, answer and pattern are written before the analytics event and the
     * navigation. A RECOVERY caller navigates with isRecovery true.
     */
    private fun handleSaveStepThreeClick() {
        saveQuestionStringId()
        saveQuestionAnswerString()
        savePatternKey()
        sendEvent("locker_set_key")
        if (currentCaller == Caller.RECOVERY)
            navigateToHome(true)
        else
            navigateToHome()
    }

    /**
     * The app is marked unlocked before navigating. keySettingFinished is the inverse of
     * isRecovery: a recovery caller gets false, every other caller gets true.
     */
    private fun navigateToHome(isRecovery: Boolean = false) {
        prefs.storeIsAppUnlock(true)
        val locker = GraphMainDirections.actionToAppLocker()
        locker.setKeySettingFinished(!isRecovery)
        locker.setKeyFragmentClosed(true)
        locker.setIsPermissionDialogShowed(false)
        navigateTo(locker)
    }

    private fun sendBackPressed() {

    }

    /**
     * Marks the first view as started; the buttons are left as they are until progress or
     * completion.
     */
    private fun handleStartedPatternStepOne() {
        setPatternStepOneState(KeyLocker.Pattern.STARTED)
        updateUI()
    }

    /**
     * While fewer than 4 dots are drawn, the buttons are disabled; for example, after 3 dots Apply
     * is off. From 4 dots on, progress leaves the buttons unchanged.
     */
    private fun handleProgressPatternStepOne(pattern: List<Dot>) {
        setPatternStepOneState(KeyLocker.Pattern.IN_PROGRESS)
        if (pattern.size < REQUIRED_MINIMUM_PATTERN_LENGTH) {
            disableAllButtons()
        }
        updateUI()
    }

    /**
     * With 4 or more dots, the buttons are enabled and the dots copied. With fewer, for example 3,
     * the buttons are disabled and the view cleared, and patternStepOne keeps its earlier
     * contents.
     */
    private fun handleCompletedPatternStepOne(pattern: List<Dot>) {
        setPatternStepOneState(KeyLocker.Pattern.COMPLETED)
        if (pattern.size >= REQUIRED_MINIMUM_PATTERN_LENGTH) {
            enableButtonsDefault(KeyLocker.Step.ONE, true)
            setPatternStepOne(pattern)
        } else {
            disableAllButtons()
            clearPattern(KeyLocker.Step.ONE)
        }
        updateUI()
    }

    /**
     * Clearing the drawing disables the buttons but leaves patternStepOne as it was.
     */
    private fun handleClearedPatternStepOne() {
        Log.d(TAG, "handleCleared: pattern cleared")
        setPatternStepOneState(KeyLocker.Pattern.CLEARED)
        disableAllButtons()
        updateUI()
    }

    private fun handleStartedPatternStepTwo() {
        setPatternStepTwoState(KeyLocker.Pattern.STARTED)
        updateUI()
    }

    /**
     * Same 4-dot threshold as step one, applied to the confirmation drawing.
     */
    private fun handleProgressPatternStepTwo(pattern: List<Dot>) {
        setPatternStepTwoState(KeyLocker.Pattern.IN_PROGRESS)
        if (pattern.size < REQUIRED_MINIMUM_PATTERN_LENGTH) {
            disableAllButtons()
        }
        updateUI()
    }

    /**
     * An accepted drawing is copied first, so checkPatterns compares the new dots against step
     * one.
     */
    private fun handleCompletedPatternStepTwo(pattern: List<Dot>) {
        Log.d(TAG, "handleCompletedPattern: pattern complete")
        setPatternStepTwoState(KeyLocker.Pattern.COMPLETED)
        if (pattern.size >= REQUIRED_MINIMUM_PATTERN_LENGTH) {
            setPatternStepTwo(pattern)
            checkPatterns()
        } else {
            disableAllButtons()
            clearPattern(KeyLocker.Step.TWO)
        }
        updateUI()
    }

    /**
     * Resets the mode to DEFAULT so a WRONG mark from a mismatch does not stay on an empty view.
     */
    private fun handleClearedPatternStepTwo() {
        Log.d(TAG, "handleCleared: pattern cleared")
        setPatternStepTwoState(KeyLocker.Pattern.CLEARED)
        setPatternTwoMode(KeyLocker.Pattern.Mode.DEFAULT)
        disableAllButtons()
        updateUI()
    }

    /**
     * Ids other than the five question buttons leave the active question unchanged.
     */
    private fun handleCheck(i: Int) {
        when (i) {
            R.id.fragmentAppLockerKeyLockerRbQuestionOne -> {
                setActiveQuestionId(R.string.key_locker_label_question_one)
            }
            R.id.fragmentAppLockerKeyLockerRbQuestionTwo -> {
                setActiveQuestionId(R.string.key_locker_label_question_two)
            }
            R.id.fragmentAppLockerKeyLockerRbQuestionThree -> {
                setActiveQuestionId(R.string.key_locker_label_question_three)
            }
            R.id.fragmentAppLockerKeyLockerRbQuestionFour -> {
                setActiveQuestionId(R.string.key_locker_label_question_four)
            }
            R.id.fragmentAppLockerKeyLockerRbQuestionFive -> {
                setActiveQuestionId(R.string.key_locker_label_question_five)
            }
        }
    }

    /**
     * The answer counts as valid only if the ViewUtils check passes and it has at least 3
     * characters; "ab" keeps Save disabled, while "abc" enables it. The text is stored whether or
     * not it is valid.
     */
    private fun handleAfterTextChanged(s: Editable) {
        val isAnswerValid =
            ViewUtils.isEditableNotNullAndNotEmptyAndNotBlank(s) && s.length >= REQUIRED_MINIMUM_ANSWER_LENGTH

        setAnswer(s)
        enableButtonsDefault(KeyLocker.Step.THREE, isAnswerValid)
        checkAnswer()
        updateUI()
    }

    /**
     * Acts only when the model holds a stored answer, which happens in change step three. Typing
     * exactly that answer removes it from the model; a null value returns early.
     */
    private fun checkAnswer() {
        val dataStringRecoveryAnswer = uiModel.getDataStringRecoveryAnswer() ?: return

        if (answerString == dataStringRecoveryAnswer) {
            uiModel.setDataStringRecoveryAnswer(null)
        }
    }

    /**
     * Every icon, body and button is reset first, so nothing from an earlier step stays visible.
     * Step one is then shown with its buttons disabled until an accepted drawing.
     */
    private fun showKeyLockerCreateStepOne() {
        disableAll()
        setCreationTitle()
        setIconDefault(KeyLocker.Step.ONE)
        setDescriptionDefault(KeyLocker.Step.ONE)
        enableBody(KeyLocker.Step.ONE)
        showButtonsDefault(KeyLocker.Step.ONE)
        enableButtonsDefault(KeyLocker.Step.ONE, false)
    }

    /**
     * Runs both after the step-two Apply click and on return from the permission screen. On a
     * match it stores the step-two pattern and launches step three; on a mismatch it only resets
     * the step-two view.
     */
    private fun comparePatterns() {
        if (PatternUtils.compareOriginalPatterns(patternStepOne, patternStepTwo)) {
            // The step-two list is written here, and Save later writes the same list together with
            // the recovery data.
            savePatternKey()
            launchStepThree()
        } else {
            disableAllButtons()
            clearPattern(KeyLocker.Step.TWO)
        }
        updateUI()
    }

    /**
     * Picks the create or change variant from currentType; the other two launch methods follow the
     * same rule.
     */
    private fun launchStepOne() {
        when (currentType) {
            Type.CREATE -> launchKeyLockerCreateStep(KeyLocker.Step.ONE)
            Type.CHANGE -> launchKeyLockerChangeStep(KeyLocker.Step.ONE)
            else -> {
            }
        }
    }

    private fun launchStepTwo() {
        when (currentType) {
            Type.CREATE -> launchKeyLockerCreateStep(KeyLocker.Step.TWO)
            Type.CHANGE -> launchKeyLockerChangeStep(KeyLocker.Step.TWO)
            else -> {
            }
        }
    }

    private fun launchStepThree() {
        when (currentType) {
            Type.CREATE -> launchKeyLockerCreateStep(KeyLocker.Step.THREE)
            Type.CHANGE -> launchKeyLockerChangeStep(KeyLocker.Step.THREE)
            else -> {
            }
        }
    }

    /**
     * Copies the elements into the owned list, so the stored dots do not depend on the list object
     * the listener passed in.
     */
    private fun setPatternStepOne(pattern: List<Dot>) {
        patternStepOne.clear()
        patternStepOne.addAll(pattern)
    }

    private fun setPatternStepTwo(pattern: List<Dot>) {
        patternStepTwo.clear()
        patternStepTwo.addAll(pattern)
    }

    /**
     * Only a view-state change: the dot lists are untouched, and steps other than ONE and TWO are
     * ignored.
     */
    private fun clearPattern(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> {
                setPatternStepOneState(KeyLocker.Pattern.CLEAR)
            }
            KeyLocker.Step.TWO -> {
                setPatternStepTwoState(KeyLocker.Pattern.CLEAR)
            }
            else -> {
            }
        }
    }

    /**
     * Runs on each accepted confirmation drawing and only sets the button and mode: a match
     * enables Apply with DEFAULT mode, a mismatch disables it and shows WRONG. Nothing is stored
     * here.
     */
    private fun checkPatterns() {
        if (PatternUtils.compareOriginalPatterns(patternStepOne, patternStepTwo)) {
            enableButtonsDefault(KeyLocker.Step.TWO, true)
            setPatternTwoMode(KeyLocker.Pattern.Mode.DEFAULT)
        } else {
            enableButtonsDefault(KeyLocker.Step.TWO, false)
            setPatternTwoMode(KeyLocker.Pattern.Mode.WRONG)
        }
    }

    private fun setPatternTwoMode(mode: KeyLocker.Pattern.Mode) {
        uiModel.setModeToPatternStepTwo(mode)
    }

    /**
     * Hidden buttons are also disabled, so a button shown again later starts disabled.
     */
    private fun hideAllButtons() {
        uiModel.hideAllButtons()
        disableAllButtons()
    }

    private fun disableAllButtons() {
        uiModel.disableAllButtons()
    }

    /**
     * A null Editable gives a null answer.
     */
    private fun setAnswer(s: Editable?) {
        answerString = s?.toString()
    }

    /**
     * Keeps the saved question id and the question shown in the model the same.
     */
    private fun setActiveQuestionId(stringId: Int) {
        activeQuestionStringId = stringId
        uiModel.setResourceIdStringRecoveryQuestion(stringId)
    }

    /**
     * A return from the permission screen forces CREATE, whatever lockerType says. The first step
     * is built before the type and caller are stored. On return, comparePatterns runs with the
     * dots this instance holds; otherwise the first step is simply posted.
     */
    fun processArgs(args: KeyLockerFragmentArgs) {
        val callerType = args.callerType
        var type: Type
        permissionFragmentFinished = args.permissionFragmentFinished
        type = if (permissionFragmentFinished) Type.CREATE else args.lockerType
        Log.d(TAG, "parseExtras: type: $type")
        defineKeyLockerType(type)
        setType(type)
        setCaller(callerType)
        if (permissionFragmentFinished) {
            comparePatterns()
        } else {
            updateUI()
        }
    }

    /**
     * Builds step one for the given type; the change variant also sends an analytics event, and
     * NONE builds nothing.
     */
    private fun defineKeyLockerType(type: Type) {
        when (type) {
            Type.CREATE -> launchKeyLockerCreateType()
            Type.CHANGE -> launchKeyLockerChangeType()
            else -> {
            }
        }
    }

    private fun setType(type: Type) {
        currentType = type
    }

    private fun setCaller(caller: Caller) {
        currentCaller = caller
    }

    /**
     * Steps before the current one are PASSED, the current one is ENABLED and later ones are
     * DISABLED; for example, step TWO gives PASSED, ENABLED, DISABLED.
     */
    private fun setIconDefault(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> {
                uiModel.setIconStepOneState(KeyLocker.Step.State.ENABLED)
                uiModel.setIconStepTwoState(KeyLocker.Step.State.DISABLED)
                uiModel.setIconStepThreeState(KeyLocker.Step.State.DISABLED)
            }
            KeyLocker.Step.TWO -> {
                uiModel.setIconStepOneState(KeyLocker.Step.State.PASSED)
                uiModel.setIconStepTwoState(KeyLocker.Step.State.ENABLED)
                uiModel.setIconStepThreeState(KeyLocker.Step.State.DISABLED)
            }
            KeyLocker.Step.THREE -> {
                uiModel.setIconStepOneState(KeyLocker.Step.State.PASSED)
                uiModel.setIconStepTwoState(KeyLocker.Step.State.PASSED)
                uiModel.setIconStepThreeState(KeyLocker.Step.State.ENABLED)
            }
            else -> {
            }
        }
    }

    /**
     * Used at the start of every show method, so each step begins from a blank layout.
     */
    private fun disableAll() {
        disableAllIcons()
        disableAllBodies()
        hideAllButtons()
    }

    private fun disableAllIcons() {
        uiModel.disableAllIcons()
    }

    /**
     * Every step uses the default description color; only the text differs.
     */
    private fun setDescriptionDefault(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> {
                uiModel.setResourceIdStringDescription(R.string.activity_key_locker_label_step_one_description)
                uiModel.setResourceIdColorDescription(R.color.activity_key_locker_color_text_description_default)
            }
            KeyLocker.Step.TWO -> {
                uiModel.setResourceIdStringDescription(R.string.activity_key_locker_label_step_two_description_default)
                uiModel.setResourceIdColorDescription(R.color.activity_key_locker_color_text_description_default)
            }
            KeyLocker.Step.THREE -> {
                uiModel.setResourceIdStringDescription(R.string.activity_key_locker_label_step_three_description)
                uiModel.setResourceIdColorDescription(R.color.activity_key_locker_color_text_description_default)
            }
            else -> {
            }
        }
    }

    /**
     * Enables only the body of the given step; the others stay as disableAllBodies left them.
     */
    private fun enableBody(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> uiModel.setPatternViewStepOneEnabled(true)
            KeyLocker.Step.TWO -> uiModel.setPatternViewStepTwoEnabled(true)
            KeyLocker.Step.THREE -> uiModel.setQuestionContainerStepThreeEnabled(true)
            else -> {
            }
        }
    }

    private fun disableAllBodies() {
        uiModel.disableAllBodies()
    }

    /**
     * Same sequence as step one, with the step-two icon, text, body and buttons.
     */
    private fun showKeyLockerCreateStepTwo() {
        disableAll()
        setCreationTitle()
        setIconDefault(KeyLocker.Step.TWO)
        setDescriptionDefault(KeyLocker.Step.TWO)
        enableBody(KeyLocker.Step.TWO)
        showButtonsDefault(KeyLocker.Step.TWO)
        enableButtonsDefault(KeyLocker.Step.TWO, false)
    }

    /**
     * The question body is enabled, and Save stays disabled until a valid answer is typed.
     */
    private fun showKeyLockerCreateStepThree() {
        disableAll()
        setCreationTitle()
        setIconDefault(KeyLocker.Step.THREE)
        setDescriptionDefault(KeyLocker.Step.THREE)
        enableBody(KeyLocker.Step.THREE)
        showButtonsDefault(KeyLocker.Step.THREE)
        enableButtonsDefault(KeyLocker.Step.THREE, false)
    }

    /**
     * The permission is passed by its enum name inside a one-element array; once granted, that
     * screen comes back here with permissionFragmentFinished.
     */
    private fun navigateToPermissionFragment(type: Permission) {
        val fragment = KeyLockerFragmentDirections.actionFragmentAppLockerKeyLockerToPermissionFragment(arrayOf(type.name))
            .setOpenKeyLockerAfter(true)
        navigateTo(fragment)
    }

    /**
     * Creation always starts at step one.
     */
    private fun launchKeyLockerCreateType() {
        launchKeyLockerCreateStep(KeyLocker.Step.ONE)
    }


    /**
     * Step three is shown at once when the permission check does not pass. When it passes, the
     * permission screen opens only if usage-stats access is missing and this is not already a
     * return from that screen; on the return itself, step three is shown even if access is still
     * missing.
     */
    private fun launchKeyLockerCreateStep(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> showKeyLockerCreateStepOne()
            KeyLocker.Step.TWO -> showKeyLockerCreateStepTwo()
            KeyLocker.Step.THREE -> if (!appLockerNewPermissionEnabled.passed()) {
                showKeyLockerCreateStepThree()
            } else {
                if (!PermissionUtils.checkPermission(context, Permission.USAGE_STATS)
                        && !permissionFragmentFinished
                ) {
                    navigateToPermissionFragment(Permission.USAGE_STATS)
                } else
                    showKeyLockerCreateStepThree()
            }
            else -> {
            }
        }
    }

    /**
     * Step one is built before the analytics event is sent.
     */
    private fun launchKeyLockerChangeType() {
        launchKeyLockerChangeStep(KeyLocker.Step.ONE)
        sendEvent("locker_change_key")
    }

    /**
     * The change flow has no permission check before step three.
     */
    private fun launchKeyLockerChangeStep(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> showKeyLockerChangeStepOne()
            KeyLocker.Step.TWO -> showKeyLockerChangeStepTwo()
            KeyLocker.Step.THREE -> showKeyLockerChangeStepThree()
            else -> {
            }
        }
    }

    /**
     * Identical to create step one except for the title.
     */
    private fun showKeyLockerChangeStepOne() {
        disableAll()
        setChangingTitle()
        setIconDefault(KeyLocker.Step.ONE)
        setDescriptionDefault(KeyLocker.Step.ONE)
        enableBody(KeyLocker.Step.ONE)
        showButtonsDefault(KeyLocker.Step.ONE)
        enableButtonsDefault(KeyLocker.Step.ONE, false)
    }

    /**
     * The change and create variants differ in this title.
     */
    private fun setChangingTitle() {
        uiModel.setResourceIdStringTitle(R.string.activity_key_locker_title_key_changing)
    }

    private fun setCreationTitle() {
        uiModel.setResourceIdStringTitle(R.string.activity_key_locker_title_key_creation)
    }

    private fun showKeyLockerChangeStepTwo() {
        disableAll()
        setChangingTitle()
        setIconDefault(KeyLocker.Step.TWO)
        setDescriptionDefault(KeyLocker.Step.TWO)
        enableBody(KeyLocker.Step.TWO)
        showButtonsDefault(KeyLocker.Step.TWO)
        enableButtonsDefault(KeyLocker.Step.TWO, false)
    }

    /**
     * Unlike create step three, the stored answer and question are loaded after the body is
     * enabled, so the stored question is shown and selected as the active one.
     */
    private fun showKeyLockerChangeStepThree() {
        disableAll()
        setChangingTitle()
        setIconDefault(KeyLocker.Step.THREE)
        setDescriptionDefault(KeyLocker.Step.THREE)
        enableBody(KeyLocker.Step.THREE)
        setRequiredData()
        showButtonsDefault(KeyLocker.Step.THREE)
        enableButtonsDefault(KeyLocker.Step.THREE, false)
    }

    /**
     * The stored answer goes into the model, where checkAnswer clears it once the typed text
     * matches. The stored question id becomes the active question, so saving without changes keeps
     * it.
     */
    private fun setRequiredData() {
        val s = prefs.provideRecoveryAnswer()
        val provideRecoveryQuestionId = prefs.provideRecoveryQuestionId()
        Log.d(TAG, "setRequiredData: question id: $provideRecoveryQuestionId")
        uiModel.setDataStringRecoveryAnswer(s)
        setActiveQuestionId(provideRecoveryQuestionId)
    }

    private fun setPatternStepOneState(state: KeyLocker.Pattern) {
        uiModel.setPatternStepOneState(state)
    }

    private fun setPatternStepTwoState(state: KeyLocker.Pattern) {
        uiModel.setPatternStepTwoState(state)
    }

    /**
     * Shows only the given step's buttons; the other steps' buttons stay hidden by disableAll.
     */
    private fun showButtonsDefault(step: KeyLocker.Step) {
        when (step) {
            KeyLocker.Step.ONE -> uiModel.showStepOneButtons(true)
            KeyLocker.Step.TWO -> uiModel.showStepTwoButtons(true)
            KeyLocker.Step.THREE -> uiModel.showStepThreeButtons(true)
            else -> {
            }
        }
    }

    /**
     * Enables or disables only the given step's buttons; other steps are ignored.
     */
    private fun enableButtonsDefault(step: KeyLocker.Step, enabled: Boolean) {
        when (step) {
            KeyLocker.Step.ONE -> uiModel.enableStepOneButtons(enabled)
            KeyLocker.Step.TWO -> uiModel.enableStepTwoButtons(enabled)
            KeyLocker.Step.THREE -> uiModel.enableStepThreeButtons(enabled)
            else -> {
            }
        }
    }

    /**
     * Every analytics name in this class goes through here.
     */
    private fun sendEvent(event: String) {
        EventUtils.event(event)
    }

    /**
     * postValue may be called from any thread. If several posts happen before the main thread
     * runs, observers get only the last one, which carries the same model instance.
     */
    private fun updateUI() {
        _uiModelData.postValue(Event(uiModel))
    }

    /**
     * Same posting rule: of two navigations posted close together, only the last may be delivered.
     */
    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

    /**
     * Stores the string resource id of the question, not its text.
     */
    private fun saveQuestionStringId() {
        prefs.storeRecoveryQuestionId(activeQuestionStringId)
    }

    /**
     * A null answer is stored as an empty string.
     */
    private fun saveQuestionAnswerString() {
        prefs.storeRecoveryAnswer(answerString ?: "")
    }

    /**
     * Stores the confirmation list. Both paths that reach here run after PatternUtils reports a
     * match with step one.
     */
    private fun savePatternKey() {
        prefs.storePatternKey(patternStepTwo)
    }

    companion object {

        private const val TAG = "KeyLockerViewModel"

        private const val KEY_EXTRA_TYPE_CALLER = "KEY_EXTRA_TYPE_CALLER"
        private const val KEY_EXTRA_KEY_LOCKER_TYPE = "KEY_EXTRA_KEY_LOCKER_TYPE"

        /**
         * Minimum dots for a drawing to be accepted; fewer dots disable the buttons and clear the
         * view.
         */
        private const val REQUIRED_MINIMUM_PATTERN_LENGTH = 4
        /**
         * Minimum length of the recovery answer before Save is enabled.
         */
        private const val REQUIRED_MINIMUM_ANSWER_LENGTH = 3
    }
}

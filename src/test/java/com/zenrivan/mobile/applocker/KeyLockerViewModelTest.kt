/*
 * Drives KeyLockerViewModel without a view. Args go in through processArgs, and the listeners,
 * text watcher and click listener are called directly. Results are read from its one-shot LiveData
 * events after the main looper is idled. Each ui() call consumes an update, so every read must
 * follow a new emission. The tests cover the four-dot minimum, matching and mismatching
 * confirmations, the save with a recovery question, the change flow's event and its stored
 * question.
 */
package com.zenrivan.mobile.applocker

import android.os.Looper
import android.text.SpannableStringBuilder
import android.view.View
import androidx.navigation.NavDirections
import com.andrognito.patternlockview.PatternLockView.Dot
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerFragmentArgs
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerViewModel
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.KeyLockerUiModel
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.PatternDot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyLockerViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val four = listOf(Dot(0, 0), Dot(0, 1), Dot(0, 2), Dot(1, 2))
    private lateinit var prefs: PreferenceManager
    private lateinit var viewModel: KeyLockerViewModel

    @Before
    fun setUp() {
        // Remote config, analytics and preferences are set up before the view model is
        // constructed.
        RemoteConfigManager.init(app)
        FirebaseAnalyticsManager.init(app)
        PreferenceManager.init(app)
        prefs = PreferenceManager.getInstance()
        viewModel = KeyLockerViewModel(app)
    }

    private fun open(type: Type): KeyLockerUiModel {
        // The default caller and an unfinished permission step are used. The first UI update that
        // the args produce is returned.
        viewModel.processArgs(KeyLockerFragmentArgs.Builder().setCallerType(Caller.DEFAULT).setLockerType(type).setPermissionFragmentFinished(false).build())
        return ui()
    }

    private fun ui(): KeyLockerUiModel {
        shadowOf(Looper.getMainLooper()).idle()
        // An event already handled yields null, so a read with no new emission fails here.
        return viewModel.uiModelData.value!!.getContentIfNotHandled() ?: error("no ui update")
    }

    private fun navigation(): NavDirections? {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.navigationData.value?.getContentIfNotHandled()
    }

    /**
     * A bare View carrying only the id is passed, so the shared listener reacts to the id alone.
     */
    private fun click(id: Int) = viewModel.onClickListener.onClick(View(app).apply { this.id = id })

    @Test
    fun threeDotsLeaveTheButtonsOffAndFourTurnThemOn() {
        open(Type.CREATE)
        viewModel.patternLockViewStepOneListener.onComplete(four.take(3))
        val ui = ui()
        // stepButtonsEnabled holds steps one, two and three at indexes 0 to 2. Three dots keep
        // step one off and clear its pattern.
        assertFalse(ui.stepButtonsEnabled[0])
        assertEquals(KeyLocker.Pattern.CLEAR, ui.patternStepOneState)

        viewModel.patternLockViewStepOneListener.onComplete(four)
        assertTrue(ui().stepButtonsEnabled[0])
    }

    @Test
    fun fourMatchingDotsSaveTheKeyAndLeadThroughStepThreeToTheAppLocker() {
        open(Type.CREATE)
        viewModel.patternLockViewStepOneListener.onComplete(four)
        click(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne)
        viewModel.patternLockViewStepTwoListener.onComplete(four)
        assertTrue(ui().stepButtonsEnabled[1])
        click(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepTwo)

        // The confirmed key is stored as PatternDot in drawn order.
        assertEquals(four.map { PatternDot(it.row, it.column) }, prefs.providePatternKey())
        // Usage access is granted here, so step three follows at once.
        assertTrue(ui().questionContainerStepThreeEnabled)

        // The radio group argument is null: only the checked id is passed.
        viewModel.onCheckedChangeListener.onCheckedChanged(null, R.id.fragmentAppLockerKeyLockerRbQuestionTwo)
        viewModel.answerFieldTextWatcher.afterTextChanged(SpannableStringBuilder("Oslo"))
        assertTrue(ui().stepButtonsEnabled[2])
        click(R.id.fragmentAppLockerKeyLockerBtnActionSaveStepThree)

        val home = navigation()!!
        assertEquals(R.id.action_to_app_locker, home.actionId)
        assertTrue(home.arguments.getBoolean("keySettingFinished"))
        assertEquals("Oslo", prefs.provideRecoveryAnswer())
        // The question is stored as its string resource id, beside the answer typed.
        assertEquals(R.string.key_locker_label_question_two, prefs.provideRecoveryQuestionId())
    }

    @Test
    fun aMismatchShowsWrongAndKeepsTheKeyUnset() {
        open(Type.CREATE)
        viewModel.patternLockViewStepOneListener.onComplete(four)
        click(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne)
        viewModel.patternLockViewStepTwoListener.onComplete(four.reversed())

        val ui = ui()
        // A reversed confirmation shows the wrong mode, keeps step two's button off and stores no
        // key.
        assertEquals(KeyLocker.Pattern.Mode.WRONG, ui.modeToPatternStepTwo)
        assertFalse(ui.stepButtonsEnabled[1])
        assertNull(prefs.providePatternKey())
    }

    @Test
    fun theChangeFlowShowsItsTitleAndSendsItsEvent() {
        val events = FirebaseAnalytics.getInstance(app).events
        // Cleared first, so only the events from opening the change flow are counted: exactly one.
        events.clear()
        val ui = open(Type.CHANGE)
        assertEquals(R.string.activity_key_locker_title_key_changing, ui.resourceIdStringTitle)
        assertEquals(listOf("locker_change_key"), events.map { it.name })
    }

    @Test
    fun theChangeFlowSavesTheStoredQuestionThatItShows() {
        prefs.storeRecoveryQuestionId(R.string.key_locker_label_question_two)
        prefs.storeRecoveryAnswer("Oslo")
        open(Type.CHANGE)
        viewModel.patternLockViewStepOneListener.onComplete(four)
        click(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne)
        viewModel.patternLockViewStepTwoListener.onComplete(four)
        click(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepTwo)
        // The change flow shows the stored question at step three. Saving keeps that id even
        // though no radio choice was made.
        assertEquals(R.string.key_locker_label_question_two, ui().resourceIdStringRecoveryQuestion)

        viewModel.answerFieldTextWatcher.afterTextChanged(SpannableStringBuilder("Oslo"))
        click(R.id.fragmentAppLockerKeyLockerBtnActionSaveStepThree)
        assertEquals(R.string.key_locker_label_question_two, prefs.provideRecoveryQuestionId())
    }
}

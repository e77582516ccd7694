/*
 * Builds the clean result screen's state once per launch and publishes it as an Event; it also
 * publishes navigation Events that the fragment carries out. The stage argument picks the title,
 * the finished flag and where the chain goes next. NoJunkAndNoSafPermissionGrantedCheck, built on
 * SafPermission, can switch both the button label and the next step to the folder access screen.
 * The back press, the back button and the action button all go home; only the action container
 * follows nextStage. FurtherOptimizationPlates is given navigateTo, so its navigation runs through
 * the same LiveData.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.permission.SafPermission
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.result.further.FurtherOptimizationPlates
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter.item.CleanerResultCategoryItems
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.NoJunkAndNoSafPermissionGrantedCheck
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.CleanSuccessValues
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.NoJunkCheck
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure.CleanResultAltValue
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure.RegularCleanResultAltValue
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure.value.RegularCleanResultMapAltValues
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.TextViewText
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.data.CleanerManager

/**
 * The result of a clean stage: the success panel, the cleaned categories, the rating panel, and
 * the way on: the next stage of the chain, the folder access screen when the apps stage could not
 * look into the apps' folders, or home after the last stage.
 */
class CleanStageCleanResultAltViewModel(
    private val app: BaseApplication,
    private val cleanerManager: CleanerManager,
    private val args: CleanStageCleanResultAltFragmentArgs
) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _valueData = MutableLiveData<Event<CleanResultAltValue>>()

    private val permission = SafPermission(app)
    private val noSafCheck = NoJunkAndNoSafPermissionGrantedCheck(cleanerManager, permission, args)

    val furtherOptimizations = FurtherOptimizationPlates(app, ::navigateTo)

    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    fun getValueData(): LiveData<Event<CleanResultAltValue>> = _valueData

    fun launch() {
        val values = RegularCleanResultMapAltValues()
        // getValue throws for a stage that is missing from titles, so every stage that reaches
        // this screen needs an entry there.
        values["toolbarTitle"] = text(titles.getValue(args.stage))
        values["successPanel"] = CleanSuccessValues(app, cleanerManager, permission, args)
        // Categories are added only when NoJunkCheck does not pass; otherwise the map has no
        // "categories" key.
        if (!NoJunkCheck(cleanerManager).passed())
            values["categories"] = CleanerResultCategoryItems(app, cleanerManager.lastCleanedGroups())
        furtherOptimizations.plates?.let { values["furtherOptimizations"] = it }
        // The rating panel shows only when the do-not-show flag is unset and there are no plates,
        // so any plates at all hide it.
        values["ratingPanel"] = !PreferenceManager.getInstance().provideDoNotShowRateUsDialogFlagClicked() && furtherOptimizations.plates == null
        // Only the messenger stage counts as finished, and it is the same stage that nextStage
        // sends home.
        values["finished"] = args.stage == CleanStage.STAGE_MESSENGER_CLEAN
        values["buttonArrow"] = true
        // The label matches nextStage's first branch: when the check passes, the next step is the
        // folder access screen.
        values["buttonLabel"] = text(if (noSafCheck.passed()) R.string.label_clean_grant_access else R.string.label_next_step)
        _valueData.value = Event(RegularCleanResultAltValue(values))
    }

    /**
     * The resource id is resolved only when the value is applied to a TextView.
     */
    private fun text(id: Int) = object : TextViewText {
        override fun applyTo(textView: TextView) {
            textView.setText(id)
        }
    }

    /**
     * Regular clean leads to the apps stage where the apps' folders need folder access (API 30
     * and later), else to the deep stage; both lead to the messengers.
     */
    private fun nextStage(): NavDirections = when {
        // Checked before the stage cases, so it overrides them; the current stage goes along under
        // "stage".
        noSafCheck.passed() -> object : NavDirections {
            override val actionId: Int = R.id.navigation_fragment_cleaner_permission_saf
            override val arguments: Bundle = bundleOf("stage" to args.stage)
        }
        // For example, on API 30 (R) the next stage is apps, and on API 29 it is deep.
        args.stage == CleanStage.STAGE_REGULAR_CLEAN -> GraphMainDirections.actionToCleanStageSearchProcess().setStage(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) CleanStage.STAGE_APPS_CLEAN else CleanStage.STAGE_DEEP_CLEAN
        )
        // The messenger stage ends the chain at home. Every other stage, including none, goes to
        // messenger through the else branch.
        args.stage == CleanStage.STAGE_MESSENGER_CLEAN -> GraphMainDirections.actionToHome()
        else -> GraphMainDirections.actionToCleanStageSearchProcess().setStage(CleanStage.STAGE_MESSENGER_CLEAN)
    }

    private fun navigateTo(action: NavDirections) {
        // Uses setValue, so callers must be on the main thread.
        _navigationData.value = Event(action)
    }

    /**
     * Enabled from creation, so while registered it takes every back press and goes home instead
     * of popping.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateTo(GraphMainDirections.actionToHome())
        }
    }

    val onClickListener = View.OnClickListener {
        // Views with any other id are ignored.
        when (it.id) {
            R.id.cleanResultAltIvButtonBack, R.id.cleanResultBtnButtonAction -> onBackPressedCallback.handleOnBackPressed()
            R.id.cleanResultAltLlContainerAction -> navigateTo(nextStage())
        }
    }

    companion object {
        /**
         * The apps stage shares the deep title, and STAGE_NONE gets the empty string resource.
         */
        private val titles = mapOf(
            CleanStage.STAGE_REGULAR_CLEAN to R.string.label_regular_clean_title,
            CleanStage.STAGE_DEEP_CLEAN to R.string.label_deep_clean_title,
            CleanStage.STAGE_APPS_CLEAN to R.string.label_deep_clean_title,
            CleanStage.STAGE_MESSENGER_CLEAN to R.string.label_messenger_title,
            CleanStage.STAGE_NONE to R.string.empty,
        )
    }
}

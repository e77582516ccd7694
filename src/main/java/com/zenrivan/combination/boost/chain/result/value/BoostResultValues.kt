/*
 * Holds the settings of a boost result screen as a string-keyed map whose values are typed Any, so
 * a reader must cast each value to the type stored under its key. The secondary constructor fills
 * twelve defaults from the fragment arguments, while the primary one copies the entries of an
 * existing map.
 */
package com.zenrivan.combination.boost.chain.result.value

import android.content.Context
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.BoostStageResultFragmentArgs
import com.zenrivan.combination.boost.chain.result.value.hint.OptimizationResultBadgesFromStage
import com.zenrivan.combination.boost.chain.result.value.icon.BoostResultToolbarIcon
import com.zenrivan.combination.boost.chain.result.value.image.main.BoostStageResultMainImages
import com.zenrivan.combination.boost.chain.result.value.info.BoostResultStepValues
import com.zenrivan.combination.boost.chain.result.value.title.BoostStageResultTitle
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class BoostResultValues(items : HashMap<String, Any>) : HashMap<String, Any>(items) {
    /**
     * Defaults: the flags for new steps, permission, performance and rating start false, content
     * visibility and the action container start true, and the action holds a string resource id
     * rather than text.
     */
    constructor(context : Context, prefs : PreferenceManager, args : BoostStageResultFragmentArgs) : this(hashMapOf(
        KEY_TOOLBAR_TITLE to BoostStageResultTitle(),
        KEY_TOOLBAR_ICON to BoostResultToolbarIcon(args.stage).iconResId(),
        KEY_RESULT_STEP to BoostResultStepValues(args),
        KEY_IMAGES to BoostStageResultMainImages(args),
        KEY_NEW_STEPS_ENABLED to false,
        KEY_PERMISSION to false,
        KEY_PERFORMANCE to false,
        KEY_CONTENT_VISIBILITY to true,
        KEY_HINT to OptimizationResultBadgesFromStage(context, args.stage),
        KEY_CONTAINER_ACTION to true,
        KEY_ACTION to R.string.label_next_step,
        KEY_RATING to false
    ))

    /**
     * Keys are matched by their string values, so lookups should use these constants rather than
     * literals.
     */
    companion object {
        const val KEY_TOOLBAR_TITLE = "toolbarTitle"
        const val KEY_TOOLBAR_ICON = "toolbarIcon"
        const val KEY_RESULT_STEP = "resultStep"
        const val KEY_IMAGES = "images"
        const val KEY_NEW_STEPS_ENABLED = "newStepsEnabled"
        const val KEY_PERMISSION = "permission"
        const val KEY_PERFORMANCE = "performance"
        const val KEY_CONTENT_VISIBILITY = "contentVisible"
        const val KEY_HINT = "hint"
        const val KEY_CONTAINER_ACTION = "containerAction"
        const val KEY_ACTION = "action"
        const val KEY_RATING = "rating"
    }
}

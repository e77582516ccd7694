/*
 * Maps a string-keyed bag of values onto the widgets of a boost result screen, one method per
 * widget. Most methods make their view visible only when the view's key is present, then push the
 * stored value into it: a string resource id, a Spanned, a list for an adapter, or a badge value.
 * The "newStepsEnabled" flag splits the screen: when true, the step view may show while the main
 * image, progress image, title and description are hidden. "permission" and "performance" are cast
 * straight to Boolean, so the map must carry both.
 */
package com.zenrivan.combination.boost.chain.result.value

import android.text.Spanned
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeView
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.ResultContentAdapter
import com.zenrivan.combination.boost.chain.result.value.databadge.OptimizationResultDataBadges
import com.zenrivan.combination.boost.chain.result.value.hint.OptimizationResultHintBadges
import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView

/**
 * The suppression covers the unchecked casts of map values to MutableList<Any> handed to the
 * adapters.
 */
@Suppress("UNCHECKED_CAST")
class RegularBoostResultValue(private val values: Map<String, Any>) : BoostResultValue {

    companion object {
        private val TAG = RegularBoostResultValue::class.java.simpleName
    }

    override fun applyToResultStep(resultStep: SimpleResultStepView) {
        // The step shows only when "resultStep" is present and "newStepsEnabled" is true. The flag
        // is read with getValue, so a map holding "resultStep" without "newStepsEnabled" throws
        // NoSuchElementException.
        val newStablesEnabled = if (values.containsKey("resultStep")) {
            values.getValue("newStepsEnabled") as Boolean
        } else {
            false
        }

        resultStep.isVisible = newStablesEnabled
        if (newStablesEnabled) {
            resultStep.applyValue(values["resultStep"] as SimpleResultStepValue)
        }
    }

    override fun applyToButtonAppManager(button: Button) {
        button.isVisible = values.containsKey("appManagerButton")
    }

    override fun applyToImageMain(imageMain: AppCompatImageView) {
        // This is the inverse of the step rule: with "images" present and newStepsEnabled true,
        // the image is hidden. The image value is applied even when the view is hidden, so a
        // missing "images" key gives null and the cast to BoostResultImage throws.
        val mainBatteryImageEnabled = if (values.containsKey("images")) {
            !(values.getValue("newStepsEnabled") as Boolean)
        } else {
            false
        }

        imageMain.isVisible = mainBatteryImageEnabled
        (values["images"] as BoostResultImage).applyToMain(imageMain)
    }

    /**
     * This follows the same rule as the main image, including the unconditional
     * applyToMainProgress call that needs "images" to be present.
     */
    override fun applyToImageProgress(imageProgress: AppCompatImageView) {
        val mainBatteryProgressImageEnabled = if (values.containsKey("images")) {
            !(values.getValue("newStepsEnabled") as Boolean)
        } else {
            false
        }

        imageProgress.isVisible = mainBatteryProgressImageEnabled
        (values["images"] as BoostResultImage).applyToMainProgress(imageProgress)
    }

    override fun applyToTitle(title: TextView) {
        // The title is a string resource id stored as an Int, and it is hidden whenever the new
        // step layout is on.
        val titleEnabled = if (values.containsKey("title")) {
            !(values.getValue("newStepsEnabled") as Boolean)
        } else {
            false
        }

        title.isVisible = titleEnabled
        if (titleEnabled) {
            title.setText(values["title"] as Int)
        }
    }

    override fun applyToDescription(description: TextView) {
        val descriptionEnabled = if (values.containsKey("description")) {
            !(values.getValue("newStepsEnabled") as Boolean)
        } else {
            false
        }

        description.isVisible = descriptionEnabled
        if (descriptionEnabled) {
            // If "description" is present but not an Int, the safe cast falls back to
            // R.string.empty instead of throwing.
            description.setText(values["description"] as? Int ?: R.string.empty)
        }
    }

    override fun applyToPermissionBlock(permission: ConstraintLayout) {
        // A missing "permission" key yields null, and the non-null Boolean cast then throws.
        permission.isVisible = values["permission"] as Boolean
    }

    override fun applyToHintBlock(hint: OptimizationResultBadgeView) {
        hint.isVisible = values.containsKey("hint")
        // This reads back the visibility just set, so the badge value is built only when the
        // "hint" key exists.
        if (hint.isVisible) {
            hint.applyValue((values["hint"] as OptimizationResultHintBadges).value())
        }
    }

    override fun applyToBatteryContent(batteryContent: RecyclerView) {
        batteryContent.isVisible = values.containsKey("batteryContent")
        // The RecyclerView must already have a ResultContentAdapter attached, or this cast throws.
        if (batteryContent.isVisible) {
            (batteryContent.adapter as ResultContentAdapter).update(values["batteryContent"] as MutableList<Any>)
        }
    }

    override fun applyToDataBadge(dataBadge: OptimizationResultDataBadgeView) {
        dataBadge.isVisible = values.containsKey("dataBadge")
        if (dataBadge.isVisible) {
            dataBadge.applyValue((values["dataBadge"] as OptimizationResultDataBadges).value())
        }
    }

    override fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView) {
        val visible = values.containsKey("furtherOptimizations")
        furtherOptimizations.isVisible = visible
        if (visible) {
            // Only the map's values go to the adapter, in the LinkedHashMap's insertion order, and
            // the keys are dropped.
            val data = (values["furtherOptimizations"] as LinkedHashMap<*, *>).values.toMutableList()
            (furtherOptimizations.adapter as FurtherOptimizationAdapter).update(data)
        }
    }

    override fun applyToContent(content: RecyclerView) {
        val visible = if (values.containsKey("content")) {
            // Visibility comes from a separate "contentVisible" flag, which must be present
            // whenever "content" is.
            values.getValue("contentVisible") as Boolean
        } else {
            false
        }

        content.isVisible = visible
        if (visible) {
            (content.adapter as ResultContentAdapter).update(values["content"] as MutableList<Any>)
        }
    }

    override fun applyToContainerAction(containerAction: LinearLayout) {
        // The container is shown by the key's presence alone; its value is never read.
        containerAction.isVisible = values.containsKey("containerAction")
    }

    override fun applyToAction(action: TextView) {
        action.isVisible = values.containsKey("action")
        if (action.isVisible) {
            action.setText(values["action"] as Int)
        }
    }

    override fun applyToPerformance(performance: LinearLayout) {
        // Like "permission", this key is required, and a missing value makes the cast throw.
        performance.isVisible = values["performance"] as Boolean
    }

    override fun applyToPerformanceCurrentResult(currentResult: TextView) {
        currentResult.isVisible = values.containsKey("currentResult")
        if (currentResult.isVisible) {
            // Assigning a Spanned keeps its styling spans in the TextView.
            currentResult.text = values["currentResult"] as Spanned
        }
    }

    override fun applyToPerformanceMainResult(mainResult: TextView) {
        mainResult.isVisible = values.containsKey("mainResult")
        if (mainResult.isVisible) {
            mainResult.text = values["mainResult"] as Spanned
        }
    }

    override fun applyToRating(rating: RateUsRegularView) {
        // Unlike "permission" and "performance", a missing or non-Boolean "rating" value safely
        // defaults to hidden.
        rating.isVisible = values["rating"] as? Boolean ?: false
    }

}

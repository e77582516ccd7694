/*
 * Shows each result view according to keyed entries in values. Most methods make a view VISIBLE
 * only when its key exists, then cast the entry to the type that view needs and apply it;
 * otherwise they set the view GONE. The buttonArrow and ratingPanel entries act as Boolean flags
 * that must also be true. The finished flag shows the action button and hides the bottom space and
 * action container, or does the reverse when it is false.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure

import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter.CleanResultCategoryAdapter
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter.item.CleanerResultCategoryItems
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.CleanerSuccessValues
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure.value.RegularCleanResultMapAltValues
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.TextViewText

/**
 * values is only read, never changed here, so applying the same instance again gives the same view
 * state.
 */
class RegularCleanResultAltValue(private val values: RegularCleanResultMapAltValues) :
    CleanResultAltValue {

    override fun applyToToolbarTitle(toolbarTitle: TextView) {
        toolbarTitle.let {
            val condition = values.containsKey("toolbarTitle")
            it.visibility = if (condition) VISIBLE else GONE
            if (condition) {
                // The entry must be a TextViewText, because the view is already VISIBLE when the
                // cast runs and an entry of another type throws at this point.
                val value =
                    values["toolbarTitle"] as TextViewText
                value.applyTo(it)
            }
        }
    }

    override fun applyToSuccessPanel(successPanel: CleanSuccessView) {
        successPanel.let {
            val condition = values.containsKey("successPanel")
            it.visibility = if (condition) VISIBLE else GONE
            if (condition) {
                val value =
                    values["successPanel"] as CleanerSuccessValues
                // The panel receives the unwrapped value() result, not the CleanerSuccessValues
                // wrapper itself.
                it.applyValue(value.value())
            }
        }
    }

    override fun applyToCategories(categories: RecyclerView) {
        categories.let {
            val condition = values.containsKey("categories")
            it.visibility = if (condition) VISIBLE else GONE
            // The RecyclerView must already have a CleanResultCategoryAdapter attached, because
            // the item list is passed to that adapter's update method and the adapter itself is
            // not replaced.
            if (condition) {
                val value =
                    values["categories"] as CleanerResultCategoryItems
                (it.adapter as CleanResultCategoryAdapter).update(value.list())
            }
        }
    }

    override fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView) {
        furtherOptimizations.let {
            val condition = values.containsKey("furtherOptimizations")
            it.visibility = if (condition) VISIBLE else GONE
            // Only the map's values go to the adapter, in insertion order and copied into a new
            // mutable list; the keys are dropped. For example, entries a->x, b->y give the adapter
            // [x, y].
            if (condition) {
                val value =
                    values["furtherOptimizations"] as LinkedHashMap<*, *>
                (it.adapter as FurtherOptimizationAdapter).update(value.values.toMutableList())
            }
        }
    }

    override fun applyToButtonArrow(buttonArrow: AppCompatImageView) {
        buttonArrow.let {
            val condition = values.containsKey("buttonArrow")
            // If the key is absent, the view is GONE and the entry is never read. If the key is
            // present with false, the view is also GONE. Only true shows the arrow.
            it.visibility = if (condition && values["buttonArrow"] as Boolean) VISIBLE
                            else GONE
        }
    }

    override fun applyToButtonLabel(buttonLabel: TextView) {
        buttonLabel.let {
            val condition = values.containsKey("buttonLabel")
            it.visibility = if (condition) VISIBLE else GONE
            if (condition) {
                val value = values["buttonLabel"] as TextViewText
                value.applyTo(it)
            }
        }
    }

    override fun applyToButtonAction(buttonAction: Button) {
        buttonAction.let {
            // finished is read without a containsKey check, so that entry must exist and be a
            // Boolean. True shows the action button.
            it.visibility = if (values["finished"] as Boolean) VISIBLE else GONE
        }
    }

    override fun applyToBottomSpace(bottomSpace: Space) {
        bottomSpace.let {
            // This is the inverse of the action button: finished false shows the spacer and
            // finished true hides it, so exactly one of the two is visible.
            it.visibility = if (!(values["finished"] as Boolean)) VISIBLE else GONE
        }
    }

    override fun applyToContainerAction(container: LinearLayout) {
        container.let {
            // The container follows the same rule as the bottom space. Container and spacer show
            // together while not finished, and the action button takes their place once finished.
            it.visibility = if (!(values["finished"] as Boolean)) VISIBLE else GONE
        }
    }

    override fun applyToRatingPanel(ratingPanel: RateUsRegularView) {
        ratingPanel.let {
            val condition = values.containsKey("ratingPanel")
            // This uses the same presence-and-true test as the arrow. The rating panel gets only a
            // visibility change here and no data.
            it.visibility = if (condition && values["ratingPanel"] as Boolean) VISIBLE else GONE
        }
    }

}

/*
 * Renders a string-keyed value map onto the screen's views by reading each entry by key and
 * casting it to the type that view needs. Boolean entries set visibility, and StageText and
 * StageImage entries write themselves into their views. The map is held by reference, so applying
 * it again after an entry changes shows the new value.
 */
package com.zenrivan.combination.optimization.further2.content

import android.view.View
import android.widget.Button

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText

class RegularFurtherOptimization2UiContent(
    private val values: HashMap<String, Any>
) : FurtherOptimization2UiContent {

    override fun applyToRoot(root: ConstraintLayout) {
        // A map built from fragment arguments starts with "loaded" false, so the root stays GONE
        // until that entry holds true when this runs.
        root.visibility = if (values.getValue("loaded") as Boolean) View.VISIBLE else View.GONE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        // Title, image and description are skipped when their key is absent. The button label and
        // skip flag are required: getValue throws on a missing key, and a value of the wrong type
        // fails the cast.
        if (values.containsKey("title")) {
            (values.getValue("title") as StageText).applyTo(title)
        }
    }

    override fun applyToImage(image: AppCompatImageView) {
        if (values.containsKey("image")) {
            (values.getValue("image") as StageImage).applyTo(image)
        }
    }

    override fun applyToDescription(description: AppCompatTextView) {
        if (values.containsKey("description")) {
            (values.getValue("description") as StageText).applyTo(description)
        }
    }

    override fun applyToButtonAction(buttonAction: Button) {
        (values.getValue("buttonAction") as StageText).applyTo(buttonAction)
    }

    override fun applyToButtonSkip(buttonSkip: AppCompatTextView) {
        buttonSkip.visibility = if (values.getValue("skipEnabled") as Boolean) View.VISIBLE else View.GONE
    }
}

/*
 * Pushes a state map, keyed as in Autostart2ContentValues, onto the autostart2 views. Root
 * visibility follows loaded, and the stored StageText or StageImage objects write into the title,
 * description, button and image.
 */
package com.zenrivan.combination.autostart2.content

import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText

@Suppress("UNCHECKED_CAST")
class RegularAutostart2UiContent(private val values: HashMap<String, Any>) : Autostart2UiContent {

    override fun applyToRoot(root: ConstraintLayout) {
        // A map without loaded makes getValue throw. In the seeded map it is false, so the root
        // starts GONE.
        val isLoaded = values.getValue("loaded") as Boolean
        root.visibility = if (isLoaded) View.VISIBLE else View.GONE
    }
    override fun applyToTitle(title: AppCompatTextView) {
        // Title, image and description are skipped when their key is absent, which leaves the view
        // as it was.
        if (values.containsKey("title")) (values.getValue("title") as StageText).applyTo(title)
    }
    override fun applyToImage(image: AppCompatImageView) {
        if (values.containsKey("image")) (values.getValue("image") as StageImage).applyTo(image)
    }
    override fun applyToDescription(description: AppCompatTextView) {
        if (values.containsKey("description")) (values.getValue("description") as StageText).applyTo(description)
    }
    /**
     * Unlike the other three, this has no guard: a map without buttonAction throws
     * NoSuchElementException.
     */
    override fun applyToButtonAction(buttonAction: Button) { (values.getValue("buttonAction") as StageText).applyTo(buttonAction) }

}

/*
 * Copies entries of a keyed value collection onto the views of an autostart screen, one method per
 * view. The loaded and progressVisible entries set the visibility of the root and of the loading
 * image. Optional entries decide whether the data cells, boost view, description and button get
 * content. Each entry is cast to the type its view expects, so a wrong type fails when that method
 * runs.
 */
package com.zenrivan.combination.autostart.content

import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataView
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostView
import com.zenrivan.combination.autostart.AutostartContentValues

internal class RegularAutostartUiContent(
    private val values: AutostartContentValues
) : AutostartUiContent {

    override fun applyToRoot(root: ConstraintLayout) {
        // The entry is read with no presence check and cast to a non-null Boolean, so it must
        // exist and hold true or false.
        root.isVisible = values.getValue("loaded") as Boolean
    }

    override fun applyToLoading(loading: AppCompatImageView) {
        loading.isVisible = values.getValue("progressVisible") as Boolean
    }

    override fun applyToTotalData(totalData: AutostartDataView) {
        // Visibility follows whether the key is present. A present key whose value is null hits
        // the elvis return, which leaves the cell visible with no value applied.
        totalData.isVisible = values.containsKey("totalData")

        if (totalData.isVisible) {
            totalData.applyValue(values["totalData"] as AutostartDataValue? ?: return)
        }
    }

    override fun applyToUsedData(usedData: AutostartDataView) {
        usedData.isVisible = values.containsKey("usedData")

        if (usedData.isVisible) {
            usedData.applyValue(values.getValue("usedData") as AutostartDataValue)
        }
    }

    override fun applyToBoostView(boostView: SimpleBoostView) {
        // Without a boostView entry, the view keeps its earlier content and visibility, because
        // visibility is only ever set to true here.
        if (values.containsKey("boostView")) {
            boostView.applyValue(values.getValue("boostView") as SimpleBoostValue)
            boostView.isVisible = true
        }
    }

    override fun applyToDescription(description: AppCompatTextView) {
        // Without an entry, the view keeps whatever text it already had.
        if (values.containsKey("description")) {
            (values.getValue("description") as StageText).applyTo(description)
        }
    }

    override fun applyToButtonAction(buttonAction: Button) {
        if (values.containsKey("buttonAction")) {
            (values.getValue("buttonAction") as StageText).applyTo(buttonAction)
        }
    }

}

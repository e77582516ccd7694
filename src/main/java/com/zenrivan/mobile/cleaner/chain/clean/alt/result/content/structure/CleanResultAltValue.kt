/*
 * Declares one apply method per view of the clean result content, and each one receives that view
 * so an implementation can set its visibility and contents. EmptyCleanResultAltValue hides every
 * view, while RegularCleanResultAltValue drives each view from keyed values.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure

import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView

interface CleanResultAltValue {

    fun applyToToolbarTitle(toolbarTitle: TextView)

    fun applyToSuccessPanel(successPanel: CleanSuccessView)

    fun applyToCategories(categories: RecyclerView)

    fun applyToButtonArrow(buttonArrow: AppCompatImageView)

    fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView)

    fun applyToButtonLabel(buttonLabel: TextView)

    fun applyToRatingPanel(ratingPanel: RateUsRegularView)

    fun applyToButtonAction(buttonAction: Button)

    fun applyToBottomSpace(bottomSpace: Space)

    fun applyToContainerAction(container: LinearLayout)

}

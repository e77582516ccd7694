/*
 * Content used when there is nothing to show. It hides both the final result view and the further
 * optimizations list.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end.content

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalView

class EmptyAntivirusEndUiContent: AntivirusEndUiContent {
    override fun applyToFinalResult(finalResult: AntivirusResultFinalView) {
        // GONE also removes the view from layout, so it takes up no space.
        finalResult.visibility = View.GONE
    }

    override fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView) {
        furtherOptimizations.visibility = View.GONE
    }
}

/*
 * Defines how end screen content fills the final result view and the further optimizations list.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end.content

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalView

interface AntivirusEndUiContent {
    fun applyToFinalResult(finalResult: AntivirusResultFinalView)
    fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView)
}

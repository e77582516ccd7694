/*
 * Fills the end screen from a map whose entries are looked up by key: the final result value under
 * "finalResult" and the optimization items under "furtherOptimizations". Each view is shown only
 * when its key is present and is hidden otherwise.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end.content

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalValue
import com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalView
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter

class RegularAntivirusEndUiContent(
    private val values: HashMap<String, Any>
): AntivirusEndUiContent {

    override fun applyToFinalResult(finalResult: AntivirusResultFinalView) {
        val hasValue = values.containsKey("finalResult")
        finalResult.visibility = if (hasValue) View.VISIBLE else View.GONE
        if (hasValue) {
            // The stored value must be an AntivirusResultFinalValue, or this cast throws.
            finalResult.applyValue(values["finalResult"] as AntivirusResultFinalValue)
        }
    }

    override fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView) {
        val hasValue = values.containsKey("furtherOptimizations")
        furtherOptimizations.visibility = if (hasValue) View.VISIBLE else View.GONE
        if (hasValue) {
            // The value must be a LinkedHashMap, so its values reach the adapter in insertion
            // order. The list's adapter must be a FurtherOptimizationAdapter.
            val items = (values["furtherOptimizations"] as LinkedHashMap<*, *>).values.toMutableList()
            (furtherOptimizations.adapter as FurtherOptimizationAdapter).update(items)
        }
    }
}

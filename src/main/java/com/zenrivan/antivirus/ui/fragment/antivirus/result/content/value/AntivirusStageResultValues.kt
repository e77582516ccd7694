/*
 * Starts each map with a next-step button label and a visible button arrow.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value

import com.zenrivan.combination.R

class AntivirusStageResultValues :
    HashMap<String, Any>(hashMapOf(
        "buttonLabel" to R.string.label_next_step,
        "buttonArrow" to true
    ))

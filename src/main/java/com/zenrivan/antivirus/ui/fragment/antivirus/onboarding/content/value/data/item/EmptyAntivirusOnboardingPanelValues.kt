/*
 * Stage items source with no entries: all() returns the list given at construction, an empty list
 * by default.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.item

import com.zenrivan.antivirus.ui.fragment.antivirus.base.item.StageItems

class EmptyAntivirusOnboardingPanelValues(
    private val emptyList: List<Any> = emptyList()
) : StageItems<Any> {

    override fun all(): List<Any> = emptyList
}

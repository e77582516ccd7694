/*
 * Supplies the list items for one antivirus stage screen.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.item

/**
 * The items a stage screen shows in a list, in display order.
 */
interface StageItems<T> {
    /**
     * Built in the order that the screen shows them.
     */
    fun all(): List<T>
}

/*
 * The card shows imgRes and titleRes; event is logged on a tap, and id is matched against the
 * stored selection.
 */
package com.zenrivan.combination.ui.fragment.smartopt.adapter

/**
 * A smart-optimization mode as its card shows it.
 */
interface ISmartOptimization {
    val id: Int
    val imgRes: Int
    val titleRes: Int
    val event: String
}

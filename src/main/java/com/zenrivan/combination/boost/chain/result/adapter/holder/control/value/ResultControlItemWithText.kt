package com.zenrivan.combination.boost.chain.result.adapter.holder.control.value

/**
 * A row showing a value in percent.
 */
class ResultControlItemWithText(
    val iconResId: Int,
    val nameResId: Int,
    val value: Number
)

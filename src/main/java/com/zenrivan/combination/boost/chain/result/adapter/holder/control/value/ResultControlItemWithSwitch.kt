package com.zenrivan.combination.boost.chain.result.adapter.holder.control.value

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.all.Control

/**
 * A switch row: the check gives its state, the control changes it.
 */
class ResultControlItemWithSwitch(
    val iconResId: Int,
    val nameResId: Int,
    val check: Check,
    val control: Control
)

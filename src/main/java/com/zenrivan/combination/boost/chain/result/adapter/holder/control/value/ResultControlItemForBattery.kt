package com.zenrivan.combination.boost.chain.result.adapter.holder.control.value

import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText

/**
 * A battery row whose value writes its own text.
 */
class ResultControlItemForBattery(
    val iconResId: Int,
    val nameResId: Int,
    val value: StageText
)

/*
 * Read-only ResultPoint that keeps the constructor's description, icon resource id, name and
 * progress value for ResultPointAdapter to bind into a row.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter.point

import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue

class ResultPointItem (
    description: String,
    icon: Int,
    name: String,
    point: NeoProgressValue
) : ResultPoint {

    override val resultDescription: String = description

    override val resultIcon: Int = icon

    override val resultName: String = name

    override val resultPoint: NeoProgressValue = point

}

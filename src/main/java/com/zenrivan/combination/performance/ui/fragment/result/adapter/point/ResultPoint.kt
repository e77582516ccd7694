/*
 * The four things a result row shows: description, icon id, name and progress value.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter.point

import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue

interface ResultPoint {
    val resultDescription: String
    val resultIcon: Int
    val resultName: String
    val resultPoint: NeoProgressValue
}

/*
 * Converts the pattern library's Dot into the plain PatternDot row and column pair, and compares
 * patterns by those pairs.
 */
package com.zenrivan.mobile.applocker.util

import com.andrognito.patternlockview.PatternLockView.Dot
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.PatternDot

object PatternUtils {

    fun transformToPlain(dot: Dot): PatternDot = PatternDot(dot.row, dot.column)

    /**
     * Same dots in the same order. No stored key matches nothing.
     */
    fun comparePlainPatterns(pattern: List<PatternDot>, other: List<PatternDot>?): Boolean =
        other != null && pattern == other

    /**
     * Equal only when both have the same length and the same dots in the same order.
     */
    fun compareOriginalPatterns(pattern: List<Dot>, other: List<Dot>): Boolean =
        pattern.map { transformToPlain(it) } == other.map { transformToPlain(it) }
}

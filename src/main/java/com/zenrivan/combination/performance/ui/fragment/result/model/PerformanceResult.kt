package com.zenrivan.combination.performance.ui.fragment.result.model

/**
 * The user's current result beside the average of all users of the app.
 */
class PerformanceResult(
    val performanceCurrent: Long,
    val points: Int
)

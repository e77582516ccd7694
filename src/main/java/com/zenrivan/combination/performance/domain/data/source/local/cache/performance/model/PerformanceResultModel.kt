/*
 * Holds a single performance result with id, timestamp, country, device model and score, where -1
 * or "unknown" marks an unset value.
 */
package com.zenrivan.combination.performance.domain.data.source.local.cache.performance.model

class PerformanceResultModel(
    var id: Int,
    var timestamp: Long = -1,
    var country: String = UNKNOWN,
    val deviceModel: String = UNKNOWN,
    var performancePoint: Int = -1
) {

    companion object {

        private val TAG = PerformanceResultModel::class.java.simpleName

        private const val UNKNOWN = "unknown"
    }
}

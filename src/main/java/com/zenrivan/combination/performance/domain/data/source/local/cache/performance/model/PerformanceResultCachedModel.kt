/*
 * Holds one cached performance result along with the average scores by manufacturer, country and
 * device model. A value of -1 or "unknown" marks a field that is unset. deviceModel and
 * averagePointByCountry cannot change after construction.
 */
package com.zenrivan.combination.performance.domain.data.source.local.cache.performance.model

class PerformanceResultCachedModel(
    var id: Int,
    var timestamp: Long = -1,
    var country: String = UNKNOWN,
    val deviceModel: String = UNKNOWN,
    var performancePoint: Int = -1,
    var averagePointByManufacturer: Int = -1,
    val averagePointByCountry: Int = -1,
    var averagePointByDeviceModel: Int = -1
) {

    companion object {

        private val TAG = PerformanceResultCachedModel::class.java.simpleName

        private const val UNKNOWN = "unknown"
    }
}

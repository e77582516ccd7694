package com.zenrivan.combination.performance.domain.data.source.remote.model.request

/**
 * One test result as it is sent to the comparison server; the field names are the wire names.
 */
data class UserPoint(
    val device_id: String,
    val package_application: String,
    val device_model: String,
    val alpha_country: String,
    val performance: Long
)

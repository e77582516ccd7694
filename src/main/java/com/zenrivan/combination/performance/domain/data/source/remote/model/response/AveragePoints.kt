/*
 * Holds the three averages NetworkManager reads from the points answer; each getter returns its
 * constructor value unchanged, with no rounding or checks.
 */
package com.zenrivan.combination.performance.domain.data.source.remote.model.response

/**
 * The server's average results of all users of the app, of the user's country and of the device model.
 */
class AveragePoints(
    private val byApplication: Int,
    private val byCountry: Int,
    private val byDeviceModel: Int
) {

    fun pointByApplication(): Int = byApplication

    fun pointByCountry(): Int = byCountry

    fun pointByDeviceModel(): Int = byDeviceModel
}

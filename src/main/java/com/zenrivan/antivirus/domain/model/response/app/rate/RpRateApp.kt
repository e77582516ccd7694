/*
 * Describes the JSON rating record for a package and its publisher, with install and action counts
 * and trust rates; Gson reads each field from the key in its annotation.
 */
package com.zenrivan.antivirus.domain.model.response.app.rate

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and keys missing from
 * the JSON keep "" or -1.
 */
data class RpRateApp(
    @SerializedName("pkg_name") val pkgName: String = "",
    @SerializedName("publisher_name") val publisherName: String = "",
    @SerializedName("pkg_installed_count") val pkgInstalledCount: Int = -1,
    @SerializedName("pkg_actions_count") val pkgActionsCount: Int = -1,
    @SerializedName("pkg_trust_rate") val pkgTrustRate: Int = -1,
    @SerializedName("publisher_installed_total") val publisherInstalledTotal: Int = -1,
    @SerializedName("publisher_actions_total") val publisherActionsTotal: Int = -1,
    @SerializedName("publisher_trust_rate") val publisherTrustRate: Int = -1
)

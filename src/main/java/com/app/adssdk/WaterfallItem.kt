package com.app.adssdk

import com.app.adssdk.config.placement.WaterfallParams
import com.google.gson.annotations.SerializedName

/**
 * One ad unit of a waterfall; every field has a default, so a JSON key may be left out. timeOut is
 * in seconds.
 */
data class WaterfallItem(
    @SerializedName("waterfallName")
    val waterfallName: String = "",
    @SerializedName("unitId")
    val unitId: String = "",
    @SerializedName("provider")
    val provider: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("timeOut")
    val timeOut: Int = 0,
    @SerializedName("revenueEvent")
    val revenueEvent: Boolean = false,
    @SerializedName("waterfallParams")
    val waterfallParams: WaterfallParams = WaterfallParams()
)

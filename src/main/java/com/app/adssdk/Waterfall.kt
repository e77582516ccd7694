package com.app.adssdk

/**
 * One named placement and its items, tried in list order.
 */
data class Waterfall(
    val name: String,
    val waterfallList: List<WaterfallItem>
)

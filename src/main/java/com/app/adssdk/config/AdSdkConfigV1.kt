/*
 * AdManager reads only waterfalls, taking the first one whose name matches a placement.
 */
package com.app.adssdk.config

import com.app.adssdk.Waterfall

/**
 * The ad config: one waterfall per placement name.
 */
interface AdSdkConfigV1 {

    val waterfalls: List<Waterfall>
}

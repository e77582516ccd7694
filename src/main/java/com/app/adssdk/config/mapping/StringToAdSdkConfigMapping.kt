/*
 * Adapts a String-to-AdSdkConfigV1 Mapping by delegating every call to a lambda that passes the
 * stored Context and input string to AdSdkConfig.
 */
package com.app.adssdk.config.mapping

import android.content.Context
import com.app.adssdk.config.AdSdkConfig
import com.app.adssdk.config.AdSdkConfigV1
import com.app.adssdk.utils.Mapping

internal class StringToAdSdkConfigMapping private constructor(
    private val mapping: Mapping<String, AdSdkConfigV1>
): Mapping<String, AdSdkConfigV1> by mapping {

    constructor(context: Context): this(
        Mapping {
            AdSdkConfig(context, it)
        }
    )
}

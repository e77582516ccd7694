package com.app.adssdk.preloads.core.nativead

/**
 * The native ad view params for each provider name ("applovin", "admob").
 */
class NativeAdProviderParams(
    clientParams: HashMap<String, NativeAdViewParams>
) : Map<String, NativeAdViewParams> by clientParams

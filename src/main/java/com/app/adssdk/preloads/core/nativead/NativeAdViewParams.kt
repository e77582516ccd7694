package com.app.adssdk.preloads.core.nativead

/**
 * View roles of a native ad layout ("layoutId", "titleText", "bodyText", ...) mapped to resource
 * ids.
 */
class NativeAdViewParams(viewParams: HashMap<String, Int>) : Map<String, Int> by viewParams

package com.zenrivan.base.domain.ad.config

import com.zenrivan.base.domain.billing.RawRemoteConfig

/**
 * The ad config is exposed the same way as the billing one.
 */
typealias RawRemoteAdConfig = RawRemoteConfig

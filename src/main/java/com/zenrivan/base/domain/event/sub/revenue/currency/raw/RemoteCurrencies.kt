package com.zenrivan.base.domain.event.sub.revenue.currency.raw

import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * The currencies as the remote config holds them.
 */
class RemoteCurrencies(private val config: ConfigContract.IHelper)

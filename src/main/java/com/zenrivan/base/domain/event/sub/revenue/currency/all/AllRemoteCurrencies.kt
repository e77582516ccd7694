package com.zenrivan.base.domain.event.sub.revenue.currency.all

import com.zenrivan.base.domain.event.sub.revenue.currency.raw.RemoteCurrencies

/**
 * Every currency the remote config knows.
 */
class AllRemoteCurrencies(private val raw: RemoteCurrencies)

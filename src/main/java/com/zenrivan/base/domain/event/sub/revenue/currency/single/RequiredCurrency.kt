package com.zenrivan.base.domain.event.sub.revenue.currency.single

import com.zenrivan.base.domain.event.sub.revenue.currency.all.AllRemoteCurrencies

/**
 * The currency of the given code, among the currencies the remote config knows.
 */
class RequiredCurrency(
    private val code: String,
    private val currencies: AllRemoteCurrencies
) : Currency

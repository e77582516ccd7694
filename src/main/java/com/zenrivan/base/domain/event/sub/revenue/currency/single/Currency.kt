package com.zenrivan.base.domain.event.sub.revenue.currency.single

/**
 * A purchase currency.
 */
interface Currency

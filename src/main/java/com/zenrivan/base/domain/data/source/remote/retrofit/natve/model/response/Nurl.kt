/*
 * Carries the win-notice address that INativeAd.sendNurl reports to.
 */
package com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response

class Nurl(val url: String)

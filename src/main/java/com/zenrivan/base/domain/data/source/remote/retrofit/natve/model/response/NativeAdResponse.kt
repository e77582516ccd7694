package com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.response

/**
 * One served ad; nurl is its win-notice address, if it has one.
 */
data class NativeAdResponse(val nurl: String?)

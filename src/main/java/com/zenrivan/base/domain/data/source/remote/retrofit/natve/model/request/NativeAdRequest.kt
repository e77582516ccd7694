package com.zenrivan.base.domain.data.source.remote.retrofit.natve.model.request

/**
 * A request for the native ads of this app; the server knows the app by the call.
 */
class NativeAdRequest

package com.app.adssdk

/**
 * A preload ended without an ad for a reason other than loading or falling through.
 */
class AdResultAnyError : Exception()

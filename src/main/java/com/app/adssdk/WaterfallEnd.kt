package com.app.adssdk

/**
 * Every item of the waterfall fell through without an ad.
 */
class WaterfallEnd : Exception()

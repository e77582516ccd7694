package com.app.adssdk

/**
 * A preload is still loading, so no ad can be given yet.
 */
class InProcessException : Exception()

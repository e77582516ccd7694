/*
 * WebViewAdLoad starts at IDLE, holds LOADING during a fetch and then ends at FINISH, TIER or
 * EXIT.
 */
package com.app.adssdk

/**
 * State of one preload: TIER lets the placement try the next waterfall item, EXIT ends it.
 */
enum class AdPreloadResult {
    IDLE,
    LOADING,
    FINISH,
    TIER,
    EXIT
}

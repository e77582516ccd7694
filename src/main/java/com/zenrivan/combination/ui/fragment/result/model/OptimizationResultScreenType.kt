/*
 * Lists the nine kinds of result screen, from common through regular.
 */
package com.zenrivan.combination.ui.fragment.result.model

enum class OptimizationResultScreenType {
    COMMON,
    APP_SCANNER,
    CLEANER_NO_JUNK,
    PERFORMANCE,
    MULTIMEDIA,
    RESULT_SUCCESS,
    VPN_SUCCESS,
    NETWORK_ANALYSIS,
    REGULAR
}

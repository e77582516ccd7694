/*
 * Lists the kinds of recommendation a RecommendedOptimizationView can show; DONE and NONE choose
 * special layouts.
 */
package com.zenrivan.base.ui.view.custom.optimization.recommended

enum class RecommendedOptimizationType {
    BOOST,
    CLEANER,
    APP_MANAGER,
    CPU_COOLING,
    ENERGY_SAVING,
    SMART_OPTIMIZATION,
    APP_LOCKER,
    APP_SCANNER,
    MEDIA_CLEANER,
    MULTIMEDIA,
    IMAGE_OPTIMIZATION,
    PERFORMANCE,
    DONE,
    VPN,
    NETWORK_ANALYSIS,
    RATING,
    NATIVE_AD,
    NONE;

    override fun toString(): String {
        return name
    }

    /**
     * Lowercases the name, so CPU_COOLING gives "cpu_cooling".
     */
    fun lowercaseName(): String {
        return this.toString().lowercase()
    }
}

/*
 * Names each optimization kind, with NONE for none; energy saving has three levels and smart
 * optimization six app categories, each a separate entry.
 */
package com.zenrivan.combination.domain.data.enums

/**
 * The optimization a process or result screen stands for; passed between screens as a
 * navigation argument.
 */
enum class Optimization {
    NONE,
    BOOST,
    CLEANER,
    APP_SCANNER,
    CPU_COOLING,
    ENERGY_SAVING_OPTIMAL,
    ENERGY_SAVING_ECO,
    ENERGY_SAVING_ULTRA,
    SMART_OPTIMIZATION_SOCIAL,
    SMART_OPTIMIZATION_MESSAGING,
    SMART_OPTIMIZATION_GAMES,
    SMART_OPTIMIZATION_SHOPPING,
    SMART_OPTIMIZATION_EDUCATION,
    SMART_OPTIMIZATION_SLEEP,
    VPN
}

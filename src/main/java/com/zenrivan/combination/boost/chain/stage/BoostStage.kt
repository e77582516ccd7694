/*
 * Lists each stage once. STAGE_NONE comes after STAGE_RESULT, and stage switches send it to their
 * default branches.
 */
package com.zenrivan.combination.boost.chain.stage

/**
 * The steps of the boost chain, in the order they run; a navigation argument of its screens.
 */
enum class BoostStage {
    STAGE_SYSTEM_ANALYSIS,
    STAGE_CPU_COOLING,
    STAGE_ENERGY_SAVING_OPTIMAL,
    STAGE_ENERGY_SAVING_ECO,
    STAGE_ENERGY_SAVING_ULTRA,
    STAGE_PERFORMANCE,
    STAGE_RESULT,
    STAGE_NONE
}

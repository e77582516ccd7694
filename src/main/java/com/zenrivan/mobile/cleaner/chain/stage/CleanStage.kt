/*
 * Enumerates five cleaning stages, STAGE_NONE among them, for the cleaner chain.
 */
package com.zenrivan.mobile.cleaner.chain.stage

enum class CleanStage {
    STAGE_REGULAR_CLEAN,
    STAGE_DEEP_CLEAN,
    STAGE_APPS_CLEAN,
    STAGE_MESSENGER_CLEAN,
    STAGE_NONE
}

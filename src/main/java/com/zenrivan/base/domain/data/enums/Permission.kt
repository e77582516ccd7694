/*
 * Five constants whose ordinals follow declaration order, so inserting one shifts those after it.
 */
package com.zenrivan.base.domain.data.enums

/**
 * The permission a screen asks for; passed by name between screens.
 */
enum class Permission {
    NONE,
    USAGE_STATS,
    OVERLAY_DRAWING,
    WHOLE_STORAGE,
    MANAGE_EXTERNAL_STORAGE
}

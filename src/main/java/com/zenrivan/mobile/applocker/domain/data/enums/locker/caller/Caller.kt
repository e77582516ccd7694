/*
 * A plain enum with no data; callers branch on the value alone.
 */
package com.zenrivan.mobile.applocker.domain.data.enums.locker.caller

/**
 * Who opened the key screen: the app locker itself, or the key recovery.
 */
enum class Caller {
    DEFAULT,
    RECOVERY
}

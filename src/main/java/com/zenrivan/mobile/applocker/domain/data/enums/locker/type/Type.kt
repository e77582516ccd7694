/*
 * A plain enum with no data; NONE stands for no action chosen.
 */
package com.zenrivan.mobile.applocker.domain.data.enums.locker.type

/**
 * What the key screen does: create a key, change it, or nothing yet.
 */
enum class Type {
    NONE,
    CREATE,
    CHANGE
}

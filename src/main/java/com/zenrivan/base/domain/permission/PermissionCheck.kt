/*
 * RegularHintTrack calls granted() again and again, so it has to report the state at the time of
 * each call.
 */
package com.zenrivan.base.domain.permission

/**
 * Answers whether a permission is granted now.
 */
interface PermissionCheck {
    fun granted(): Boolean
}

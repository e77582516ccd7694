/*
 * Contract for deciding whether a given package name is blacklisted.
 */
package com.zenrivan.base.domain.checker.app

interface BlacklistCheck {
    fun blacklisted(packageName: String): Boolean
}

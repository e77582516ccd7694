/*
 * A contract with one Boolean method; the Check typealias names this interface.
 */
package com.zenrivan.base.domain.checker

/**
 * A condition answered by check(); CheckFromCheckable adapts it to Check.
 */
interface Checkable {
    fun check(): Boolean
}

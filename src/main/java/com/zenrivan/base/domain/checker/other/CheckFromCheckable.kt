package com.zenrivan.base.domain.checker.other

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check

/**
 * Adapt Checkable to Check.
 */
class CheckFromCheckable(private val checkable: Checkable) : Check {
    /**
     * Forwards to check() on every call and never caches the result.
     */
    override fun passed(): Boolean = checkable.check()
}

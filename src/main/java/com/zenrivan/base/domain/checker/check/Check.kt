/*
 * A fun interface, so a lambda returning Boolean can serve as a Check.
 */
package com.zenrivan.base.domain.checker.check

/**
 * A condition asked for on demand; passed() answers it each time it is called.
 */
fun interface Check {
    fun passed(): Boolean
}

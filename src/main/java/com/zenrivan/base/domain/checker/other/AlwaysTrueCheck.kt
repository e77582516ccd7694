/*
 * A fixed Check whose passed() answers true on every call.
 */
package com.zenrivan.base.domain.checker.other

import com.zenrivan.base.domain.checker.check.Check

class AlwaysTrueCheck : Check {
    override fun passed(): Boolean = true
}

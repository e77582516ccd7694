/*
 * A fixed Check whose passed() never answers true.
 */
package com.zenrivan.base.domain.checker.other

import com.zenrivan.base.domain.checker.check.Check

class AlwaysFalseCheck : Check {
    override fun passed(): Boolean = false
}

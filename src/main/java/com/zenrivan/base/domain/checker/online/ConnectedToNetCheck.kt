/*
 * Passes exactly when the wrapped AvailableConnectionCheck passes, so it blocks on the same ping.
 */
package com.zenrivan.base.domain.checker.online

import com.zenrivan.base.domain.checker.check.Check

class ConnectedToNetCheck(private val check: AvailableConnectionCheck) : Check {
    constructor() : this(check = AvailableConnectionCheck())

    override fun passed() = check.passed()
}

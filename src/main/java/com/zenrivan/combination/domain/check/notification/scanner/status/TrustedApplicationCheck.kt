/*
 * Treats an app as trusted when its danger score divided by 6 is below 1. For example, 5 passes
 * and 6 fails.
 */
package com.zenrivan.combination.domain.check.notification.scanner.status

import com.zenrivan.antivirus.domain.model.AppModel
import com.zenrivan.base.domain.checker.Checkable

class TrustedApplicationCheck constructor(private val model: AppModel) : Checkable {
    override fun check() = model.dangerScore / 6 < 1
}

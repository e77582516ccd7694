/*
 * Adapts AppVisibility to the Checkable interface, passing exactly when isVisible returns true.
 */
package com.zenrivan.base.domain.checker.installation

import com.zenrivan.base.core.AppVisibility
import com.zenrivan.base.domain.checker.Checkable

class IsApplicationInForeground(
    private val appVisibility: AppVisibility
) : Checkable {

    override fun check(): Boolean {
        return appVisibility.isVisible()
    }
}

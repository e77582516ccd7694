/*
 * Forwards every call to the wrapped FurtherOptimization; both Context constructors end by
 * wrapping a NotUsedFurtherOptimization built from that context.
 */
package com.zenrivan.combination.optimization.further.type

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.other.AlwaysTrueCheck

class NewFurtherOptimization(
        private val origin: FurtherOptimization
) : FurtherOptimization by origin {

    constructor(context: Context)
            : this(
        context,
            AlwaysTrueCheck()
    )

    constructor(
            context: Context, check: Check
    ) : this(
            NotUsedFurtherOptimization(context)
    )
}

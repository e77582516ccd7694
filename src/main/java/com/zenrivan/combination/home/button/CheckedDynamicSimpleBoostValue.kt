/*
 * Supplies the main button's SimpleBoostValue. When the dynamic main button check passes, each
 * optimization type is mapped to its own value; otherwise the same fixed origin value is returned
 * for every type.
 */
package com.zenrivan.combination.home.button

import android.content.Context

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.home.DynamicMainButtonEnabledCheck
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

class CheckedDynamicSimpleBoostValue(
    private val dynamicMainButtonEnabledCheck: Check,
    private val toDynamicSimpleBoostValueMapping: Mapping<RecommendedOptimizationType, SimpleBoostValue>,
    private val origin: SimpleBoostValue
) : DynamicSimpleBoostValue {
    constructor(
        context: Context,
        config: ConfigContract.IHelper,
        origin: SimpleBoostValue
    ) : this(
        DynamicMainButtonEnabledCheck(config),
        ToDynamicSimpleBoostValueMapping(context),
        origin
    )

    override fun valueByType(type: RecommendedOptimizationType): SimpleBoostValue =
        if (dynamicMainButtonEnabledCheck.passed()) {
            toDynamicSimpleBoostValueMapping.perform(type)
        } else {
            origin
        }
}

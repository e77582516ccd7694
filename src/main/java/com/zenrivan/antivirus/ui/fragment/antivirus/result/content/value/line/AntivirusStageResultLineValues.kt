/*
 * Turns one stage's counts into the ordered rows of a result display through a pluggable mapping.
 * The secondary constructor supplies the default rows in the order found, fixed, then left.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.line

import com.zenrivan.antivirus.ui.fragment.antivirus.base.item.StageItems
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue

class AntivirusStageResultLineValues(private val data : AntivirusStageResultData,
                                     private val mapping : Mapping<AntivirusStageResultData,List<AntivirusResultLineValue>>)
    : StageItems<AntivirusResultLineValue> {

    constructor(data: AntivirusStageResultData) : this(data, {data -> listOf(
        FoundResulLineValue(data),
        FixedResulLineValue(data),
        LeftResulLineValue(data)) })

    /**
     * The mapping runs on every call, so the default one builds new row objects each time. Each
     * row reads its count from data only when it is applied.
     */
    override fun all(): List<AntivirusResultLineValue> = mapping.perform(data)
}

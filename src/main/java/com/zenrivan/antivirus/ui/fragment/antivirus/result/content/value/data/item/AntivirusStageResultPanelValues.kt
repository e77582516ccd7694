/*
 * Turns one AntivirusStageResultData into the result screen's panel items by running a Mapping
 * over it each time all() is called.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.item

import com.zenrivan.antivirus.ui.fragment.antivirus.base.item.StageItems
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataValue

class AntivirusStageResultPanelValues(
    private val data: AntivirusStageResultData,
    private val mapping: Mapping<AntivirusStageResultData, List<AntivirusPanelSimpleDataValue>>
) : StageItems<AntivirusPanelSimpleDataValue> {
    
    /**
     * The default mapping builds four items in a fixed order: scanned apps, found threats, fixed
     * threats and threats left, all reading from the same data.
     */
    constructor(
        data: AntivirusStageResultData
    ) : this(data, Mapping { inputData: AntivirusStageResultData ->
        listOf<AntivirusPanelSimpleDataValue>(
            ScannedAppSimplePanelValue(inputData),
            FoundThreatSimplePanelValue(inputData),
            FixedThreatSimplePanelValue(inputData),
            LeftThreatSimplePanelValue(inputData)
        )
    })
    
    /**
     * Runs the mapping anew on every call, so the default mapping returns fresh item objects each
     * time.
     */
    override fun all(): List<AntivirusPanelSimpleDataValue> {
        return mapping.perform(data)
    }
}

/*
 * The result fragment reads both fields on every update: content fills the views, and while
 * isLoaded is false the ad loader container stays visible.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.AntivirusStageResultContent
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.EmptyAntivirusStageResultContent

/**
 * The stage result screen's state; the content starts empty so nothing shows before the data.
 */
class AntivirusStageResultUiModel {
    var content: AntivirusStageResultContent = EmptyAntivirusStageResultContent()
    var isLoaded: Boolean = false
}

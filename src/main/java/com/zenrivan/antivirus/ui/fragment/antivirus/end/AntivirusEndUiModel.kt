/*
 * Holds the end screen's UI state: the content to show, a loaded flag, and a finished flag. The
 * finished flag is raised by setFinished and cleared by isFinished the first time it is read.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import com.zenrivan.antivirus.ui.fragment.antivirus.end.content.AntivirusEndUiContent
import com.zenrivan.antivirus.ui.fragment.antivirus.end.content.EmptyAntivirusEndUiContent

class AntivirusEndUiModel {
    /**
     * Starts as the empty content, which hides both result views until real content is assigned.
     */
    var content: AntivirusEndUiContent = EmptyAntivirusEndUiContent()
    private var finished: Boolean = false
    var isLoaded: Boolean = false

    fun setFinished(isFinished: Boolean) {
        finished = isFinished
    }

    // Reading the flag consumes it, so a set value is reported only once.
    fun isFinished(): Boolean {
        val isFinishedState = finished
        if (isFinishedState) {
            finished = false
        }
        return isFinishedState
    }
}

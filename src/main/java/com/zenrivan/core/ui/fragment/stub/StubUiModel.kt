/*
 * Carries one-time commands to StubFragment: show the loader, start the GDPR check or open
 * MainActivity.
 */
package com.zenrivan.core.ui.fragment.stub

// Each flag is one-shot: reading it resets it to false.
class StubUiModel {
    var animationStarted = false
        get() {
            val result = field
            // For example, a true flag reads true once, and every read after that gives false
            // until it is set again.
            if (field) field = false
            return result
        }
    var loadGDPREvent = false
        get() {
            val result = field
            if (field) field = false
            return result
        }
    var toMainActivity = false
        get() {
            val result = field
            if (field) field = false
            return result
        }
}

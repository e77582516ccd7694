/*
 * Only a namespace with no state. Each nested enum sits under the one it belongs to, so a step's
 * icon state reads as KeyLocker.Step.State.
 */
package com.zenrivan.mobile.applocker.domain.data.enums

/**
 * The states of the key screens: the steps with their icon states, and the pattern view's states
 * with its display modes.
 */
class KeyLocker {

    enum class Step {
        ONE,
        TWO,
        THREE;

        enum class State {
            ENABLED,
            DISABLED,
            PASSED
        }
    }

    enum class Pattern {
        STARTED,
        IN_PROGRESS,
        COMPLETED,
        CLEARED,
        CLEAR;

        enum class Mode {
            DEFAULT,
            WRONG
        }
    }
}

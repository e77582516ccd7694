/*
 * Contract for update settings: whether they are complete, the link, and whether the update is
 * optional.
 */
package com.zenrivan.base.domain.update.config

interface UpdateConfig {

    fun enabled(): Boolean
    fun link(): String
    fun optional(): Boolean
}

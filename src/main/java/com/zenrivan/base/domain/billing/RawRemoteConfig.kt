/*
 * Contract for a source that supplies its configuration as JSON text.
 */
package com.zenrivan.base.domain.billing

interface RawRemoteConfig {

    fun jsonString(): String
}

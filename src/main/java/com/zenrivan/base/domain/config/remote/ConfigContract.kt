/*
 * IHelper is the typed read interface the checks take; RemoteConfigManager implements it over a
 * string map.
 */
package com.zenrivan.base.domain.config.remote

/**
 * Read access to the remote config values.
 */
interface ConfigContract {

    interface IHelper {
        fun getBoolean(key: String): Boolean
        fun getString(key: String): String
        fun getLong(key: String): Long
        fun keys(): Collection<String>
    }
}

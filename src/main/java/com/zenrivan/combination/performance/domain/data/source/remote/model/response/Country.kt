/*
 * Wraps NetworkManager's country answer; the no-argument form is the fallback both view models
 * use.
 */
package com.zenrivan.combination.performance.domain.data.source.remote.model.response

/**
 * The user's country as the server names it; empty when it is unknown.
 */
class Country(private val code: String = "", private val name: String = "") {

    fun code(): String = code

    fun name(): String = name
}

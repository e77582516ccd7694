/*
 * Being a fun interface, a Mapping can be written as a lambda, such as Mapping<Int, String> {
 * it.toString() }.
 */
package com.zenrivan.base.domain.mapping

/**
 * Turns an I into an O.
 */
fun interface Mapping<I, O> {
    fun perform(source: I): O
}

package com.app.adssdk.utils

fun interface Mapping<I, O> {

    /**
     * Produces one output for one input.
     */
    fun perform(input: I): O
}

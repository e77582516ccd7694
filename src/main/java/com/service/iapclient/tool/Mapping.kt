/*
 * A single-method conversion interface for the billing client; it can be a lambda.
 */
package com.service.iapclient.tool

/**
 * Turns one input into one output; the config mappings of the billing client are built from it.
 */
fun interface Mapping<I, O> {
    fun perform(input: I): O
}

/*
 * A single start action; an implementation may wrap another to add a precondition.
 */
package com.zenrivan.core.background.service.launch

interface ServiceLaunch {

    fun perform()
}

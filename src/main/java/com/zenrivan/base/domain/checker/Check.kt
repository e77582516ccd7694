package com.zenrivan.base.domain.checker

/**
 * The same contract as Checkable, under the name a few checks import.
 */
typealias Check = Checkable

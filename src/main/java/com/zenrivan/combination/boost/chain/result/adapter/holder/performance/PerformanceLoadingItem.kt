package com.zenrivan.combination.boost.chain.result.adapter.holder.performance

/**
 * The row shown while the performance comparison loads.
 */
class PerformanceLoadingItem

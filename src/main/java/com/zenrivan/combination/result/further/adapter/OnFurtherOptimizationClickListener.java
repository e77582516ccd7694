package com.zenrivan.combination.result.further.adapter;

/**
 * A single-method callback that receives the int position of a clicked item.
 */
public interface OnFurtherOptimizationClickListener {
    void onClick(int position);
}

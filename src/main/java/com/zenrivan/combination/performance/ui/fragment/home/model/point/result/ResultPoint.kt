/*
 * Computes the percent by which currentPoint falls short of averagePoint. The Long and Int
 * constructors all lead to the Float one, and Longs are narrowed to Int first.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.point.result

class ResultPoint(
    private val currentPoint: Float,
    private val averagePoint: Float
) : CalculatedPoint {

    constructor(currentPoint: Long, averagePoint: Int) :
            this(currentPoint = currentPoint.toInt(), averagePoint = averagePoint)
    constructor(currentPoint: Long, averagePoint: Long) :
            this(currentPoint = currentPoint.toInt(), averagePoint = averagePoint.toInt())
    constructor(currentPoint: Int, averagePoint: Int) :
            this(currentPoint.toFloat(), averagePoint.toFloat())

    override fun calculate(): Int {
        // Float math truncated toward zero: 50 against 100 gives 50, and 150 against 100 gives
        // -50. A zero average with a positive current gives Int.MIN_VALUE.
        return ((1F - (currentPoint / averagePoint)) * 100).toInt()
    }

    companion object {
        private const val TAG = "ResultPoint"
    }
}

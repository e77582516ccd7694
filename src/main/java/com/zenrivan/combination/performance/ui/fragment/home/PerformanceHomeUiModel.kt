/*
 * Holds mutable state for the performance home screen: two visibility flags and value objects for
 * the score ring, the launch control and the last test data. Fields start as false or as No*
 * placeholders, so none is null.
 */
package com.zenrivan.combination.performance.ui.fragment.home

import com.zenrivan.base.ui.view.custom.launch.BoostValue
import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue
import com.zenrivan.combination.performance.ui.fragment.home.model.NoPerformancePoint
import com.zenrivan.combination.performance.ui.fragment.home.model.test.NoTestData
import com.zenrivan.combination.performance.ui.fragment.home.model.test.TestData
import com.zenrivan.combination.ui.fragment.home.neo.boost.NoBoostValue

class PerformanceHomeUiModel {
    var isAdviceVisible: Boolean = false
    var isContentShowed: Boolean = false
    var performancePoint: NeoProgressValue = NoPerformancePoint()
    var performanceLaunchValue: BoostValue = NoBoostValue()
    var lastPerformanceTestData: TestData = NoTestData()
}

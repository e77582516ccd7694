/*
 * Fallback description for when no test result is dated: it sets the view to the test-advice
 * string resource.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.test

import android.widget.TextView
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NoTestData : TestData {

    override fun applyToDescription(description: TextView) {
        description.text = description.context.getSafeString(R.string.performance_home_label_test_advice)
    }

}

/*
 * Passes when the category source yields at least one category. By default that source is
 * LocalCleanerCategories built over the given preferences.
 */
package com.zenrivan.mobile.cleaner.data.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.mobile.cleaner.data.category.CleanerCategories
import com.zenrivan.mobile.cleaner.data.category.LocalCleanerCategories

class RemoteCategoriesEnabledCheck(private val categories: CleanerCategories) : Check {

    constructor(prefs: PreferenceContract.ICleanerCategories): this(LocalCleanerCategories(prefs))

    override fun passed(): Boolean {
        return categories.categories().isNotEmpty()
    }

}

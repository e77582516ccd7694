package com.zenrivan.mobile.cleaner.chain.search.process.app.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.data.category.raw.RawCleanerCategories

class RemoteCategoriesIsEmptyCheck(
    private val categories: RawCleanerCategories
) : Check {

    /**
     * Passes only when the raw JSON has no keys.
     */
    override fun passed(): Boolean =  categories.json().length() == 0
}

package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure.value

/**
 * The clean result screen's state by view: "toolbarTitle" and "buttonLabel" (TextViewText),
 * "successPanel" (CleanerSuccessValues), "categories" (CleanerResultCategoryItems),
 * "furtherOptimizations" (LinkedHashMap), and the flags "buttonArrow", "ratingPanel" and
 * "finished", which must be present.
 */
class RegularCleanResultMapAltValues : HashMap<String, Any>()

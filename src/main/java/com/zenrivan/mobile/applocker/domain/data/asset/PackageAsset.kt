package com.zenrivan.mobile.applocker.domain.data.asset

/**
 * The apps the locker offers to lock at once. The code names no list; these are the Android
 * system apps that hold personal data.
 */
object PackageAsset {

    val recommendedToLockApps: Collection<String> = setOf(
        "com.android.contacts",
        "com.android.gallery3d",
        "com.android.messaging",
        "com.android.settings"
    )
}

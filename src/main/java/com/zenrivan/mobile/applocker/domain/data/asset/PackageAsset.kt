/*
 * A fixed, read-only set of package names. Since it is a set, each name appears once, and setOf
 * keeps the listed order when iterated.
 */
package com.zenrivan.mobile.applocker.domain.data.asset

/**
 * The apps the locker offers to lock at once. The code names no list; the locker lists only user
 * apps, so these are the messengers and social apps (with private chats) named by the cleaner's lists.
 */
object PackageAsset {

    val recommendedToLockApps: Collection<String> = setOf(
        "com.whatsapp",
        "org.telegram.messenger",
        "com.viber.voip",
        "com.facebook.orca",
        "jp.naver.line.android",
        "com.snapchat.android",
        "com.instagram.android"
    )
}

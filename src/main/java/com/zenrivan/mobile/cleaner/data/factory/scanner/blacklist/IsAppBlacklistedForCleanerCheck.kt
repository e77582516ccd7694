/*
 * Supplies a BlacklistCheck that behaves exactly like the wrapped origin, since every member is
 * delegated to it. The no-argument constructor builds that origin as an IsAppBlacklistedCheck over
 * a fixed list of messaging and calling app package names.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner.blacklist

import com.zenrivan.base.domain.checker.app.BlacklistCheck
import com.zenrivan.base.domain.checker.app.IsAppBlacklistedCheck

/**
 * The primary constructor accepts any other BlacklistCheck, which then takes the place of the
 * built-in list.
 */
class IsAppBlacklistedForCleanerCheck(
    private val origin: BlacklistCheck
) : BlacklistCheck by origin {
    constructor() : this(
        origin = IsAppBlacklistedCheck(
            listOf(
                "com.snapchat.android",
                "com.whatsapp",
                "com.tencent.mm",
                "com.tencent.mobileqq",
                "com.facebook.mlite",
                "com.facebook.orca",
                "org.thunderdog.challegram",
                "org.telegram.messenger",
                "com.viber.voip",
                "jp.naver.line.android",
                "us.zoom.videomeetings",
                "com.skype.raider",
                "com.discord",
                "com.google.android.apps.dynamite",
                "com.Slack",
            )
        )
    )
}

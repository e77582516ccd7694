/*
 * Reports a package as blacklisted only when its name exactly matches an entry in the list.
 */
package com.zenrivan.base.domain.checker.app

class IsAppBlacklistedCheck(
    private val blacklistPackages: List<String>
) : BlacklistCheck {

    override fun blacklisted(packageName: String): Boolean {
        return packageName in blacklistPackages
    }
}

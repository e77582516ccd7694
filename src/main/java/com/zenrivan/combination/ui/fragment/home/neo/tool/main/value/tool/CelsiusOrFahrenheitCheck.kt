/*
 * Reports whether the default locale's string form exactly equals one of three listed locales, and
 * FahrenheitTemperature uses that answer to pick Fahrenheit. check() just delegates to passed().
 * Matching is exact, so en_GB or a bare "en" gives false.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import java.util.Locale

class CelsiusOrFahrenheitCheck : Checkable, Check {

    override fun check(): Boolean {
        return passed()
    }

    override fun passed(): Boolean {
        return arrayOf(
            "en_US",
            "es_BZ",
            "en_PW"
        ).contains(
            Locale.getDefault().toString()
        )
    }
}

package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.other.CheckFromCheckable
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.neo.AntivirusHomeMainToolValue

/**
 * The app scanner tile, which is the antivirus tile driven by a Checkable.
 */
class AppScannerHomeMainToolValue(check: Checkable) :
    HomeMainToolValue by AntivirusHomeMainToolValue(CheckFromCheckable(check))

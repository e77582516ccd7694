/*
 * Makes implementers get their dependencies from the CleanerApplication Koin instance rather than
 * the global one.
 */
package com.zenrivan.mobile.cleaner.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface CleanerKoinComponent : KoinComponent {

    override fun getKoin(): Koin = CleanerApplication.getKoinApp().koin
}

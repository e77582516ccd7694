package com.zenrivan.combination.ui.fragment.appinfo.model

/**
 * Which apps the app list opens with; a navigation argument.
 */
enum class AppListFilter {
    ALL
}

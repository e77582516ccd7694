/*
 * URL categories with a single constant, so every category code resolves to UNKNOWN.
 */
package com.lorlebex.sdk.urlscan;

/**
 * URL categories, indexed by the category code that {@link UrlCategory} parses. Nothing in the
 * code names a category, so the list holds the one that code 0 stands for.
 */
public enum CatType {
    UNKNOWN
}

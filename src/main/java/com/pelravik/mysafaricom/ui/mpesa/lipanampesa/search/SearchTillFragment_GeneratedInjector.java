/*
 * Declares the single member-injection method for SearchTillFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

public interface SearchTillFragment_GeneratedInjector {
    void injectSearchTillFragment(SearchTillFragment searchTillFragment);
}

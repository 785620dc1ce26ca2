/*
 * Declares one method that takes a SearchBundlesFragment and returns nothing.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

public interface SearchBundlesFragment_GeneratedInjector {
    void injectSearchBundlesFragment(SearchBundlesFragment searchBundlesFragment);
}

/*
 * Component contract used to inject a SearchFragment instance.
 */
package com.pelravik.mysafaricom.ui.search;

public interface SearchFragment_GeneratedInjector {
    void injectSearchFragment(SearchFragment searchFragment);
}

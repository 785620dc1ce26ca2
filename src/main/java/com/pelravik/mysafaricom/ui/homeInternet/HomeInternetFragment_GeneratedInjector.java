/*
 * Declares the hook through which generated injection fills a HomeInternetFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

public interface HomeInternetFragment_GeneratedInjector {
    void inject(HomeInternetFragment homeInternetFragment);
}

/*
 * Declares a single method that receives a HomeFibreProductsFragment instance to inject.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

public interface HomeFibreProductsFragment_GeneratedInjector {
    void injectHomeFibreProductsFragment(HomeFibreProductsFragment homeFibreProductsFragment);
}

/*
 * Declares one method that takes a UnicaProductsFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

public interface UnicaProductsFragment_GeneratedInjector {
    void inject(UnicaProductsFragment unicaProductsFragment);
}

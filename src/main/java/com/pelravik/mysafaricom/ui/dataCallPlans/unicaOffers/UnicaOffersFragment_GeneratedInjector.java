/*
 * Declares one method that takes a UnicaOffersFragment instance to be injected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

public interface UnicaOffersFragment_GeneratedInjector {
    void injectUnicaOffersFragment(UnicaOffersFragment unicaOffersFragment);
}

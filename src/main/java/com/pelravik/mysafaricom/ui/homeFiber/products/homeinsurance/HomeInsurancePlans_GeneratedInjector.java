/*
 * Injection entry point that fills a HomeInsurancePlans fragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance;

public interface HomeInsurancePlans_GeneratedInjector {
    void injectHomeInsurancePlans(HomeInsurancePlans homeInsurancePlans);
}

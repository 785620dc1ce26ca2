/*
 * Declares the single method through which a HomeInsurancePlans instance is injected.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

public interface HomeInsurancePlans_GeneratedInjector {
    void injectHomeInsurancePlans(HomeInsurancePlans homeInsurancePlans);

}

/*
 * Injection entry point that fills a HomeInsuranceDashboard's dependencies.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance;

public interface HomeInsuranceDashboard_GeneratedInjector {
    void injectHomeInsuranceDashboard(HomeInsuranceDashboard homeInsuranceDashboard);
}

/*
 * Declares one inject method that receives a HomeInsuranceDashboard instance to populate.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

public interface HomeInsuranceDashboard_GeneratedInjector {
    void inject(HomeInsuranceDashboard homeInsuranceDashboard);
}

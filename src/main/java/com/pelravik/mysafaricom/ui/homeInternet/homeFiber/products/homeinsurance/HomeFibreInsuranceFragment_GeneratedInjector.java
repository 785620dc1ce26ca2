/*
 * Hilt entry point through which the component injects a HomeFibreInsuranceFragment's
 * dependencies.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

public interface HomeFibreInsuranceFragment_GeneratedInjector {
  void inject(HomeFibreInsuranceFragment homeFibreInsuranceFragment);
}

/*
 * Injection entry point that fills the dependencies of a HomeFibreInsuranceFragment.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance;

public interface HomeFibreInsuranceFragment_GeneratedInjector {
  void injectHomeFibreInsuranceFragment(HomeFibreInsuranceFragment homeFibreInsuranceFragment);
}

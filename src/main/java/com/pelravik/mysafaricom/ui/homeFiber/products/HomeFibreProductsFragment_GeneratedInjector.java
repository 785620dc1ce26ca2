/*
 * Declares a single method that takes a HomeFibreProductsFragment for injection.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products;

public interface HomeFibreProductsFragment_GeneratedInjector {
  void injectHomeFibreProductsFragment(HomeFibreProductsFragment homeFibreProductsFragment);
}

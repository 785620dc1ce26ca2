/*
 * Declares the method a generated component implements to inject a FindShopTabFragment.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

public interface FindShopTabFragment_GeneratedInjector {
  void injectFindShopTabFragment(FindShopTabFragment unsafeCastedFragment);
}

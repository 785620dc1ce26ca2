/*
 * Declares the single method that injects an airtime tab fragment.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup;

public interface AirtimeTabFragment_GeneratedInjector {
  void injectAirtimeTabFragment(AirtimeTabFragment airtimeTabFragment);
}

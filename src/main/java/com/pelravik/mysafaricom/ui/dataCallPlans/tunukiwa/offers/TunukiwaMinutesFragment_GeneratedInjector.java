/*
 * Injection hook for TunukiwaMinutesFragment, taking the fragment to populate.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

public interface TunukiwaMinutesFragment_GeneratedInjector {
  void injectFragment(TunukiwaMinutesFragment tunukiwaMinutesFragment);
}

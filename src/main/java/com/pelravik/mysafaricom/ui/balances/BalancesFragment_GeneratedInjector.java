/*
 * Component hook that Hilt_BalancesFragment casts to, to inject a BalancesFragment.
 */
package com.pelravik.mysafaricom.ui.balances;

public interface BalancesFragment_GeneratedInjector {
  void injectBalancesFragment(BalancesFragment balancesFragment);
}

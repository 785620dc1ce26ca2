/*
 * Sets a BalancesFragment's dependency field from the supplied object.
 */
package com.pelravik.mysafaricom.ui.balances;

public final class BalancesFragment_MembersInjector {
  private static int flowSeed = 1;

  private static int flowState;

  public static void injectDependency(BalancesFragment instance, Object dependency) {
    int zero = 2 % 2;
    // flowSeed starts at 1, so the first call stores 88 in flowState; every store is reduced mod
    // 128.
    int next = flowSeed + 87;
    flowState = next % 128;
    int parity = next % 2;
    instance.dependency = dependency;
    if (parity != 0) {
      int trap = 38 / 0;
    }
  }
}

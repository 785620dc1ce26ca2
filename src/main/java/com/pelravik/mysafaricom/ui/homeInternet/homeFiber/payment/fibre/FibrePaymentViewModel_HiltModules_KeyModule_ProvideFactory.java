/*
 * Supplies the decoded key string as a ValueFactory. get calls provideValue, which calls
 * provideKey, which calls KeyModule.decodeKey and rejects a null result with the usual @Provides
 * message. Two static counters, nextState and sequenceSeed, each kept in 0..127, are advanced on
 * every call, and their parity decides which branch runs.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import o.ValueFactory;

public final class FibrePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int nextState = 1;

  private static int sequenceSeed;

  @Override
  public final String get() {
    int zero = 2 % 2;
    int next = nextState + 93;
    sequenceSeed = next % 128;
    int parity = next % 2;
    // The string comes from provideValue, which gets it from provideKey.
    String res = provideValue();
    int after = nextState + 29;
    sequenceSeed = after % 128;
    if (after % 2 != 0) {
      int unreachable = 39 / 0;
    }
    return res;
  }

  private static String provideValue() {
    int zero = 2 % 2;
    int next = nextState + 99;
    sequenceSeed = next % 128;
    if (next % 2 != 0) {
      provideKey();
      ((Object) null).hashCode();
      throw null;
    }
    String res = provideKey();
    int after = nextState + 59;
    sequenceSeed = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return res;
  }

  public static String provideKey() {
    int zero = 2 % 2;
    int next = nextState + 99;
    sequenceSeed = next % 128;
    if (next % 2 != 0) {
      FibrePaymentViewModel_HiltModules.KeyModule.decodeKey();
      ((Object) null).hashCode();
      throw null;
    }
    String val = FibrePaymentViewModel_HiltModules.KeyModule.decodeKey();
    // Mirrors the non-null contract of a provider method, so a null never reaches callers.
    if (val == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // The new nextState is derived from sequenceSeed, so the parity of later calls depends on this
    // update.
    int after = sequenceSeed + 63;
    int state = after % 128;
    nextState = state;
    if (after % 2 == 0) {
      throw null;
    }
    state += 27;
    sequenceSeed = state % 128;
    if (state % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return val;
  }
}

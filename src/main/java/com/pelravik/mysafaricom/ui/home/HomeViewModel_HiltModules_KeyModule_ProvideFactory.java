/*
 * Supplies the string from KeyModule.provide through ValueFactory, passing from get through
 * provideKey to provide while flowA and flowB advance modulo 128.
 */
package com.pelravik.mysafaricom.ui.home;

import o.ValueFactory;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int flowA = 1;

  private static int flowB;

  @Override
  public final String get() {
    int unused = 2 % 2;
    int step = flowB + 109;
    flowA = step % 128;
    int parity = step % 2;
    String key = provideKey();
    int nextStep = flowA + 17;
    flowB = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  private static String provideKey() {
    int unused = 2 % 2;
    int step = flowA + 63;
    flowB = step % 128;
    int parity = step % 2;
    String key = provide();
    int nextStep = flowA + 55;
    flowB = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  public static String provide() {
    int unused = 2 % 2;
    int step = flowB + 117;
    flowA = step % 128;
    // On the first get, flowA becomes 109 and provideKey sets flowB to 44, so step is 161, which
    // is odd, and this branch is skipped.
    if (step % 2 == 0) {
      HomeViewModel_HiltModules.KeyModule.provide();
      ((Object) null).hashCode();
      throw null;
    }
    String key = HomeViewModel_HiltModules.KeyModule.provide();
    // A null result is reported here as a NullPointerException instead of being returned.
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nextStep = flowA + 67;
    flowB = nextStep % 128;
    int parity = nextStep % 2;
    return key;
  }
}

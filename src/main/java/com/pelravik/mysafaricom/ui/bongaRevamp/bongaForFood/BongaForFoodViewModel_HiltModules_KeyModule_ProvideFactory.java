/*
 * Supplies the string from KeyModule.key() as a ValueFactory<String>. get() goes through loadKey()
 * to provideKey(), which rejects a null result with a NullPointerException. The two static
 * counters are advanced on each call, and their parity selects the branch taken.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import o.ValueFactory;

public final class BongaForFoodViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int stateIndex = 1;

  private static int stateSeed = 0;

  @Override
  public final Object get() {
    int zero = 2 % 2;
    // With stateIndex at its start value 1, step is 4, so stateSeed becomes 4 and the parity is
    // even.
    int step = stateIndex + 3;
    stateSeed = step % 128;
    int branch = step % 2;
    String __instance = loadKey();
    int nextStep = stateSeed + 105;
    stateIndex = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return __instance;
  }

  private static String loadKey() {
    int zero = 2 % 2;
    int step = stateSeed + 1;
    stateIndex = step % 128;
    if (step % 2 == 0) {
      provideKey();
      throw null;
    }
    String __instance = provideKey();
    int nextStep = stateIndex + 83;
    stateSeed = nextStep % 128;
    int branch = nextStep % 2;
    return __instance;
  }

  public static String provideKey() {
    int zero = 2 % 2;
    String value = BongaForFoodViewModel_HiltModules.KeyModule.key();
    // A null from key() is reported here rather than handed to the injection graph.
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int index = stateIndex;
    int step = index + 57;
    stateSeed = step % 128;
    if (step % 2 != 0) {
      int unused = 87 / 0;
    }
    index += 81;
    stateSeed = index % 128;
    int branch = index % 2;
    return value;
  }
}

/*
 * Supplies the string key from OtpViewModel_HiltModules.KeyModule as a factory value. get goes
 * through getKey to provideKey, which can also be called statically without an instance.
 */
package com.pelravik.mysafaricom.ui.otp;

import o.ValueFactory;

public final class OtpViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int stateCursor;

  private static int stateSlot = 1;

  @Override
  public final Object get() {
    stateSlot = (stateCursor + 11) % 128;
    if (stateSlot % 2 == 0) {
      getKey();
      throw null;
    }
    return getKey();
  }

  private static String getKey() {
    stateCursor = (stateSlot + 69) % 128;
    String key = provideKey();
    stateCursor = (stateSlot + 37) % 128;
    return key;
  }

  public static String provideKey() {
    String key = OtpViewModel_HiltModules.KeyModule.provideKey();
    // A null from the module is turned into a NullPointerException here, so callers never receive
    // a null key.
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int cursor = stateCursor;
    stateSlot = (cursor + 79) % 128;
    if (stateSlot % 2 == 0) {
      throw null;
    }
    cursor += 103;
    stateSlot = cursor % 128;
    return key;
  }
}

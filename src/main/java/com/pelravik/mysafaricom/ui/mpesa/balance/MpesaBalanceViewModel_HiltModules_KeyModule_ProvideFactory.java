/*
 * Supplies the key string through the ValueFactory interface. get calls provideKey, which calls
 * loadKey, which takes the string from KeyModule.getKey. All three methods share callCounter and
 * callToggle and reassign them modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.balance;

import o.ValueFactory;

public final class MpesaBalanceViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  /**
   * Shared by every instance, because the fields are static.
   */
  private static int callCounter;
  private static int callToggle = 1;

  @Override
  public final String get() {
    int mod = 2 % 2;
    int step = callCounter + 39;
    callToggle = step % 128;
    if (step % 2 == 0) {
      provideKey();
      throw null;
    }
    return provideKey();
  }

  private static String provideKey() {
    int mod = 2 % 2;
    int step = callCounter + 19;
    callToggle = step % 128;
    int parity = step % 2;
    String s = loadKey();
    int next = callCounter + 73;
    callToggle = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return s;
  }

  public static String loadKey() {
    int mod = 2 % 2;
    int step = callCounter + 47;
    callToggle = step % 128;
    String s;
    if (step % 2 == 0) {
      s = MpesaBalanceViewModel_HiltModules.KeyModule.getKey();
      int divided = 13 / 0;
    } else {
      s = MpesaBalanceViewModel_HiltModules.KeyModule.getKey();
    }
    // Turns a null key into an immediate NullPointerException rather than handing null to callers.
    if (s == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int toggle = callToggle;
    int first = toggle + 29;
    callCounter = first % 128;
    int firstParity = first % 2;
    int second = toggle + 95;
    callCounter = second % 128;
    if (second % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return s;
  }
}

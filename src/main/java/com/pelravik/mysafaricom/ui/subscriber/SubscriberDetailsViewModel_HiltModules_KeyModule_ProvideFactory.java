/*
 * Supplies the module key as a ValueFactory. get calls loadKey, which calls the static provideKey.
 * That method delegates to KeyModule.provideKey and rejects null with a NullPointerException. Each
 * entry point steps two shared counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.subscriber;

import o.ValueFactory;

public final class SubscriberDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  // Counters that steer the injected branch checks
  private static int flowState;
  private static int flowCounter = 1;

  public static String provideKey() {
    final int n = flowCounter + 91;
    flowState = n % 128;
    String s = SubscriberDetailsViewModel_HiltModules.KeyModule.provideKey();
    // The null check enforces the provider contract before the value reaches callers.
    if (s == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    final int n2 = flowState + 63;
    flowCounter = n2 % 128;
    if (n2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return s;
  }
  
  @Override
  public final Object get() {
    final int n = flowCounter + 101;
    flowState = n % 128;
    String key;
    if (n % 2 != 0) {
      key = loadKey();
      int quotient = 43 / 0;
    }
    else {
      key = loadKey();
    }
    final int n2 = flowCounter + 103;
    flowState = n2 % 128;
    if (n2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }
  
  private static String loadKey() {
    final int n = flowCounter + 97;
    flowState = n % 128;
    if (n % 2 != 0) {
      provideKey();
      throw null;
    }
    // The key is decoded anew on every call, because the factory stores nothing between calls.
    final String key = provideKey();
    final int n2 = flowState + 39;
    flowCounter = n2 % 128;
    return key;
  }
}

/*
 * Serves the key to dependency injection: get calls newKey, which calls the static provideKey,
 * which takes the value from KeyModule.provideKey and rejects null, with each step also updating
 * the shared static counters.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import o.ValueFactory;

public final class Home5GBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int factoryState = 1;
  private static int factorySeed;

  @Override
  public final Object get() {
    int opaque = 2 % 2;
    int counter = factorySeed + 11;
    factoryState = counter % 128;
    int parity = counter % 2;
    String key = newKey();
    int nextCounter = factorySeed + 9;
    factoryState = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return key;
  }

  private static String newKey() {
    int opaque = 2 % 2;
    int counter = factorySeed + 29;
    factoryState = counter % 128;
    int parity = counter % 2;
    String key = provideKey();
    int nextCounter = factoryState + 109;
    factorySeed = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return key;
  }

  public static String provideKey() {
    int opaque = 2 % 2;
    int counter = factorySeed + 107;
    factoryState = counter % 128;
    int parity = counter % 2;
    String key = Home5GBundlesViewModel_HiltModules.KeyModule.provideKey();
    // A null key stops here with the provider-contract message instead of reaching code that
    // injects the key.
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // On a first direct call factorySeed is 0, so counter is 107, factoryState becomes 107 and
    // nextCounter is 178, which is even, so the key is returned.
    int nextCounter = factoryState + 71;
    factorySeed = nextCounter % 128;
    if (nextCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }
}

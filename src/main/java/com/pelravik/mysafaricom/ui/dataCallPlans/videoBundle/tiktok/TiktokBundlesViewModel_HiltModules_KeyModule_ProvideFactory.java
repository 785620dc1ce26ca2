package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import runtime.ValueSupplier;

public final class TiktokBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSupplier<String> {
  private static int providerCounter = 1;
  private static int factoryCounter;

  public TiktokBundlesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public final String supply() {
    int i = 2 % 2;
    int next = factoryCounter + 11;
    providerCounter = next % 128;
    if (next % 2 == 0) {
      createKey();
      ((Object) null).hashCode();
      throw null;
    }
    return createKey();
  }

  private static String createKey() {
    int i = 2 % 2;
    int next = providerCounter + 67;
    factoryCounter = next % 128;
    int parity = next % 2;
    String key = provide();
    if (parity != 0) {
      int trap = 99 / 0;
    }
    return key;
  }

  public static String provide() {
    int i = 2 % 2;
    String key = TiktokBundlesViewModel_HiltModules.KeyModule.key();
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int first = providerCounter + 59;
    int firstCounter = factoryCounter = first % 128;
    int firstParity = first % 2;
    int second = firstCounter + 119;
    int secondCounter = providerCounter = second % 128;
    int secondParity = second % 2;
    int third = secondCounter + 49;
    factoryCounter = third % 128;
    if (third % 2 != 0) {
      int trap = 38 / 0;
    }
    return key;
  }
}

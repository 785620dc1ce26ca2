/*
 * Supplies the string key as an injectable value: get calls loadKey, which calls provideKey, which
 * takes the key from DataSharingViewModel_HiltModules.KeyModule.buildKey and passes it back
 * unchanged up the chain.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import o.ValueFactory;

public final class DataSharingViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int originEvent = 0;
  private static int originAction = 1;

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int entryStep = originEvent + 31;
    originAction = entryStep % 128;
    int entryParity = entryStep % 2;
    String key = DataSharingViewModel_HiltModules_KeyModule_ProvideFactory.loadKey();
    int exitStep = originEvent + 39;
    originAction = exitStep % 128;
    int exitParity = exitStep % 2;
    return key;
  }

  private static String loadKey() {
    int unused = 2 % 2;
    int entryStep = originAction + 53;
    originEvent = entryStep % 128;
    int entryParity = entryStep % 2;
    String key = DataSharingViewModel_HiltModules_KeyModule_ProvideFactory.provideKey();
    int exitStep = originAction + 89;
    originEvent = exitStep % 128;
    int exitParity = exitStep % 2;
    return key;
  }

  /**
   * Public and static so the key can be obtained without a factory instance; get reaches this same
   * code through loadKey.
   */
  public static String provideKey() {
    int unused = 2 % 2;
    int entryStep = originEvent + 109;
    originAction = entryStep % 128;
    int entryParity = entryStep % 2;
    String key = DataSharingViewModel_HiltModules.KeyModule.buildKey();
    // A null key fails at once with the message a provides method uses, rather than reaching a
    // consumer that expects a non-null value.
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nextStep = originAction + 3;
    int nextState = originEvent = nextStep % 128;
    int nextParity = nextStep % 2;
    int exitStep = nextState + 99;
    originAction = exitStep % 128;
    int exitParity = exitStep % 2;
    return key;
  }
}

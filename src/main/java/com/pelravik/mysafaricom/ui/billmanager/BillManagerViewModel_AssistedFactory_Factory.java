package com.pelravik.mysafaricom.ui.billmanager;

import javax.inject.Provider;
import common.ProviderTypes;

public final class BillManagerViewModel_AssistedFactory_Factory implements ProviderTypes.InstanceFactory<BillManagerViewModel_AssistedFactory> {
  @Override
  public final Object get() {
    return newFactory();
  }

  public final BillManagerViewModel_AssistedFactory newFactory() {
    // No providers are supplied here
    return newInstance(null, null, null);
  }

  /**
   * Builds a new factory on every call and hands the three providers to the constructor unchanged.
   */
  public static BillManagerViewModel_AssistedFactory newInstance(
      Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    return new BillManagerViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider);
  }
}

/*
 * Supplies factories for the bill manager view model. get() goes through newFactory() to
 * newInstance(), which passes the three stored providers on unchanged. Each request therefore
 * yields a fresh BillManagerViewModel_AssistedFactory, while all of them share the same providers.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import javax.inject.Provider;
import common.ProviderTypes;

public final class BillManagerViewModel_AssistedFactory_Factory implements ProviderTypes.InstanceFactory<BillManagerViewModel_AssistedFactory> {
  private final Provider<Object> firstProvider;
  private final Provider<Object> secondProvider;
  private final Provider<Object> thirdProvider;

  public BillManagerViewModel_AssistedFactory_Factory(
      Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * A new factory is built on each call and nothing is cached here, so two calls never return the
   * same instance.
   */
  @Override
  public final Object get() {
    return newFactory();
  }

  public final BillManagerViewModel_AssistedFactory newFactory() {
    return newInstance(firstProvider, secondProvider, thirdProvider);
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

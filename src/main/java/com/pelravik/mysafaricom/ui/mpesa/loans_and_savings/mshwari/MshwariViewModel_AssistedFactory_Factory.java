/*
 * Provider-style factory that hands out MshwariViewModel_AssistedFactory instances wrapping a
 * single repository Provider.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MshwariViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MshwariViewModel_AssistedFactory> {
  /**
   * The same Provider goes to every factory this object builds.
   */
  private final Provider<Object> repository;

  public MshwariViewModel_AssistedFactory_Factory(Provider<Object> repository) {
    this.repository = repository;
  }

  @Override
  public final Object get() {
    // Each get() builds a new MshwariViewModel_AssistedFactory, so callers do not share one
    // instance.
    return provideFactory();
  }

  public final MshwariViewModel_AssistedFactory provideFactory() {
    return newInstance(repository);
  }

  /**
   * Static so a factory can be built from a repository Provider without an instance of this class.
   */
  public static MshwariViewModel_AssistedFactory newInstance(Provider<Object> repository) {
    return new MshwariViewModel_AssistedFactory(repository);
  }
}

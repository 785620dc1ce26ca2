/*
 * Supplies ServicePinViewModel_AssistedFactory instances: get calls createFactory, which hands the
 * two stored providers to the static newFactory, and newFactory passes them to the factory's
 * constructor unchanged. Nothing is cached, so each get returns a new factory sharing the same
 * providers.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

import o.Factories;
import javax.inject.Provider;

public final class ServicePinViewModel_AssistedFactory_Factory implements Factories.Factory<ServicePinViewModel_AssistedFactory> {
  private static int state;
  private static int seed = 1;

  private final Provider<Object> provider;
  private final Provider<Object> provider2;

  public ServicePinViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
    this.provider = provider;
    this.provider2 = provider2;
  }

  @Override
  public final ServicePinViewModel_AssistedFactory get() {
    int i;
    try {
      // Every write to state is seed plus an odd number and every write to seed is state plus 69,
      // so from 1 and 0 seed stays odd and state even; seed + 77 is even, i is 0 and the else
      // branch runs.
      int i1 = seed + 77;
      state = i1 % 128;
      i = i1 % 2 != 0 ? 1 : 0;
    } catch (Exception e) {
      throw e;
    }
    ServicePinViewModel_AssistedFactory factory;
    if (i != 0) {
      factory = createFactory();
      try {
        ((ServicePinViewModel_AssistedFactory_Factory) null).superHashCode();
      } catch (Throwable th) {
        throw th;
      }
    } else {
      factory = createFactory();
    }
    int i1 = seed + 55;
    state = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  public final ServicePinViewModel_AssistedFactory createFactory() {
    int i = seed + 37;
    state = i % 128;
    int i1 = i % 2;
    ServicePinViewModel_AssistedFactory factory = newFactory(provider, provider2);
    int i2 = state + 69;
    seed = i2 % 128;
    // state is even here, so i2 is odd, the test yields 40 and the factory comes back through the
    // final return.
    if ((i2 % 2 == 0 ? 21 : 40) != 40) {
      try {
        int length = ((Object[]) null).length;
        return factory;
      } catch (Throwable th) {
        throw th;
      }
    }
    return factory;
  }

  public static ServicePinViewModel_AssistedFactory newFactory(Provider<Object> provider, Provider<Object> provider2) {
    ServicePinViewModel_AssistedFactory servicePinViewModel_AssistedFactory = new ServicePinViewModel_AssistedFactory(provider, provider2);
    int i = seed + 109;
    state = i % 128;
    int i1 = i % 2;
    return servicePinViewModel_AssistedFactory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

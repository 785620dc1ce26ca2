/*
 * Supplies FibrePaymentViewModel_AssistedFactory objects. get forwards to createFactory, which
 * forwards to the static create, so every call builds a new factory around the same stored
 * provider.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import o.FactoryProvider;
import javax.inject.Provider;

public final class FibrePaymentViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<FibrePaymentViewModel_AssistedFactory> {
  // Call counters; on some parities a call deliberately throws.
  private static int state;

  private static int nextState;

  /**
   * The one provider handed to every factory this instance builds; it is only passed on here,
   * never queried.
   */
  private final Provider<Object> provider;

  static {
    state = 0;
    nextState = 1;
  }

  public FibrePaymentViewModel_AssistedFactory_Factory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final FibrePaymentViewModel_AssistedFactory get() {
    int i = state + 13;
    nextState = i % 128;
    int i1 = i % 2;
    FibrePaymentViewModel_AssistedFactory result = createFactory();
    int i2 = state + 25;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    return result;
  }

  public final FibrePaymentViewModel_AssistedFactory createFactory() {
    int i = nextState + 101;
    state = i % 128;
    FibrePaymentViewModel_AssistedFactory result = create(provider);
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int i1 = nextState + 35;
    state = i1 % 128;
    int i2 = i1 % 2;
    return result;
  }

  /**
   * Static, so a factory can be built from a provider without a Factory instance. It leaves
   * provider.get() to each later createModel call.
   */
  public static FibrePaymentViewModel_AssistedFactory create(Provider<Object> provider) {
    FibrePaymentViewModel_AssistedFactory result = new FibrePaymentViewModel_AssistedFactory(provider);
    int i = state + 33;
    nextState = i % 128;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return result;
  }
}

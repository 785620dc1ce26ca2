/*
 * Creates FibrePaymentViewModel instances, each built from one value taken from the injected
 * provider. create is the interface entry point and forwards to createModel.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class FibrePaymentViewModel_AssistedFactory implements ViewModelAssistedFactory {
  // Call counters; on some parities a call deliberately throws.
  private static int state;

  private static int nextState;

  static {
    state = 0;
    nextState = 1;
  }

  /**
   * Queried on every createModel call, so whether models share a value depends on what the
   * provider returns.
   */
  private final Provider<Object> provider;

  @Override
  public final ViewModel create(final CreationExtras creationExtras) {
    int i = state + 87;
    nextState = i % 128;
    boolean even = i % 2 == 0;
    FibrePaymentViewModel result = createModel(creationExtras);
    if (even) {
      int j = 71 / 0;
    }
    int i1 = state + 53;
    nextState = i1 % 128;
    int i2 = i1 % 2;
    return result;
  }

  @Inject
  FibrePaymentViewModel_AssistedFactory(Provider<Object> provider) {
    this.provider = provider;
  }

  /**
   * Calls provider.get() exactly once per model built.
   */
  public final FibrePaymentViewModel createModel(final CreationExtras extras) {
    FibrePaymentViewModel result = new FibrePaymentViewModel(provider.get());
    int i = state + 101;
    nextState = i % 128;
    int i1 = i % 2;
    return result;
  }
}

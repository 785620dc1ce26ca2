/*
 * Builds AuthViewModel instances for a ViewModel factory lookup. create delegates to
 * createViewModel, which takes one value from the injected provider and passes it to the
 * AuthViewModel constructor. Both methods step static counters that every instance of the class
 * shares.
 */
package com.pelravik.mysafaricom.ui.otp;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class AuthViewModel_AssistedFactory implements ViewModelAssistedFactory {
  // Step counters; on some steps a deliberate runtime exception is raised.
  private static int counterA;
  private static int counterB = 1;
  /**
   * provider.get() is called once for each view model built.
   */
  private final Provider<Object> provider;

  @Inject
  AuthViewModel_AssistedFactory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final ViewModel create(CreationExtras extras) {
    // From the initial state (counterB 1), step is 34. createViewModel then computes 34 + 39 = 73,
    // which is odd, and nextStep is also 73, so the view model is returned.
    int step = counterB + 33;
    counterA = step % 128;
    AuthViewModel viewModel = createViewModel(extras);
    int nextStep = counterA + 39;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((AuthViewModel_AssistedFactory) null).superHashCode();
    }
    return viewModel;
  }

  public final AuthViewModel createViewModel(CreationExtras extras) {
    Object staticState = AuthViewModel.staticState;
    AuthViewModel viewModel = new AuthViewModel(provider.get());
    int step = counterA + 39;
    counterB = step % 128;
    if (step % 2 == 0) {
      ((AuthViewModel_AssistedFactory) null).superHashCode();
    }
    return viewModel;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

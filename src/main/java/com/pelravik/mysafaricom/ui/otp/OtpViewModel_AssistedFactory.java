/*
 * Builds OtpViewModel instances. create calls createViewModel, which passes one value from the
 * injected provider to the OtpViewModel constructor. Both methods write counterA from the static
 * counterB.
 */
package com.pelravik.mysafaricom.ui.otp;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class OtpViewModel_AssistedFactory implements ViewModelAssistedFactory {
  // Step counters; on some steps a deliberate runtime exception is raised.
  private static int counterA;
  private static int counterB = 1;
  private final Provider<Object> provider;

  @Inject
  OtpViewModel_AssistedFactory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final ViewModel create(CreationExtras extras) {
    // counterB is only read in this class, so it stays 1. step is therefore always 32 here and 68
    // in createViewModel, both even.
    int step = counterB + 31;
    counterA = step % 128;
    OtpViewModel viewModel = createViewModel(extras);
    if (step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return viewModel;
  }

  public final OtpViewModel createViewModel(CreationExtras extras) {
    // The provider is asked once for each view model built.
    OtpViewModel viewModel = new OtpViewModel(provider.get());
    int step = counterB + 67;
    counterA = step % 128;
    if (step % 2 != 0) {
      int trap = 89 / 0;
    }
    return viewModel;
  }
}

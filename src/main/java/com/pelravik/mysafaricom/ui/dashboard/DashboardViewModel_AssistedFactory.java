/*
 * Creates a DashboardViewModel on demand from one injected provider: create forwards to
 * createModel, which takes the provider's current value as the preferences helper, and the
 * CreationExtras argument is not used.
 */
package com.pelravik.mysafaricom.ui.dashboard;

import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class DashboardViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private static int state;
  private static int seed = 1;
  private final Provider<Object> preferencesHelperProvider;

  @Override
  public final ViewModel create(CreationExtras savedStateHandle) {
    // seed only ever becomes the even state plus 103, and state the odd seed plus 63, so from 1
    // and 0 seed stays odd, i is even and i1 is 40.
    int i = seed + 63;
    state = i % 128;
    int i1 = i % 2 != 0 ? 5 : 40;
    DashboardViewModel dashboardViewModel = createModel(savedStateHandle);
    if (i1 == 5) {
      try {
        int i2 = 15 / 0;
      } catch (Throwable th) {
        throw th;
      }
    }
    return dashboardViewModel;
  }

  @Inject
  DashboardViewModel_AssistedFactory(Provider<Object> provider) {
    this.preferencesHelperProvider = provider;
  }

  public final DashboardViewModel createModel(CreationExtras savedStateHandle) {
    DashboardViewModel dashboardViewModel = new DashboardViewModel(this.preferencesHelperProvider.get());
    int i;
    try {
      i = state;
    } catch (Exception e) {
      throw e;
    }
    int i1 = i + 103;
    int i2 = i1 % 128;
    try {
      seed = i2;
      int i3 = i1 % 2;
      return dashboardViewModel;
    } catch (Exception e) {
      throw e;
    }
  }
}

/*
 * Creates a ServicePinViewModel on demand: create runs createModel, which takes a
 * PreferencesHelper and a BongaActivationRepositoryImpl from the two injected providers and passes
 * them to the model's constructor.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

/**
 * Builds ServicePinViewModel from two providers; the CreationExtras passed to create are never
 * forwarded.
 */
public final class ServicePinViewModel_AssistedFactory implements ViewModelAssistedFactory {
  // Counters that drive branches which never throw in practice
  private static int seed = 1;
  private static int state;
  /**
   * Must supply a PreferencesHelper, since createModel casts whatever get returns; another type
   * fails with ClassCastException.
   */
  private final Provider<Object> firstProvider;

  /**
   * Must supply a BongaActivationRepositoryImpl, cast the same way.
   */
  private final Provider<Object> secondProvider;

  @Override
  public final ViewModel create(CreationExtras savedStateHandle) {
    // state is never assigned in this class and stays 0, so i is 91, odd, i1 is 40 and the guarded
    // block below is skipped.
    int i = state + 91;
    seed = i % 128;
    int i1 = i % 2 == 0 ? 96 : 40;
    ServicePinViewModel servicePinViewModel = createModel(savedStateHandle);
    if (i1 == 96) {
      try {
        ((ServicePinViewModel_AssistedFactory) null).superHashCode();
      } catch (Throwable th) {
        throw th;
      }
    }
    return servicePinViewModel;
  }

  @Inject
  ServicePinViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2) {
    try {
      this.firstProvider = provider;
      this.secondProvider = provider2;
      return;
    } catch (Exception e) {
      throw e;
    }
  }

  public final ServicePinViewModel createModel(CreationExtras savedStateHandle) {
    // Both providers are asked on every call, so each model gets whatever instances they hand out
    // at that moment.
    ServicePinViewModel servicePinViewModel = new ServicePinViewModel((PreferencesHelper) this.firstProvider.get(), (BongaActivationRepositoryImpl) this.secondProvider.get());
    int i = state + 59;
    seed = i % 128;
    int i1 = i % 2;
    return servicePinViewModel;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

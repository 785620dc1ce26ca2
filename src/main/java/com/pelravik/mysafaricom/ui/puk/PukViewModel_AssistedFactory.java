/*
 * Builds a PukViewModel on request. create forwards to createModel, which asks the held provider
 * for a PukRepository on every call and hands it to the constructor, so each model gets whatever
 * repository the provider supplies. The counter updates around these calls never change what is
 * returned.
 */
package com.pelravik.mysafaricom.ui.puk;

import dagger.assisted.AssistedInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.pelravik.core.api.repositories.PukRepository;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class PukViewModel_AssistedFactory implements ViewModelFactory {
  // Counters that only steer the parity checks below.
  private static int counter = 0;
  private static int state = 1;
  private final Provider<PukRepository> provider;

  @AssistedInject
  PukViewModel_AssistedFactory(Provider<PukRepository> provider) {
    this.provider = provider;
  }

  @Override
  public ViewModel create(CreationExtras extras) {
    // From the initial counter of 0, i is 45, so state becomes 45.
    int i = counter + 45;
    state = i % 128;
    int i2 = i % 2;
    PukViewModel createModel = createModel(extras);
    int i3 = counter + 51;
    state = i3 % 128;
    int i4 = i3 % 2;
    return createModel;
  }

  public PukViewModel createModel(CreationExtras extras) {
    PukViewModel pukViewModel = new PukViewModel(
        provider.get()
        
        
        
        
        
        );
    int i = state + 45;
    counter = i % 128;
    int i2 = i % 2;
    return pukViewModel;
  }

}

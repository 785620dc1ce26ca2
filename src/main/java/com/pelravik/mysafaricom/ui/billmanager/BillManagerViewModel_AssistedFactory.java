package com.pelravik.mysafaricom.ui.billmanager;

import o.ViewModelAssistedFactory;
import javax.inject.Provider;
import o.InjectConstructor;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class BillManagerViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  @InjectConstructor
  BillManagerViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ViewModel createModel(
      SavedStateHandle handle) {
    // The state handle is accepted to meet the interface but is not passed on to the view model.
    return create(handle);
  }

  public final BillManagerViewModel create(SavedStateHandle handle) {
    // Each call draws fresh values from both providers, so every model gets its own dependencies.
    return new BillManagerViewModel(firstProvider.get(), secondProvider.get());
  }
}

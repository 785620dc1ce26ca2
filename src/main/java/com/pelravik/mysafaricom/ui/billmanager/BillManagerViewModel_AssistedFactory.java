package com.pelravik.mysafaricom.ui.billmanager;

import common.AssistedViewModelFactory;
import common.DependencyProvider;
import o.InjectConstructor;
import common.StateHandle;
import common.ViewModelBase;

public final class BillManagerViewModel_AssistedFactory implements AssistedViewModelFactory {
  private final DependencyProvider<Object> firstProvider;

  private final DependencyProvider<Object> secondProvider;

  @InjectConstructor
  BillManagerViewModel_AssistedFactory(DependencyProvider<Object> firstProvider,
      DependencyProvider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ViewModelBase createModel(
      StateHandle handle) {
    // The state handle is accepted to meet the interface but is not passed on to the view model.
    return create(handle);
  }

  public final BillManagerViewModel create(StateHandle handle) {
    // Each call draws fresh values from both providers, so every model gets its own dependencies.
    return new BillManagerViewModel(firstProvider.get(), secondProvider.get());
  }
}

package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

/**
 * Builds AngazaBundlesViewModel from one injected provider.
 */
public final class AngazaBundlesViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> modelProvider;

  @Inject
  AngazaBundlesViewModel_AssistedFactory(Provider<Object> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public final ViewModel create(CreationExtras arguments) {
    return createModel(arguments);
  }

  /**
   * Each call builds a new view model and calls modelProvider.get() again, so instances share only
   * what the provider shares.
   */
  public final AngazaBundlesViewModel createModel(CreationExtras arguments) {
    AngazaBundlesViewModel viewModel = new AngazaBundlesViewModel(modelProvider.get());
    return viewModel;
  }
}

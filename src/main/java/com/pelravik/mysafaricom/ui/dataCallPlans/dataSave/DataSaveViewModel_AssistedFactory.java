package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

/**
 * Builds DataSaveViewModel from three injected providers.
 */
public final class DataSaveViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  private final Provider<Object> thirdProvider;

  @Inject
  DataSaveViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final ViewModel create(CreationExtras arguments) {
    return createModel(arguments);
  }

  /**
   * Provider order must match the view model constructor's parameter order. All three are
   * Provider<Object>, so swapping two still compiles but passes the wrong dependency.
   */
  public final DataSaveViewModel createModel(CreationExtras arguments) {
    DataSaveViewModel viewModel = new DataSaveViewModel(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    return viewModel;
  }
}

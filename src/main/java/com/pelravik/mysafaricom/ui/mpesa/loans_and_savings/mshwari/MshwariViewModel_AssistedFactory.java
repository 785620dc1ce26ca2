package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class MshwariViewModel_AssistedFactory implements ViewModelFactory {
  private final Provider<Object> repository;

  @Override
  public final ViewModel create(CreationExtras arg0) {
    return createViewModel(arg0);
  }

  @Inject
  MshwariViewModel_AssistedFactory(Provider<Object> repository) {
    this.repository = repository;
  }

  /**
   * The creation extras are ignored. Every call asks the provider again for a repository.
   */
  public final MshwariViewModel createViewModel(CreationExtras arg0) {
    return new MshwariViewModel(repository.get());
  }
}

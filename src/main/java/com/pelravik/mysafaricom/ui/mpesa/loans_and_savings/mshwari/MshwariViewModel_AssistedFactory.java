/*
 * Builds a MshwariViewModel for each create call, taking its repository argument from an injected
 * Provider.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class MshwariViewModel_AssistedFactory implements ViewModelFactory {
  /**
   * Typed as Provider<Object> and passed through unchanged to the MshwariViewModel constructor.
   */
  private final Provider<Object> repository;

  @Override
  public final ViewModel create(CreationExtras creationExtras) {
    // creationExtras is passed on, but createViewModel does not read it.
    return createViewModel(creationExtras);
  }

  @Inject
  MshwariViewModel_AssistedFactory(Provider<Object> repository) {
    this.repository = repository;
  }

  public final MshwariViewModel createViewModel(CreationExtras creationExtras) {
    // Calls repository.get() on every creation instead of holding one repository value.
    return new MshwariViewModel(repository.get());
  }
}

/*
 * Builds CostCalculatorViewModel instances for a ViewModel factory. The providers are stored at
 * injection. Each create call pulls objects from the first two providers and casts them to the API
 * repository and the database repository.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;
import javax.inject.Inject;
import javax.inject.Provider;

public final class CostCalculatorViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  private final Provider<Object> thirdProvider;

  @Inject
  CostCalculatorViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final ViewModel create(CreationExtras creationExtras) {
    return createViewModel(creationExtras);
  }

  public final CostCalculatorViewModel createViewModel(CreationExtras creationExtras) {
    // The providers are asked again on each call, so any sharing depends on their scoping; a value
    // of the wrong type fails here with ClassCastException.
    return new CostCalculatorViewModel((com.pelravik.core.api.repositories.costCalculator.CostCalculatorRepository) firstProvider.get(),
        (com.pelravik.core.database.repository.CostCalculatorDbRepository) secondProvider.get());
  }
}

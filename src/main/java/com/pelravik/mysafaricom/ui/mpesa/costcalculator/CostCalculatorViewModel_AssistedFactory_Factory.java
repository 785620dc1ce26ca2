package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import o.FactoryProvider;
import javax.inject.Provider;

public final class CostCalculatorViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<CostCalculatorViewModel_AssistedFactory> {
  @Override
  public final Object get() {
    return newFactory();
  }

  public final CostCalculatorViewModel_AssistedFactory newFactory() {
    return newInstance(null, null, null);
  }

  /**
   * Static entry point that builds the factory from whatever providers the caller passes, without
   * an instance of this class.
   */
  public static CostCalculatorViewModel_AssistedFactory newInstance(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    return new CostCalculatorViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider);
  }
}

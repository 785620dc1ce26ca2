/*
 * Supplies CostCalculatorViewModel_AssistedFactory objects on demand. get delegates to newFactory,
 * which passes the three held providers to the static newInstance. Each get therefore builds a new
 * factory that shares the same providers.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import o.FactoryProvider;
import javax.inject.Provider;

public final class CostCalculatorViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<CostCalculatorViewModel_AssistedFactory> {
  private final Provider<Object> firstProvider;
  private final Provider<Object> secondProvider;
  private final Provider<Object> thirdProvider;

  public CostCalculatorViewModel_AssistedFactory_Factory(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    return newFactory();
  }

  public final CostCalculatorViewModel_AssistedFactory newFactory() {
    return newInstance(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * The static form lets callers build a factory from providers without first creating this class.
   */
  public static CostCalculatorViewModel_AssistedFactory newInstance(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    return new CostCalculatorViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider);
  }
}

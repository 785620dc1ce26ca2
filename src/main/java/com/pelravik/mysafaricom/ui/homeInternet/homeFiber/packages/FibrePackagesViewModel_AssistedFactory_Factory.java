/*
 * Provider that creates FibrePackagesViewModel_AssistedFactory objects. get delegates to
 * createFactory, which passes the stored providers to the static newInstance. The providers are
 * handed over unresolved, so the repository and DAO are not fetched until the factory builds a
 * view model.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages;

import o.FactoryProvider;
import javax.inject.Provider;

public final class FibrePackagesViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<FibrePackagesViewModel_AssistedFactory> {
  // Counters that steer the branch choices in the methods below.
  private static int secondaryCounter = 0;

  private static int primaryCounter = 1;

  /**
   * Passed unchanged into every factory built here; writeProvider feeds the repository argument
   * and readProvider the DAO argument.
   */
  private final Provider<Object> writeProvider;
  private final Provider<Object> readProvider;

  public FibrePackagesViewModel_AssistedFactory_Factory(Provider<Object> writeProvider, Provider<Object> readProvider) {
    this.writeProvider = writeProvider;
    this.readProvider = readProvider;
  }

  /**
   * Each call yields a new factory instance rather than a cached one.
   */
  @Override
  public final Object get() {
    primaryCounter = (secondaryCounter + 71) % 128;
    int parity = (secondaryCounter + 71) % 2;
    FibrePackagesViewModel_AssistedFactory fibrePackagesViewModel_AssistedFactory = createFactory();
    secondaryCounter = (primaryCounter + 43) % 128;
    parity = (primaryCounter + 43) % 2;
    return fibrePackagesViewModel_AssistedFactory;
  }

  /**
   * Reads the providers from this instance's fields, while newInstance lets callers supply their
   * own.
   */
  public final FibrePackagesViewModel_AssistedFactory createFactory() {
    int counter = (primaryCounter + 45) % 128;
    secondaryCounter = counter;
    boolean bool = (counter % 2 != 0);
    FibrePackagesViewModel_AssistedFactory fibrePackagesViewModel_AssistedFactory = newInstance(writeProvider, readProvider);
    primaryCounter = (secondaryCounter + 125) % 128;
    counter = ((secondaryCounter + 125) % 2 == 0) ? 0 : 1;
    if (counter != 0)
      return fibrePackagesViewModel_AssistedFactory; 
    ((FibrePackagesViewModel_AssistedFactory_Factory) null).superHashCode();
    return fibrePackagesViewModel_AssistedFactory;
  }

  /**
   * Static, so a factory can be built without creating this provider; it calls the constructor and
   * returns the result.
   */
  public static FibrePackagesViewModel_AssistedFactory newInstance(Provider<Object> writeProvider, Provider<Object> readProvider) {
    FibrePackagesViewModel_AssistedFactory fibrePackagesViewModel_AssistedFactory = new FibrePackagesViewModel_AssistedFactory(writeProvider, readProvider);
    primaryCounter = (secondaryCounter + 101) % 128;
    int b = ((secondaryCounter + 101) % 2 == 0) ? 54 : 23;
    if (b != 23)
      ((FibrePackagesViewModel_AssistedFactory_Factory) null).superHashCode(); 
    return fibrePackagesViewModel_AssistedFactory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

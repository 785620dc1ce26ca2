/*
 * Supplies FiberUserDetailsViewModel_AssistedFactory objects: get calls build, which passes the
 * two held providers to the static newInstance and through it to the package-private constructor.
 * Two static ints shared by all instances are rewritten modulo 128 in get, build and newInstance.
 * The parity of each sum chooses the branch in build and newInstance.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel;

import o.FactoryProvider;
import javax.inject.Provider;

/**
 * Provider for the assisted factory. Each provide call builds a new factory instance.
 */
public final class FiberUserDetailsViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<FiberUserDetailsViewModel_AssistedFactory> {
  private static int sequence = 1;
  private static int counter = 0;

  /**
   * Passed unchanged to every factory built, so all of them draw from the same two providers.
   */
  private final Provider<Object> firstProvider;
  private final Provider<Object> secondProvider;

  public FiberUserDetailsViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // From the initial sequence of 1 this sets counter to 104 before build runs.
    int i0 = sequence + 103;
    counter = i0 % 128;
    int i1 = i0 % 2;
    try {
      FiberUserDetailsViewModel_AssistedFactory fiberUserDetailsViewModel_AssistedFactory = build();
      // Counter holds what newInstance last wrote; on the first call that is 4, giving a sequence
      // of 81.
      int i = counter + 77;
      sequence = i % 128;
      int i2 = i % 2;
      return fiberUserDetailsViewModel_AssistedFactory;
    } catch (Exception e) {
      throw e;
    }
  }

  public final FiberUserDetailsViewModel_AssistedFactory build() {
    // A sequence of 1 gives 68, which is even, so the final return runs.
    int i = sequence + 67;
    counter = i % 128;
    if (i % 2 != 0) {
      FiberUserDetailsViewModel_AssistedFactory fiberUserDetailsViewModel_AssistedFactory = newInstance(firstProvider, secondProvider);
      int zero = 98 / 0;
      return fiberUserDetailsViewModel_AssistedFactory;
    }
    return newInstance(firstProvider, secondProvider);
  }

  /**
   * Stores the providers as given, with no null check; createViewModel calls get on them.
   */
  public static FiberUserDetailsViewModel_AssistedFactory newInstance(
      Provider<Object> firstProvider, Provider<Object> secondProvider) {
    FiberUserDetailsViewModel_AssistedFactory factory = new FiberUserDetailsViewModel_AssistedFactory(firstProvider, secondProvider);
    // A sequence of 1 gives 4, which is even, so the branch is skipped and the factory is
    // returned.
    int i = sequence + 3;
    counter = i % 128;
    if (i % 2 != 0) {
      int zero = 19 / 0;
    }
    return factory;
  }
}

/*
 * Supplies LNMViewModel_AssistedFactory instances to the dependency graph. get calls
 * createFactory, which passes the two stored providers to the static newInstance, and newInstance
 * builds the factory with the constructor. Along the way each method updates the shared static
 * counters, before or after its work.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import o.FactoryProvider;
import javax.inject.Provider;

public final class LNMViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<LNMViewModel_AssistedFactory> {
  private final Provider<Object> firstProvider;
  private final Provider<Object> secondProvider;

  public LNMViewModel_AssistedFactory_Factory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final LNMViewModel_AssistedFactory get() {
    int step = sequence + 59;
    index = step % 128;
    int parity = step % 2;
    LNMViewModel_AssistedFactory factory = createFactory();
    int next = sequence + 109;
    index = next % 128;
    int nextParity = next % 2;
    return factory;
  }

  /**
   * The providers are handed over in the order they were received, first then second, and are not
   * fetched here.
   */
  public final LNMViewModel_AssistedFactory createFactory() {
    int step = sequence + 67;
    index = step % 128;
    int marker = step % 2 != 0 ? 8 : 85;
    // The two providers this factory holds are passed on here.
    LNMViewModel_AssistedFactory factory = newInstance(firstProvider, secondProvider);
    if (marker != 85) {
      int length = ((Object[]) null).length;
    }
    int next = sequence + 63;
    index = next % 128;
    if ((next % 2 != 0 ? 59 : 16) != 59) {
      return factory;
    }
    int quotient = 23 / 0;
    return factory;
  }

  /**
   * Callable without an instance of this class, so any holder of two providers can build the
   * factory directly.
   */
  public static LNMViewModel_AssistedFactory newInstance(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    LNMViewModel_AssistedFactory factory = new LNMViewModel_AssistedFactory(firstProvider, secondProvider);
    // Unlike the instance methods, which read sequence and write index, this step reads index and
    // writes sequence.
    int step = index + 49;
    sequence = step % 128;
    if ((step % 2 == 0 ? 10 : 66) != 10) {
      return factory;
    }
    int length = ((Object[]) null).length;
    return factory;
  }

// Step counters; the parity of their sums picks the branches above.
private static int sequence = 1;
private static int index;
}

/*
 * Supplies PaybillViewModel_AssistedFactory instances: get() calls the instance create(), which
 * hands the stored providers to the static create, and that builds a new factory around them
 * without calling any provider. The static counter and index fields are shared by every instance
 * and rewritten on each call, and their values choose the branch each method takes.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import o.FactoryProvider;
import javax.inject.Provider;

public final class PaybillViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<PaybillViewModel_AssistedFactory> {
  private static int counter;

  private static int index = 1;

  private final Provider<Object> firstProvider;
  private final Provider<Object> secondProvider;
  private final Provider<Object> thirdProvider;

  public PaybillViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    // On the first call index is 1, so start is 96, which is even, and create() alone supplies the
    // result.
    int start = index + 95;
    counter = start % 128;
    PaybillViewModel_AssistedFactory factory;
    if (start % 2 == 0) {
      factory = create();
    } else {
      factory = create();
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable e) {
        throw e;
      }
    }
    return factory;
  }

  /**
   * Both branches build the factory with the providers this factory holds, so the result is the
   * same whichever branch runs.
   */
  public final PaybillViewModel_AssistedFactory create() {
    boolean shouldFail;
    try {
      // Continuing that first call, counter is 96, so step becomes 221, index 93 and the parity 1,
      // which selects the plain else branch; then 93 plus 71 gives 164, so counter is 36 and
      // shouldFail is false.
      int step = counter;
      step += 125;
      try {
        index = step % 128;
        step %= 2;
        PaybillViewModel_AssistedFactory viewModel;
        if (step == 0) {
          viewModel = create(firstProvider, secondProvider, thirdProvider);
          try {
            ((PaybillViewModel_AssistedFactory_Factory) null).superHashCode();
          } catch (Throwable e) {
            throw e;
          }
        } else {
          viewModel = create(firstProvider, secondProvider, thirdProvider);
        }
        step = index;
        step += 71;
        counter = step % 128;
        if (step % 2 != 0) {
          shouldFail = true;
        } else {
          shouldFail = false;
        }
        if (shouldFail) {
          try {
            ((PaybillViewModel_AssistedFactory_Factory) null).superHashCode();
            return viewModel;
          } catch (Throwable e) {
            throw e;
          }
        }
        return viewModel;
      } catch (Exception e) {
        throw e;
      }
    } catch (Throwable failure) {
      throw failure;
    }
  }

  /**
   * The new factory only stores the providers, so they are first called when its createModel runs.
   */
  public static PaybillViewModel_AssistedFactory create(Provider<Object> firstProvider, Provider<Object> secondProvider,
      Provider<Object> thirdProvider) {
    PaybillViewModel_AssistedFactory viewModel = new PaybillViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider);
    try {
      int next = index;
      next += 93;
      counter = next % 128;
      next %= 2;
      return viewModel;
    } catch (Exception e) {
      throw e;
    }
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

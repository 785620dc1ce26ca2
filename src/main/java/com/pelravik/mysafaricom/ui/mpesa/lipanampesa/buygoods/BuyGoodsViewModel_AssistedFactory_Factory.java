/*
 * Supplies BuyGoodsViewModel_AssistedFactory instances to the injection graph: get() delegates to
 * the instance create(), which passes the three stored providers to the static create, which wraps
 * them in a new factory. The providers travel through unchanged, so their order here decides which
 * object each cast in BuyGoodsViewModel_AssistedFactory.createModel receives. The static counter
 * and index fields are shared by all instances and by both create methods, and each call rewrites
 * them to steer which branch runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import o.FactoryProvider;
import javax.inject.Provider;

public final class BuyGoodsViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<BuyGoodsViewModel_AssistedFactory> {
  /**
   * Both statics start at 0 or 1 and are only ever set to a sum modulo 128, so they stay between 0
   * and 127.
   */
  private static int counter;

  private static int index = 1;

  /**
   * The first must yield a RemoteConfig, the second a PreferencesHelper and the third a
   * LipaNaMpesaRepositoryImpl, matching the casts in createModel.
   */
  private final Provider<Object> firstProvider;
  private final Provider<Object> secondProvider;
  private final Provider<Object> thirdProvider;

  public BuyGoodsViewModel_AssistedFactory_Factory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    // On the first call index is 1, so start is 70, which is even, and the else branch builds the
    // factory through create().
    int start = index + 69;
    counter = start % 128;
    BuyGoodsViewModel_AssistedFactory factory;
    if (start % 2 != 0) {
      try {
        factory = this.create();
      } catch (Exception e) {
        throw e;
      }
      try {
        int length;
        int[] missing = null;
        length = missing.length;
      } catch (Throwable e) {
        throw e;
      }
    } else {
      factory = this.create();
    }
    int i = counter + 105;
    BuyGoodsViewModel_AssistedFactory_Factory.index = i % 128;
    int parity = i % 2;
    return factory;
  }

  /**
   * Both branches build the factory with the three providers this factory holds, and the factory's
   * constructor stores them unchanged.
   */
  public final BuyGoodsViewModel_AssistedFactory create() {
    try {
      int start = index + 73;
      counter = start % 128;
      if (start % 2 != 0) {
        BuyGoodsViewModel_AssistedFactory viewModel = create(firstProvider, secondProvider, thirdProvider);
        try {
          int length;
          int[] missing = null;
          length = missing.length;
          int i = index + 7;
          counter = i % 128;
          if (i % 2 != 0) {
          }
          return viewModel;
        } catch (Exception e) {
          throw e;
        }
      } else {
        try {
          BuyGoodsViewModel_AssistedFactory viewModel = create(firstProvider, secondProvider, thirdProvider);
          int i = index + 7;
          counter = i % 128;
          if (i % 2 != 0) {
          }
          return viewModel;
        } catch (Exception e) {
          throw e;
        }
      }
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Wraps the three providers in a new factory without calling them. They are only invoked later,
   * when createModel runs.
   */
  public static BuyGoodsViewModel_AssistedFactory create(Provider<Object> firstProvider, Provider<Object> secondProvider,
      Provider<Object> thirdProvider) {
    try {
      BuyGoodsViewModel_AssistedFactory viewModel = new BuyGoodsViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider);
      int i = counter + 11;
      index = i % 128;
      if (i % 2 != 0) {
      }
      return viewModel;
    } catch (Exception e) {
      throw e;
    }
  }
}

package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

/**
 * Builds a BuyGoodsViewModel from two injected providers. The CreationExtras argument is passed
 * along but never read when building the model.
 */
public final class BuyGoodsViewModel_AssistedFactory implements ViewModelFactory {
  private static int counter;

  private static int index = 1;
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  @Override
  public final ViewModel create(CreationExtras extras) {
    int flag;
    try {
      int next = counter + 63;
      index = next % 128;
      flag = next % 2 == 0 ? 40 : 8;
    } catch (Exception e) {
      throw e;
    }
    BuyGoodsViewModel viewModel = this.createModel(extras);
    if (flag != 8) {
      try {
        ((BuyGoodsViewModel_AssistedFactory) null).superHashCode();
      } catch (Throwable e) {
        throw e;
      }
    }
    return viewModel;
  }

  @Inject
  BuyGoodsViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * Each call invokes get() on the first provider and then the second, and passes the two results
   * to the constructor in that order.
   */
  public final BuyGoodsViewModel createModel(CreationExtras extras) {
    BuyGoodsViewModel viewModel = new BuyGoodsViewModel(this.firstProvider.get(), this.secondProvider.get());
    int i = index;
    int next = i + 67;
    counter = next % 128;
    if (next % 2 == 0) {
    }
    return viewModel;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds a BuyGoodsViewModel from three injected providers. The CreationExtras argument is passed
 * along but never read when building the model.
 */
public final class BuyGoodsViewModel_AssistedFactory implements ViewModelFactory {
  private static int counter;

  private static int index = 1;
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  private final Provider<Object> thirdProvider;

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
  BuyGoodsViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Each call invokes get() on the first provider, then the second and the third, and passes the
   * three results to the constructor in that order.
   */
  public final BuyGoodsViewModel createModel(CreationExtras extras) {
    BuyGoodsViewModel viewModel = new BuyGoodsViewModel((RemoteConfig) this.firstProvider.get(),
        (PreferencesHelper) this.secondProvider.get(), (LipaNaMpesaRepositoryImpl) this.thirdProvider.get());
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

/*
 * Turns three injected providers into a PaybillViewModel: create(extras) forwards to createModel,
 * which calls the providers, casts their results and passes them to the view model's constructor.
 * Nothing is cached, so each create call asks the providers again and builds a new view model.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds a PaybillViewModel from three injected providers, in the same way as the buy-goods factory.
 * The CreationExtras argument is not read.
 */
public final class PaybillViewModel_AssistedFactory implements ViewModelFactory {
  private static int counter = 1;

  /**
   * index is read but never assigned in this class, so it stays 0 and counter can only become 77,
   * 57 or 75.
   */
  private static int index = 0;
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  private final Provider<Object> thirdProvider;

  @Override
  public final ViewModel create(CreationExtras extras) {
    try {
      int start = index + 77;
      counter = start % 128;
      if (start % 2 != 0) {
      }
      PaybillViewModel viewModel = this.createModel(extras);
      try {
        int i = index;
        int next = i + 75;
        counter = next % 128;
        int parity = next % 2;
        return viewModel;
      } catch (Exception e) {
        throw e;
      }
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Only stores the providers; none of them is called here.
   */
  @Inject
  PaybillViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * The providers are called first to third. An exception from either one propagates
   * unchanged and no view model is built.
   */
  public final PaybillViewModel createModel(CreationExtras extras) {
    try {
      Object first = this.firstProvider.get();
      try {
        Object second = this.secondProvider.get();
        // The third provider is called while the arguments are evaluated, after the first two. A
        // result of the wrong type makes its cast throw ClassCastException before the constructor
        // runs.
        PaybillViewModel viewModel = new PaybillViewModel((RemoteConfig) first, (PreferencesHelper) second,
            (LipaNaMpesaRepositoryImpl) this.thirdProvider.get());
        int i = index;
        int next = i + 57;
        counter = next % 128;
        if (next % 2 != 0) {
        }
        return viewModel;
      } catch (Exception e) {
        throw e;
      }
    } catch (Exception e) {
      throw e;
    }
  }
}

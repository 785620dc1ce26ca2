/*
 * Creates DataSaveViewModel instances: create forwards the extras to createModel, which reads four
 * stored providers and casts their results to a subscriptions repository, an other-bundles
 * repository, an other-bundle database repository and a remote config before calling the
 * constructor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.otherBundles.OtherBundlesRepositoryImpl;
import com.pelravik.core.api.repositories.subscriptions.SubscriptionsRepository;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.database.repository.OtherBundleDbRepository;
import o.ViewModelAssistedFactory;

public final class DataSaveViewModel_AssistedFactory implements ViewModelAssistedFactory {
  /**
   * Each provider is tied to one constructor slot by position: first supplies
   * SubscriptionsRepository, second OtherBundlesRepositoryImpl, third OtherBundleDbRepository and
   * fourth RemoteConfig.
   */
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  private final Provider<Object> thirdProvider;

  private final Provider<Object> fourthProvider;

  @Inject
  DataSaveViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider, Provider<Object> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public final ViewModel create(CreationExtras arguments) {
    return createModel(arguments);
  }

  /**
   * Provider order must match the view model constructor's parameter order. All four are
   * Provider<Object>, so swapping two still compiles but passes the wrong dependency.
   */
  public final DataSaveViewModel createModel(CreationExtras arguments) {
    // Each get and its cast run in argument order, so a mismatched binding throws
    // ClassCastException at the first wrong provider, before the later providers are asked and
    // before the view model is built.
    DataSaveViewModel viewModel = new DataSaveViewModel((SubscriptionsRepository) firstProvider.get(),
        (OtherBundlesRepositoryImpl) secondProvider.get(), (OtherBundleDbRepository) thirdProvider.get(), (RemoteConfig) fourthProvider.get());
    return viewModel;
  }
}

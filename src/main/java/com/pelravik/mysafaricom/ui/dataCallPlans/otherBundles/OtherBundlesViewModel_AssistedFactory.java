/*
 * Creates OtherBundlesViewModel instances: create forwards the extras to createModel, which reads
 * the two stored providers and passes an other-bundles repository and a preferences helper to the
 * constructor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import com.pelravik.core.api.repositories.otherBundles.OtherBundlesRepositoryImpl;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class OtherBundlesViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  @Inject
  OtherBundlesViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ViewModel create(CreationExtras arguments) {
    return createModel(arguments);
  }

  public final OtherBundlesViewModel createModel(CreationExtras arguments) {
    // The compiler cannot enforce the order: both providers are Provider<Object>, so swapping them
    // still compiles and fails only at run time with ClassCastException.
    OtherBundlesViewModel viewModel = new OtherBundlesViewModel((OtherBundlesRepositoryImpl) firstProvider.get(), (PreferencesHelper) secondProvider.get());
    return viewModel;
  }
}

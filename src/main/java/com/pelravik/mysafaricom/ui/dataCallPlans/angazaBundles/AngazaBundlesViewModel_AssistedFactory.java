/*
 * Creates AngazaBundlesViewModel instances: create forwards the extras to createModel, which reads
 * both stored providers and passes their results to the view model constructor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.dataCallPlans.AngazaBundlesRepository;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import o.ViewModelAssistedFactory;

/**
 * Builds AngazaBundlesViewModel from its injected providers: the repository and the settings.
 */
public final class AngazaBundlesViewModel_AssistedFactory implements ViewModelAssistedFactory {
  /**
   * Declared as Provider<Object>, so only the cast in createModel checks that it yields an
   * AngazaBundlesRepository; a wrong binding throws ClassCastException there.
   */
  private final Provider<Object> modelProvider;
  private final Provider<Object> settingsProvider;

  @Inject
  AngazaBundlesViewModel_AssistedFactory(Provider<Object> modelProvider, Provider<Object> settingsProvider) {
    this.modelProvider = modelProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final ViewModel create(CreationExtras arguments) {
    return createModel(arguments);
  }

  public final AngazaBundlesViewModel createModel(CreationExtras arguments) {
    // Both providers are asked on every call, repository first and then remote config, matching
    // the constructor's parameter order.
    AngazaBundlesViewModel viewModel = new AngazaBundlesViewModel((AngazaBundlesRepository) modelProvider.get(), (RemoteConfig) settingsProvider.get());
    return viewModel;
  }
}

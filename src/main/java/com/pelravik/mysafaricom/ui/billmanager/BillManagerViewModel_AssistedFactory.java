package com.pelravik.mysafaricom.ui.billmanager;

import o.ViewModelAssistedFactory;
import javax.inject.Provider;
import o.InjectConstructor;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.pelravik.core.api.repositories.BillManagerRepository;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

public final class BillManagerViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  private final Provider<Object> thirdProvider;

  @InjectConstructor
  BillManagerViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider, Provider<Object> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final ViewModel create(CreationExtras extras) {
    // The extras are accepted to meet the interface but are not passed on to the view model.
    return create(new SavedStateHandle());
  }

  public final BillManagerViewModel create(SavedStateHandle handle) {
    // Each call draws fresh values from the three providers, so every model gets its own dependencies.
    return new BillManagerViewModel((RemoteConfig) firstProvider.get(), (PreferencesHelper) secondProvider.get(),
        (BillManagerRepository) thirdProvider.get());
  }
}

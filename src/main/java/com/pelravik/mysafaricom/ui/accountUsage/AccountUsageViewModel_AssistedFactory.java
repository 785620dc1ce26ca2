/*
 * Builds AccountUsageViewModel instances for the view-model machinery. create ignores its extras
 * and passes a fresh, empty SavedStateHandle to createViewModel. createViewModel does not use that
 * handle; it gets a PreferencesHelper from the first provider and an AccountUsageRepository from
 * the second and passes them to the constructor. Both providers are queried on every call.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.pelravik.core.api.repositories.accountUsage.AccountUsageRepository;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import o.ViewModelAssistedFactory;

public final class AccountUsageViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private static int nextIndex = 1;

  private static int index;

  /**
   * Its value is cast to PreferencesHelper in createViewModel, so any other type fails there with
   * a ClassCastException.
   */
  private final Provider<Object> firstProvider;

  /**
   * Its value is cast to AccountUsageRepository in createViewModel.
   */
  private final Provider<Object> secondProvider;

  @Inject
  AccountUsageViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ViewModel create(CreationExtras extras) {
    int i = nextIndex + 63;
    index = i % 128;
    // No saved state reaches the view model this way, because the handle is always new.
    AccountUsageViewModel model = createViewModel(new SavedStateHandle());
    int i2 = index + 101;
    nextIndex = i2 % 128;
    return model;
  }

  public final AccountUsageViewModel createViewModel(SavedStateHandle savedStateHandle) {
    AccountUsageViewModel model = new AccountUsageViewModel((PreferencesHelper) firstProvider.get(), (AccountUsageRepository) secondProvider.get());
    int i = index + 99;
    nextIndex = i % 128;
    return model;
  }
}

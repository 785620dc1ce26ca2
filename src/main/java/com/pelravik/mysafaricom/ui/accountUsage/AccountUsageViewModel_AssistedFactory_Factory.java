/*
 * Hands AccountUsageViewModel_AssistedFactory objects to the injection graph. get delegates to
 * newInstance, which delegates to the static create. Nothing is cached, so each call yields a
 * distinct factory, but every such factory shares the same two providers.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import o.Factories;
import javax.inject.Provider;

/**
 * Supplies AccountUsageViewModel_AssistedFactory instances. newInstance builds them through create
 * with the two providers this factory holds.
 */
public final class AccountUsageViewModel_AssistedFactory_Factory implements Factories.Factory<AccountUsageViewModel_AssistedFactory> {
  private static int index = 1;

  private static int nextIndex;

  /**
   * Passed on unchanged, so its values end up cast to PreferencesHelper when a view model is
   * built.
   */
  private final Provider<Object> firstProvider;

  /**
   * Passed on unchanged, so its values end up cast to AccountUsageRepository when a view model is
   * built.
   */
  private final Provider<Object> secondProvider;

  public AccountUsageViewModel_AssistedFactory_Factory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final AccountUsageViewModel_AssistedFactory get() {
    int i;
    i = index + 81;
    nextIndex = i % 128;
    AccountUsageViewModel_AssistedFactory accountUsageViewModel_AssistedFactory;
    if (i % 2 == 0) {
      // Both branches obtain the factory the same way, through newInstance.
      accountUsageViewModel_AssistedFactory = newInstance();
    } else {
      accountUsageViewModel_AssistedFactory = newInstance();
      int length = ((Object[]) null).length;
    }
    int i2 = nextIndex + 113;
    index = i2 % 128;
    return accountUsageViewModel_AssistedFactory;
  }

  public final AccountUsageViewModel_AssistedFactory newInstance() {
    int i;
    i = nextIndex + 79;
    index = i % 128;
    AccountUsageViewModel_AssistedFactory accountUsageViewModel_AssistedFactory = create(firstProvider, secondProvider);
    if (i % 2 == 0) {
      int i1 = 33 / 0;
    }
    int i2 = index + 101;
    nextIndex = i2 % 128;
    if (i2 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return accountUsageViewModel_AssistedFactory;
  }

  /**
   * The providers are stored as given, without a null check; createViewModel calls get on them.
   */
  public static AccountUsageViewModel_AssistedFactory create(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    // This is the only place in this class that calls the constructor. Because create is static,
    // callers can build a factory without holding an instance of this class.
    AccountUsageViewModel_AssistedFactory accountUsageViewModel_AssistedFactory = new AccountUsageViewModel_AssistedFactory(firstProvider, secondProvider);
    int i = nextIndex + 47;
    index = i % 128;
    return accountUsageViewModel_AssistedFactory;
  }
}

/*
 * Builds FibrePackagesViewModel instances for the view-model factory machinery. It holds the two
 * injected providers without resolving them. Each create call goes through newViewModel, which
 * pulls a repository and a DAO from the providers and constructs a fresh view model.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages;

import o.ViewModelAssistedFactory;
import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl;
import com.pelravik.core.database.dao.FibrePackagesDao;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;

public final class FibrePackagesViewModel_AssistedFactory implements ViewModelAssistedFactory {
  // Counters that steer the branch choices in the methods below.
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;

  /**
   * Supplies the HomeFibreRepositoryImpl passed to each new view model; readProvider supplies the
   * FibrePackagesDao.
   */
  private final Provider<Object> writeProvider;

  private final Provider<Object> readProvider;

  /**
   * Entry point for the factory interface; returns whatever newViewModel builds.
   */
  @Override
  public final ViewModel create(CreationExtras input) {
    int current = primaryCounter;
    secondaryCounter = (current + 123) % 128;
    int parity = (current + 123) % 2;
    FibrePackagesViewModel fibrePackagesViewModel = newViewModel(input);
    primaryCounter = (secondaryCounter + 97) % 128;
    byte b = ((secondaryCounter + 97) % 2 != 0) ? (byte)0 : (byte)1;
    if (b == 1) {
      int length = ((Object[]) null).length;
      return fibrePackagesViewModel;
    } 
    return fibrePackagesViewModel;
  }

  @Inject
  FibrePackagesViewModel_AssistedFactory(Provider<Object> writeProvider, Provider<Object> readProvider) {
    this.writeProvider = writeProvider;
    this.readProvider = readProvider;
  }

  /**
   * Calls get on both providers for every view model, so whether instances are shared depends on
   * how the providers are scoped; a provider yielding another type fails the cast with
   * ClassCastException.
   */
  public final FibrePackagesViewModel newViewModel(CreationExtras input) {
    FibrePackagesViewModel fibrePackagesViewModel = new FibrePackagesViewModel((HomeFibreRepositoryImpl) this.writeProvider.get(),
        (FibrePackagesDao) this.readProvider.get());
    primaryCounter = (secondaryCounter + 59) % 128;
    byte b = ((secondaryCounter + 59) % 2 == 0) ? (byte)1 : (byte)0;
    if (b != 0) {
      ((FibrePackagesViewModel_AssistedFactory) null).superHashCode();
      return fibrePackagesViewModel;
    } 
    return fibrePackagesViewModel;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

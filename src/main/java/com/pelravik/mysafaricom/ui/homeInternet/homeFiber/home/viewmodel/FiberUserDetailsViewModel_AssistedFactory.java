/*
 * Creates FiberUserDetailsViewModel objects: create delegates to createViewModel, which casts what
 * the two providers return to the repository and the DAO. Two static ints shared by every instance
 * are rewritten modulo 128 on each call. create sets counter from sequence, and createViewModel
 * sets sequence from counter.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;
import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl;
import com.pelravik.core.database.dao.FibreUserDetailsDao;

/**
 * Builds FiberUserDetailsViewModel from two providers. The creation extras are accepted but never
 * passed to the constructor.
 */
public final class FiberUserDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory {
  /**
   * createViewModel sets it to (counter + 55) mod 128, so after any call it stays in 0..127.
   */
  private static int sequence = 1;
  private static int counter = 0;
  /**
   * Its value is cast to HomeFibreRepositoryImpl, so any other type throws ClassCastException.
   */
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  @Inject
  FiberUserDetailsViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ViewModel create(CreationExtras creationExtras) {
    // The parity of sequence + 19 picks the path; from the initial sequence of 1 the sum is 20,
    // which is even, so the model returns at once.
    int i = sequence + 19;
    counter = i % 128;
    boolean odd = i % 2 != 0;
    FiberUserDetailsViewModel model = createViewModel(creationExtras);
    if (!odd) {
      return model;
    }
    Object[] objArr = null;
    try {
      int length = objArr.length;
      return model;
    } catch (Throwable th) {
      throw th;
    }
  }

  public final FiberUserDetailsViewModel createViewModel(CreationExtras creationExtras) {
    try {
      // Each call pulls fresh values from both providers, so every view model gets what the
      // providers return at that moment.
      FiberUserDetailsViewModel fiberUserDetailsViewModel = new FiberUserDetailsViewModel(
              (HomeFibreRepositoryImpl) firstProvider.get(),
              (FibreUserDetailsDao) secondProvider.get());
      // A counter of 20 from create gives a sequence of 75, which create reads on its next call.
      int i = counter + 55;
      sequence = i % 128;
      int i2 = i % 2;
      return fiberUserDetailsViewModel;
    } catch (Exception e) {
      throw e;
    }
  }
}

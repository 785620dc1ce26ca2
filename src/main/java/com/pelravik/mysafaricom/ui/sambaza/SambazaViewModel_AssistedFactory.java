/*
 * Builds a SambazaViewModel from two untyped providers. create forwards to createModel, which
 * fetches from each provider once per call and casts the results to PreferencesHelper and
 * SambazaRepositoryImpl before constructing the model. Static state and counter are updated along
 * the way and are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.sambaza;

import dagger.assisted.AssistedInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.api.repositories.sambaza.SambazaRepositoryImpl;

public final class SambazaViewModel_AssistedFactory implements ViewModelFactory {
  // Counters that only steer the parity checks below.
  private static int state = 1;
  private static int counter = 0;
  /**
   * Must supply a PreferencesHelper; anything else fails the cast in createModel with a
   * ClassCastException.
   */
  private final Provider<Object> firstProvider;
  /**
   * Must supply a SambazaRepositoryImpl, for the same cast reason.
   */
  private final Provider<Object> secondProvider;

  @AssistedInject
  SambazaViewModel_AssistedFactory(Provider<Object> provider,
      Provider<Object> provider2) {
    this.firstProvider = provider;
    this.secondProvider = provider2;
  }

  @Override
  public ViewModel create(CreationExtras extras) {
    // From the initial state of 1, i is 24, so counter becomes 24.
    int i = state + 23;
    counter = i % 128;
    int i2 = i % 2;
    SambazaViewModel createModel = createModel(extras);
    int i3 = state + 107;
    counter = i3 % 128;
    if ((i3 % 2 != 0 ? (char) 21 : 'Y') == 21) {
      ((SambazaViewModel_AssistedFactory) null).baseHashCode();
    }
    return createModel;
  }

  public SambazaViewModel createModel(CreationExtras extras) {
    SambazaViewModel sambazaViewModel = new SambazaViewModel(
        (PreferencesHelper) firstProvider.get(), 
        (SambazaRepositoryImpl) secondProvider.get()
        
        
        
        );
    int i = counter + 73;
    state = i % 128;
    if ((i % 2 == 0 ? (char) 16 : (char) 8) == 8) {
      return sambazaViewModel;
    }
    ((SambazaViewModel_AssistedFactory) null).baseHashCode();
    return sambazaViewModel;
  }

  /**
   * Returns Object's identity hash code.
   */
  private int baseHashCode() {
    return super.hashCode();
  }
}

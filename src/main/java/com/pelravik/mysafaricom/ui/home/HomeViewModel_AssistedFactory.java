/*
 * Builds HomeViewModel instances when the lifecycle library asks for a ViewModel. write receives
 * the CreationExtras and hands them to createHomeViewModel, which ignores them, pulls a
 * PreferencesHelper from the held zzym provider through r_() and passes it to the HomeViewModel
 * constructor. Each call also advances the shared static counters.
 */
package com.pelravik.mysafaricom.ui.home;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import o.zzym;

public final class HomeViewModel_AssistedFactory implements enableTorchInternal {
  // Counters that steer the opaque branches below.
  private static int readCounter;
  private static int writeCounter = 1;
  /**
   * Kept unresolved, so r_() runs once per created view model rather than once when this factory
   * is built.
   */
  private final zzym<PreferencesHelper> provider;

  @onSensorChanged
  HomeViewModel_AssistedFactory(zzym<PreferencesHelper> provider) {
    this.provider = provider;
  }

  @Override
  public final ViewModel write(CreationExtras extras) {
    // readCounter becomes (writeCounter + 57) mod 128; with the initial writeCounter of 1 that is
    // 58.
    int step = writeCounter + 57;
    readCounter = step % 128;
    step %= 2;
    HomeViewModel model = createHomeViewModel(extras);
    step = writeCounter + 5;
    readCounter = step % 128;
    if (step % 2 != 0) {
      ((HomeViewModel_AssistedFactory) null).superHashCode();
    }
    return model;
  }

  public final HomeViewModel createHomeViewModel(CreationExtras extras) {
    // The PreferencesHelper comes from the provider at this moment, not from a value stored in
    // this factory.
    HomeViewModel model = new HomeViewModel(provider.r_());
    int step = writeCounter + 29;
    readCounter = step % 128;
    step %= 2;
    return model;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

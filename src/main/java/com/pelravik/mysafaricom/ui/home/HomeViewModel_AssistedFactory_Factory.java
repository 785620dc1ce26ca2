/*
 * Builds HomeViewModel_AssistedFactory objects from a held zzym<PreferencesHelper>. r_() calls
 * createFactory, which calls the static newInstance, which calls the factory's package-private
 * constructor with the same provider. Each of these calls returns a new factory. The readCounter
 * and writeCounter statics are advanced along the way.
 */
package com.pelravik.mysafaricom.ui.home;

import o.lambda$postSurfaceClosedError$15;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import o.zzym;

public final class HomeViewModel_AssistedFactory_Factory
    implements lambda$postSurfaceClosedError$15.write<HomeViewModel_AssistedFactory> {
  // Counters that steer the opaque branches below.
  private static int writeCounter = 1;
  private static int readCounter;

  /**
   * Passed through unchanged to every factory; the PreferencesHelper itself is only pulled later,
   * inside HomeViewModel_AssistedFactory.createHomeViewModel.
   */
  private final zzym<PreferencesHelper> provider;

  public HomeViewModel_AssistedFactory_Factory(zzym<PreferencesHelper> provider) {
    this.provider = provider;
  }

  @Override
  public final Object r_() {
    int step = writeCounter + 3;
    readCounter = step % 128;
    // r_() is the generic entry point and adds nothing beyond createFactory.
    HomeViewModel_AssistedFactory factory = createFactory();
    if (step % 2 != 0) {
      ((HomeViewModel_AssistedFactory_Factory) null).superHashCode();
    }
    return factory;
  }

  public final HomeViewModel_AssistedFactory createFactory() {
    // writeCounter becomes (readCounter + 17) mod 128; for example, a readCounter of 4 gives 21.
    int step = readCounter + 17;
    writeCounter = step % 128;
    HomeViewModel_AssistedFactory factory = newInstance(provider);
    if (step % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return factory;
  }

  /**
   * Being static, this needs no instance of the enclosing class; createFactory supplies its own
   * provider field here.
   */
  public static HomeViewModel_AssistedFactory newInstance(
      zzym<PreferencesHelper> provider) {
    HomeViewModel_AssistedFactory factory = new HomeViewModel_AssistedFactory(provider);
    int step = readCounter + 21;
    writeCounter = step % 128;
    if (step % 2 == 0) {
      ((HomeViewModel_AssistedFactory_Factory) null).superHashCode();
    }
    return factory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

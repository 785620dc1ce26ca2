/*
 * Supplies PukViewModel_AssistedFactory objects for dependency injection. get calls createFactory,
 * which hands the stored PukRepository provider to the static newInstance, and newInstance
 * constructs the factory. Each get therefore yields a new factory object that shares the same
 * provider. The static state and counter fields are shared by all instances and are rewritten on
 * each call.
 */
package com.pelravik.mysafaricom.ui.puk;

import o.FactoryProvider;
import com.pelravik.core.api.repositories.PukRepository;
import javax.inject.Provider;

public final class PukViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<PukViewModel_AssistedFactory> {
  // Counters that only steer the parity checks below.
  private static int state = 1;
  private static int counter = 0;
  private final Provider<PukRepository> provider;

  public PukViewModel_AssistedFactory_Factory(Provider<PukRepository> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    // With state at its initial 1, i is 92, counter becomes 92, and i is even, so the else branch
    // runs.
    int i = state + 91;
    counter = i % 128;
    PukViewModel_AssistedFactory createFactory;
    if ((i % 2 != 0 ? '(' : 'U') == '(') {
      try {
        createFactory = createFactory();
        ((PukViewModel_AssistedFactory_Factory) null).baseHashCode();
      } catch (Throwable th) {
        throw th;
      }
    } else {
      createFactory = createFactory();
    }
    return createFactory;
  }

  /**
   * The factory built here gets the provider this factory holds.
   */
  public PukViewModel_AssistedFactory createFactory() {
    int i = state + 49;
    counter = i % 128;
    int i2 = i % 2;
    PukViewModel_AssistedFactory newInstance = newInstance(
      provider
    
    
    
    );
    int i3 = counter + 125;
    state = i3 % 128;
    if ((i3 % 2 != 0 ? (char) 26 : 'H') != 'H') {
      return newInstance;
    }
    try {
      ((PukViewModel_AssistedFactory_Factory) null).baseHashCode();
      return newInstance;
    } catch (Throwable th) {
      throw th;
    }
  }

  /**
   * The provider is taken as an argument rather than read from a held field, so callers choose
   * which provider the new factory keeps.
   */
  public static PukViewModel_AssistedFactory newInstance(Provider<PukRepository> provider) {
    PukViewModel_AssistedFactory pukViewModel_AssistedFactory = new PukViewModel_AssistedFactory(provider);
    int i = counter + 77;
    state = i % 128;
    int i2 = i % 2;
    if ((i2 == 0 ? (char) 6 : 'K') == 6) {
      int length = ((Object[]) null).length;
    }
    return pukViewModel_AssistedFactory;
  }

  /**
   * Returns Object's identity hash code.
   */
  private int baseHashCode() {
    return super.hashCode();
  }
}

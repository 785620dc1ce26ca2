/*
 * Supplies SambazaViewModel_AssistedFactory objects. get calls createFactory, which passes both
 * stored providers to the static newInstance, and newInstance constructs a fresh factory each
 * time. Provider order matters: the first becomes the preferences source and the second the
 * repository source in the built factory. The static state and counter are shared by every
 * instance and rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.sambaza;

import o.FactoryProvider;
import javax.inject.Provider;

public final class SambazaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<SambazaViewModel_AssistedFactory> {
  // Counters that only steer the parity checks below.
  private static int state = 1;
  private static int counter = 0;
  private final Provider<Object> provider;
  private final Provider<Object> provider2;

  public SambazaViewModel_AssistedFactory_Factory(Provider<Object> provider,
      Provider<Object> provider2) {
    this.provider = provider;
    this.provider2 = provider2;
  }

  @Override
  public Object get() {
    // From the initial state of 1, i is 52, so counter becomes 52.
    int i = state + 51;
    counter = i % 128;
    int i2 = i % 2;
    SambazaViewModel_AssistedFactory createFactory = createFactory();
    int i3 = state + 41;
    counter = i3 % 128;
    if ((i3 % 2 != 0 ? '.' : 'M') == 'M') {
      return createFactory;
    }
    ((SambazaViewModel_AssistedFactory_Factory) null).baseHashCode();
    return createFactory;
  }

  public SambazaViewModel_AssistedFactory createFactory() {
    int i = counter + 61;
    state = i % 128;
    int i2 = i % 2;
    // Both held providers are passed, in the order the constructor takes them.
    SambazaViewModel_AssistedFactory newInstance = newInstance(
        provider,
        provider2
        
        
        );
    int i3 = counter + 103;
    state = i3 % 128;
    if ((i3 % 2 == 0 ? 'A' : 'O') == 'O') {
      return newInstance;
    }
    int i4 = 12 / 0;
    return newInstance;
  }

  /**
   * Static variant that takes both providers as arguments; their order must match the
   * constructor's preferences-then-repository order.
   */
  public static SambazaViewModel_AssistedFactory newInstance(Provider<Object> provider,
      Provider<Object> provider2) {
    SambazaViewModel_AssistedFactory sambazaViewModel_AssistedFactory = new SambazaViewModel_AssistedFactory(provider, provider2);
    int i = counter + 95;
    state = i % 128;
    int i2 = i % 2;
    if ((i2 != 0 ? (char) 15 : 'Z') != 'Z') {
      return sambazaViewModel_AssistedFactory;
    }
    ((SambazaViewModel_AssistedFactory_Factory) null).baseHashCode();
    return sambazaViewModel_AssistedFactory;
  }

  /**
   * Returns Object's identity hash code.
   */
  private int baseHashCode() {
    return super.hashCode();
  }
}

/*
 * Hands out SubscriberDetailsViewModel_AssistedFactory objects for injection by chaining get into
 * createFactory and createFactory into the static newInstance, the one place in this class that
 * calls the constructor. The single untyped provider given at construction travels unchanged into
 * every factory built, where it is later cast to SubscriberDetailsRepositoryImpl. All instances
 * share the static state and counter, which each of the three methods rewrites.
 */
package com.pelravik.mysafaricom.ui.subscriber;

import o.FactoryProvider;
import javax.inject.Provider;

/**
 * Supplies SubscriberDetailsViewModel_AssistedFactory. Each call builds a new instance, and
 * createFactory passes the provider it holds.
 */
public final class SubscriberDetailsViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<SubscriberDetailsViewModel_AssistedFactory> {
  // Counters that only steer the parity checks below.
  private static int state = 1;
  private static int counter = 0;
  private final Provider<Object> provider;

  public SubscriberDetailsViewModel_AssistedFactory_Factory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    // With counter at its initial 0, i is 119, which is odd, so the first branch runs.
    int i = counter + 119;
    state = i % 128;
    boolean isOdd = i % 2 != 0;
    SubscriberDetailsViewModel_AssistedFactory createFactory;
    if (isOdd) {
      createFactory = createFactory();
    } else {
      createFactory = createFactory();
      int length = ((Object[]) null).length;
    }
    int i3 = counter + 63;
    state = i3 % 128;
    if ((i3 % 2 == 0 ? (char) 0 : '0') != 0) {
      return createFactory;
    }
    int length = ((Object[]) null).length;
    return createFactory;
  }

  public SubscriberDetailsViewModel_AssistedFactory createFactory() {
    // counter is read as get left it; from a fresh start it is still 0, so i is 51 and state
    // becomes 51.
    int i = counter + 51;
    state = i % 128;
    int i2 = i % 2;
    SubscriberDetailsViewModel_AssistedFactory newInstance = newInstance(
      provider
    
    
    
    
    
    );
    int i3 = state + 89;
    counter = i3 % 128;
    if ((i3 % 2 == 0 ? '(' : '5') == '5') {
      ((SubscriberDetailsViewModel_AssistedFactory_Factory) null).baseHashCode();
    }
    return newInstance;
  }

  /**
   * Static entry point where the caller chooses the provider, unlike createFactory, which passes
   * the one it holds.
   */
  public static SubscriberDetailsViewModel_AssistedFactory newInstance(
      Provider<Object> provider) {
    SubscriberDetailsViewModel_AssistedFactory subscriberDetailsViewModel_AssistedFactory = new SubscriberDetailsViewModel_AssistedFactory(provider);
    int i = counter + 49;
    state = i % 128;
    int i2 = i % 2;
    return subscriberDetailsViewModel_AssistedFactory;
  }

  /**
   * Returns Object's identity hash code.
   */
  private int baseHashCode() {
    return super.hashCode();
  }
}

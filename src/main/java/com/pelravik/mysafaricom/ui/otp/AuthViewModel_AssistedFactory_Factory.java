/*
 * Supplies AuthViewModel_AssistedFactory objects to the dependency graph. get calls createFactory,
 * which calls the static newInstance with the stored provider, so each get builds a new factory
 * around the same provider. All three methods read and write the shared static counters.
 */
package com.pelravik.mysafaricom.ui.otp;

import o.Factories;
import javax.inject.Provider;

public final class AuthViewModel_AssistedFactory_Factory implements Factories.FactoryProvider<AuthViewModel_AssistedFactory> {
  // Step counters; on some steps a deliberate runtime exception is raised.
  private static int counterA = 1;
  private static int counterB;
  private final Provider<Object> provider;

  public AuthViewModel_AssistedFactory_Factory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final AuthViewModel_AssistedFactory get() {
    // On the first call counterB is 0, so step is 77 both here and in newInstance, which is odd.
    // counterB then ends at 15 + 47 = 62.
    int step = counterB + 77;
    counterA = step % 128;
    AuthViewModel_AssistedFactory factory = createFactory();
    if (step % 2 == 0) {
      ((AuthViewModel_AssistedFactory_Factory) null).superHashCode();
    }
    int nextStep = counterA + 47;
    counterB = nextStep % 128;
    return factory;
  }

  public final AuthViewModel_AssistedFactory createFactory() {
    int step = counterB + 13;
    counterA = step % 128;
    AuthViewModel_AssistedFactory authViewModelAssistedFactory = newInstance(provider);
    int nextStep = counterB + 15;
    counterA = nextStep % 128;
    return authViewModelAssistedFactory;
  }

  /**
   * The method is static, so a caller can build the factory from a provider without holding an
   * instance of this class.
   */
  public static AuthViewModel_AssistedFactory newInstance(Provider<Object> provider) {
    AuthViewModel_AssistedFactory factory = new AuthViewModel_AssistedFactory(provider);
    int step = counterB + 77;
    counterA = step % 128;
    if (step % 2 == 0) {
      int trap = 92 / 0;
    }
    return factory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

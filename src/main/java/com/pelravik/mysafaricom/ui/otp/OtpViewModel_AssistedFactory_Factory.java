/*
 * Supplies OtpViewModel_AssistedFactory objects for injection: get() calls create(), which passes
 * the single stored Provider to the static newInstance, and newInstance constructs the assisted
 * factory with it. Each call returns a new object, and nothing is cached. get, create and
 * newInstance also rewrite the static readIndex and writeIndex counters modulo 128, and those
 * counters are shared by every instance of the class.
 */
package com.pelravik.mysafaricom.ui.otp;

import o.FactoryProvider;
import javax.inject.Provider;

public final class OtpViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<OtpViewModel_AssistedFactory> {
  // Counters whose parity selects the branch taken in each method.
  private static int readIndex;
  private static int writeIndex = 1;
  /**
   * Passed unchanged to each new OtpViewModel_AssistedFactory; this class never calls its get().
   */
  private final Provider<Object> provider;

  public OtpViewModel_AssistedFactory_Factory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    int i = readIndex + 111;
    // Only writeIndex changes here and readIndex keeps its value, so readIndex 0 gives i = 111 and
    // writeIndex 111.
    writeIndex = i % 128;
    OtpViewModel_AssistedFactory otpViewModel_AssistedFactory;
    if (i % 2 != 0) {
      otpViewModel_AssistedFactory = create();
    } else {
      otpViewModel_AssistedFactory = create();
      ((OtpViewModel_AssistedFactory_Factory) null).superHashCode();
    }
    return otpViewModel_AssistedFactory;
  }

  public final OtpViewModel_AssistedFactory create() {
    int i = readIndex + 41;
    writeIndex = i % 128;
    OtpViewModel_AssistedFactory otpViewModel_AssistedFactory;
    if (i % 2 == 0) {
      otpViewModel_AssistedFactory = newInstance(provider);
      int i2 = 49 / 0;
    } else {
      otpViewModel_AssistedFactory = newInstance(provider);
    }
    // readIndex is derived from the writeIndex set above: readIndex 0 on entry gives i = 41 and
    // writeIndex 41, then 41 + 21 gives readIndex 62.
    int i3 = writeIndex + 21;
    readIndex = i3 % 128;
    return otpViewModel_AssistedFactory;
  }

  /**
   * Static, so it needs no factory instance; it writes only writeIndex and leaves readIndex for
   * create() to update.
   */
  public static OtpViewModel_AssistedFactory newInstance(Provider<Object> provider) {
    OtpViewModel_AssistedFactory otpViewModel_AssistedFactory = new OtpViewModel_AssistedFactory(provider);
    int i = readIndex + 115;
    writeIndex = i % 128;
    return otpViewModel_AssistedFactory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}

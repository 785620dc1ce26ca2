/*
 * Provides a String to the SendToWalletFragment_GeneratedInjector interface by passing the call
 * down a chain: get calls provideValue, which calls provideNonNull, which calls
 * EducationViewModel_HiltModules.KeyModule.startPreview(). A null result is rejected, so a call
 * either returns a non-null value or throws. All three methods share the two static counters and
 * update them on every call, whatever value is returned.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import o.SendToWalletFragment_GeneratedInjector;

/**
 * Supplies the String bound by EducationViewModel_HiltModules.KeyModule.startPreview() through the
 * SendToWalletFragment_GeneratedInjector interface.
 */
public final class EducationViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
  // Counters driving the opaque branch arithmetic.
  private static int counterSecondary = 1;
  private static int counterPrimary;

  /**
   * Interface entry point; returns whatever provideValue produces, unchanged.
   */
  @Override
  public final String get() {
    int i = 2 % 2;
    int i2 = counterSecondary;
    int i3 = i2 + 43;
    counterPrimary = i3 % 128;
    boolean z = i3 % 2 != 0;
    String provideValue = provideValue();
    if (z) {
      ((Object) null).hashCode();
      throw null;
    }
    return provideValue;
  }

  private static String provideValue() {
    int i = 2 % 2;
    int i2 = counterPrimary;
    int i3 = i2 + 115;
    counterSecondary = i3 % 128;
    boolean z = i3 % 2 == 0;
    String provideNonNull = provideNonNull();
    if (z) {
      ((Object) null).hashCode();
      throw null;
    }
    int i4 = counterSecondary + 23;
    counterPrimary = i4 % 128;
    int i5 = i4 % 2;
    return provideNonNull;
  }

  /**
   * Public and static, so callers can get the bound value without an instance; the result is
   * always the startPreview() value, never a substitute.
   */
  public static String provideNonNull() {
    int i = 2 % 2;
    int i2 = counterSecondary;
    int i3 = i2 + 31;
    counterPrimary = i3 % 128;
    int i4 = i3 % 2;
    String s = EducationViewModel_HiltModules.KeyModule.startPreview();
    // A null from startPreview() becomes a NullPointerException with the standard @Provides
    // message, so no caller of this chain ever receives null.
    if (s == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i5 = counterPrimary;
    int i6 = i5 + 51;
    counterSecondary = i6 % 128;
    int i7 = i6 % 2;
    int i9 = i5 + 121;
    counterSecondary = i9 % 128;
    int i10 = i9 % 2;
    int i11 = counterSecondary + 113;
    counterPrimary = i11 % 128;
    int i12 = i11 % 2;
    return s;
  }
}

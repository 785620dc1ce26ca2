/*
 * Exposes the decoded string as a ValueFactory. get goes through resolveName to provide, which
 * delegates to KeyModule.provide and rejects a null result. The branchState and branchSeed
 * counters are shared static state: each method adds a constant, keeps the sum modulo 128 and uses
 * its parity to choose a path.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import o.ValueFactory;

public final class MpesaViewModel_HiltModules_KeyModule_ProvideFactory
  implements ValueFactory<String>
{
  private static int branchState;
  private static int branchSeed = 1;

  @Override
  public final Object get()
  {
    int i = 2 % 2;
    // Starting from 0, the sum is 1, which is odd, so i2 is 1 and the returned value is passed
    // through.
    int i1 = branchState + 1;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    String s = resolveName();
    if (i2 == 0) {
      int i3 = 22 / 0;
    }
    return s;
  }

  private static String resolveName()
  {
    int i = 2 % 2;
    // With branchState 0 the sum is 29, which is odd, so the direct return of provide is taken.
    int i1 = branchState + 29;
    branchSeed = i1 % 128;
    if (i1 % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  public static String provide()
  {
    int i = 2 % 2;
    int i1 = branchState + 91;
    MpesaViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed = i1 % 128;
    int i2 = i1 % 2;
    String s = MpesaViewModel_HiltModules.KeyModule.provide();
    // A null result is turned into an immediate NullPointerException here instead of reaching
    // whoever asked for the value.
    if (s == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // The current seed is read once, and the later counter updates all derive from this one value
    // rather than from each other.
    int state = MpesaViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed;
    int i3 = state + 75;
    branchState = i3 % 128;
    int i4 = i3 % 2;
    int i5 = state + 49;
    branchState = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 3 / 3;
    }
    state += 43;
    branchState = state % 128;
    int i6 = state % 2;
    if (i6 != 0) {
      int i7 = 48 / 0;
    }
    return s;
  }
}

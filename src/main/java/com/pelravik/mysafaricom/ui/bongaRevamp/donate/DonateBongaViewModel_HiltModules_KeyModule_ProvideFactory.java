/*
 * Supplies the decoded string to the injection graph as a ValueFactory. get calls provideValue,
 * which calls provide, which asks KeyModule.provideString for the value and rejects null with a
 * NullPointerException. The static seed and counter fields are shared by all three methods and
 * rewritten along the way.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import o.ValueFactory;

public final class DonateBongaViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  private static int branchSeed = 1;
  private static int branchCounter;

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int turn = branchCounter + 123;
    branchSeed = turn % 128;
    if (turn % 2 == 0) {
      provideValue();
      throw null;
    }
    return provideValue();
  }

  private static String provideValue() {
    int unused = 2 % 2;
    int turn = branchSeed + 25;
    branchCounter = turn % 128;
    int parity = turn % 2;
    String result = provide();
    int nextTurn = branchSeed + 39;
    branchCounter = nextTurn % 128;
    int nextParity = nextTurn % 2;
    return result;
  }

  public static String provide() {
    int unused = 2 % 2;
    int turn = branchSeed + 113;
    branchCounter = turn % 128;
    if (turn % 2 != 0) {
      DonateBongaViewModel_HiltModules.KeyModule.provideString();
      throw null;
    }
    String value = DonateBongaViewModel_HiltModules.KeyModule.provideString();
    // Keeps the rule that a provider not marked @Nullable never hands back null.
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nextTurn = branchCounter + 77;
    branchSeed = nextTurn % 128;
    int nextParity = nextTurn % 2;
    return value;
  }
}

/*
 * Supplies the key string through ValueSupplier: supply calls loadKey, which calls getKey, which
 * takes the text from KeyModule.decodeKey and rejects null with a NullPointerException.
 * providerRound and providerParity are stepped at each level and only choose a branch. While
 * providerRound is even on entry, every throwing branch is skipped, as the first call shows:
 * providerRound goes 0, 22, 44, 124 while the sums 105, 150, 31, 44, 61 each land on the returning
 * side.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import runtime.ValueSupplier;

public final class RecommendFriendViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSupplier<String> {
  private static int providerRound;
  private static int providerParity = 1;

  @Override
  public final String supply() {
    int zero = 2 % 2;
    int round = providerRound + 105;
    providerParity = round % 128;
    if (round % 2 == 0) {
      loadKey();
      ((Object) null).hashCode();
      throw null;
    }
    String key = loadKey();
    int next = providerParity + 63;
    providerRound = next % 128;
    int nextParity = next % 2;
    return key;
  }

  private static String loadKey() {
    int zero = 2 % 2;
    int round = providerParity + 45;
    providerRound = round % 128;
    int roundParity = round % 2;
    String key = getKey();
    int next = providerRound + 17;
    providerParity = next % 128;
    int nextParity = next % 2;
    return key;
  }

  public static String getKey() {
    int zero = 2 % 2;
    int round = providerRound + 9;
    providerParity = round % 128;
    if (round % 2 == 0) {
      RecommendFriendViewModel_HiltModules.KeyModule.decodeKey();
      ((Object) null).hashCode();
      throw null;
    }
    String decodeKey = RecommendFriendViewModel_HiltModules.KeyModule.decodeKey();
    if (decodeKey == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int next = providerParity + 13;
    providerRound = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return decodeKey;
  }
}

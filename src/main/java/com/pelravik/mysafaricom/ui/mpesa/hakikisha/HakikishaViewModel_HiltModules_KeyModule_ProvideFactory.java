/*
 * Serves the string from KeyModule.provide through the ValueFactory get method by way of obtainKey
 * and then loadKeyValue, while updating two static slot counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.hakikisha;

import java.util.Objects;

import o.ValueFactory;

public final class HakikishaViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
  // Counters that only choose between equivalent branches.
  private static int slotIndex;
  private static int nextSlot = 1;

  @Override
  public final Object get() {
      // nextSlot starts at 1, so counter is 52, which is even, and the second branch runs.
      int counter = nextSlot + 51;
      slotIndex = counter % 128;
      String key;
      if (counter % 2 != 0) {
          key = obtainKey();
          int trap = 0 / 0;
      } else {
          key = obtainKey();
      }
      slotIndex = (nextSlot + 125) % 128;
      return key;
  }

  private static String obtainKey() {
      slotIndex = (nextSlot + 5) % 128;
      String key = loadKeyValue();
      int counter = slotIndex + 97;
      nextSlot = counter % 128;
      if (counter % 2 == 0) {
          throw null;
      }
      return key;
  }

  public static String loadKeyValue() {
      nextSlot = (slotIndex + 51) % 128;
        String key = HakikishaViewModel_HiltModules.KeyModule.provide();
        // A null from provide fails here with a NullPointerException that carries this message.
        Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
        int slot = nextSlot;
        slotIndex = (slot + 63) % 128;
        slotIndex = (slot + 109) % 128;
        return key;
    }
}

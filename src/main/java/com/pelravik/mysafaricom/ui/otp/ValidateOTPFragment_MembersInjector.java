/*
 * A static helper that writes an injected value straight into a ValidateOTPFragment's value field.
 */
package com.pelravik.mysafaricom.ui.otp;

public final class ValidateOTPFragment_MembersInjector {

      private static int stateSlot = 1;
      private static int stateCursor;

      public static void injectValue(ValidateOTPFragment instance, Object autoValue) {
              stateSlot = (stateCursor + 71) % 128;
          // The value is stored as given, with no null check.
          instance.value = autoValue;
              stateCursor = (stateSlot + 71) % 128;
  }
}

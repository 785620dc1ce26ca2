/*
 * Holds a nested KeyModule whose decode method turns a character array and a seed into a string
 * and returns it interned. decodeChars runs two passes over the array: first each character is
 * turned into a long by a helper found by reflection and XORed with a fixed mask, then each long
 * is narrowed back to a char. A DecodeState object carries the seed and the current index between
 * helper calls, and the loops advance only through the second helper. Each helper Method is looked
 * up once and cached in ClassResolver.methodCache.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.ClassResolver;
import o.DecodeState;

public final class BongaSpinWinViewModel_HiltModules {

  public static final class KeyModule {
    private static int decodeParity;
    private static int decodeCounter = 1;
    private static int callCounter = 1;
    private static int callParity;
    /**
     * Never reassigned in the code here; it is XORed with a second constant to form the mask used
     * in the first pass.
     */
    private static long xorKey = -2782629546012472965L;

    // Decodes the given characters into a string stored in out[0].
    private static void decodeChars(char[] input, int seed, Object[] out) {
      try {
        int unused = 2 % 2;
        // A new DecodeState per call keeps the seed and index of one decode separate from any
        // other call.
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = input.length;
        // Holds one long per input character between the two passes.
        long[] decoded = new long[length];
        state.index = 0;
        Throwable error;
        while (true) {
          if (state.index < input.length) {
            int step = decodeCounter + 27;
            decodeParity = step % 128;
            int parity = step % 2;
            // The index is read before the helpers run, so the result is stored at the position of
            // the character that was read, even though the helpers receive the state.
            int index = state.index;
            char c = input[state.index];
            long longValue;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) c;
              Object method = ClassResolver.methodCache.get(-1856773801);
              if (method == null) {
                int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) ClassResolver.resolve(classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24395,
                    (char) (View.MeasureSpec.getSize(0) + 62749)))
                    .getMethod("", int.class, Object.class, Object.class);
                ClassResolver.methodCache.put(-1856773801, method);
              }
              // The helper gets the character code and the state in two argument slots and returns
              // a boxed Long, which is unboxed here.
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            decoded[index] = longValue ^ (xorKey ^ 0x7188d07e090188a6L);
            try {
              Object[] args = {state, state};
              // The state is not incremented in this loop, so termination depends on this helper
              // moving state.index forward.
              Object method = ClassResolver.methodCache.get(-1487733506);
              if (method == null) {
                method = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 31,
                    56733 - TextUtils.getTrimmedLength(""),
                    (char) TextUtils.getOffsetAfter("", 0)))
                    .getMethod("", Object.class, Object.class);
                ClassResolver.methodCache.put(-1487733506, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            int next = decodeCounter + 91;
            decodeParity = next % 128;
            int nextParity = next % 2;
            continue;
          }
          // The second pass starts again from index 0 and reads the longs stored by the first
          // pass.
          char[] chars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= input.length) {
              // out[0] is set only after both passes finish; if a helper fails, out[0] stays null
              // and the error is thrown instead.
              out[0] = new String(chars);
              return;
            }
            // Narrowing to char keeps only the low 16 bits of each decoded long.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              // Uses the same cache key as the first pass, so the Method cached there is reused
              // and the lookup below runs only if the cache has no entry.
              Object method = ClassResolver.methodCache.get(-1487733506);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassResolver.resolve(32
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56732,
                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                ClassResolver.methodCache.put(-1487733506, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          break;
        }
        // Unwraps InvocationTargetException so the helper's own exception reaches the caller.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrowUnchecked(undeclared);
      }
    }

    /**
     * Passes a character array and a seed to decodeChars and reads the string it leaves in out[0].
     */
    public static String decode() {
      int unused = 2 % 2;
      int step = callCounter + 11;
      callParity = step % 128;
      Object result;
      if (step % 2 != 0) {
        char[] input = {};
        int seed = TextUtils.indexOf("", "", 1, 0) + 37463;
        Object[] out = new Object[1];
        decodeChars(input, seed, out);
        result = out[0];
      } else {
        char[] input = {};
        int seed = 37463 - TextUtils.indexOf("", "", 0, 0);
        Object[] out = new Object[1];
        decodeChars(input, seed, out);
        result = out[0];
      }
      // Interning returns the pooled instance, so repeated calls that produce equal text give back
      // the same String object.
      String s = ((String) result).intern();
      int next = callParity + 119;
      callCounter = next % 128;
      if (next % 2 == 0) {
        int trap = 24 / 0;
      }
      return s;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is erased at runtime, so the throwable passes through unchanged.
      throw (T) thrown;
    }
  }
}

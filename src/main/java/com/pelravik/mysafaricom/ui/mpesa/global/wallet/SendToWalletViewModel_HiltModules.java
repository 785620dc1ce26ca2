/*
 * Provides a string key for the send-to-wallet view model by decoding it at run time from static
 * tables. getKey fixes the decoder arguments, runs decode, interns the result and returns it.
 * decode calls helper methods by reflection and caches each Method in ReflectionHelper.methodCache
 * under a fixed integer id. It uses these helpers to find the char count and the table start
 * position. It then builds the string one char at a time, with each char after the first derived
 * from the previous one.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionHelper;

public final class SendToWalletViewModel_HiltModules {

  public static final class KeyModule {
    private static int stateLow;

    private static int stateHigh = 1;

    /**
     * Seed handed to the reflected append helper together with the builder.
     */
    private static int appendSeed = -1244721356;

    private static int keyCounter = 1;

    /**
     * Read by decode only on the branch where encodedBytes is null.
     */
    private static short[] encodedShorts;

    private static int keyCounterNext;

    /**
     * Combined with offset to find the start position in the table.
     */
    private static int offsetKey = -1002841100;

    /**
     * Encoded source table. decode reads it backward from a computed position.
     */
    private static byte[] encodedBytes = {89, 95, -85, 124, -120, 76, -94, 77,
        -68, 81, -89, 94, 85, 84, -74, 69, -82, -88, 87, 76, 123, -28, 81, -89, 94, 85, -76, 23, -100, 85, -95,
        -83, 93, 91, 103, -109, -80, 80, -85, 93, 97, -101, -86, 25, -97, -96, 82, -92, -87, 79, -91, 91, -80,
        -92, 82, 97, -97, -96, 82, -92, -87, 79, -91, 91, -80, 27, -97, -96, 82, -117};

    /**
     * Combined with lengthIndex to find the char count.
     */
    private static int lengthKey = -2066325359;

    // Decodes an obfuscated string from the encoded tables; the result is stored in out[0].
    private static void decode(int lengthIndex, int offset, short shift, int appendArg, byte mask, Object[] out) {
      // Each reflective failure is unwrapped to its cause and rethrown unchecked through
      // sneakyThrow, so callers see the helper's own exception instead of
      // InvocationTargetException.
      try {
        int zero = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int lengthSeed = lengthKey;
        Throwable failure;
        decoding: {
          int count;
          try {
            Object[] args = new Object[2];
            args[1] = lengthSeed;
            args[0] = lengthIndex;
            // The helper m(int, int) maps lengthIndex and lengthKey to the char count. Its Method
            // is cached under a fixed id, so later calls skip resolveClass.
            Object method = ReflectionHelper.methodCache.get(-469255028);
            if (method == null) {
              // The lookup arguments come from platform calls on zero or empty input. These return
              // constants, so the same class is resolved on every call.
              method = ((Class) ReflectionHelper.resolveClass(35
                  - View.resolveSizeAndState(0, 0, 0), Color.argb(0, 0, 0, 0) + 58865,
                  (char) KeyEvent.keyCodeFromString(""))).getMethod("m", int.class, int.class);
              ReflectionHelper.methodCache.put(-469255028, method);
            }
            count = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decoding;
          }
          int missing;
          // A helper result of -1 sets missing to 1. The branch below then recomputes count from
          // the table, and missing later shifts the start position by one.
          if (count == -1) {
            missing = 1;
          } else {
            missing = 0;
          }
          if ((missing ^ 1) != 1) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
              int step = stateHigh + 89;
              stateLow = step % 128;
              int parity = step % 2;
              int length = bytes.length;
              byte[] decoded = new byte[length];
              // Each byte is mapped through the reflected n(int) helper into a new array, which
              // leaves encodedBytes unchanged.
              for (int i = 0; i < length; i++) {
                byte value = bytes[i];
                byte converted;
                try {
                  Object[] args = {(int) value};
                  Object method = ReflectionHelper.methodCache.get(1817028143);
                  if (method == null) {
                    int classIndex = View.resolveSize(0, 0) + 45;
                    int classKey = Color.alpha(0) + 33678;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionHelper.resolveClass(classIndex,
                        classKey,
                        (char) (packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1))).getMethod("n", int.class);
                    ReflectionHelper.methodCache.put(1817028143, method);
                  }
                  converted = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                decoded[i] = converted;
              }
              bytes = decoded;
            }
            if (bytes != null) {
              int step = stateLow + 19;
              stateHigh = step % 128;
              int parity = step % 2;
              byte[] source = encodedBytes;
              int offsetSeed = offsetKey;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = offsetSeed;
                args[0] = offset;
                Object method = ReflectionHelper.methodCache.get(-469255028);
                if (method == null) {
                  int classIndex = 35 - (android.os.Process.myTid() >> 22);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionHelper.resolveClass(classIndex,
                      (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 58865,
                      (char) Color.blue(0))).getMethod("m", int.class, int.class);
                  ReflectionHelper.methodCache.put(-469255028, method);
                }
                // The start index in encodedBytes comes from the same m helper, this time applied
                // to offset and offsetKey.
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decoding;
              }
              // The recomputed count is one table entry unmasked with the long constant and
              // adjusted by lengthKey. The result is cast to byte, so it lies in -128..127.
              count = (byte) ((byte) (int) (source[index] ^ 0x8529567084d6608bL)
                  + (int) (lengthKey ^ 0x8529567084d6608bL));
            } else {
              count = (short) ((short) (int) (encodedShorts[offset
                  + (int) (offsetKey ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                  + (int) (lengthKey ^ 0x8529567084d6608bL));
            }
          }
          // A count of zero or less skips building entirely, and out[0] receives an empty string.
          if (count > 0) {
            // The read position is offset + count - 2, plus the unmasked offsetKey and missing.
            // The loop below steps it down by one for each char.
            state.position = offset + count - 2
                + (int) (offsetKey ^ 0x8529567084d6608bL) + missing;
            int seed = appendSeed;
            Object appended;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = seed;
              args[1] = appendArg;
              args[0] = state;
              // The helper q(state, appendArg, appendSeed, builder) is resolved and cached like
              // the others. The object it returns is used as the StringBuilder for the first char.
              Object method = ReflectionHelper.methodCache.get(535215808);
              if (method == null) {
                method = ((Class) ReflectionHelper.resolveClass(41
                    - TextUtils.lastIndexOf("", '0', 0, 0),
                    51616 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getMethod("q", Object.class, int.class, int.class, Object.class);
                ReflectionHelper.methodCache.put(535215808, method);
              }
              appended = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              // Unlike the failures above, an exception here is unwrapped and rethrown at once
              // instead of leaving through the labeled block.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            ((StringBuilder) appended).append(state.current);
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
              int length = bytes.length;
              byte[] decoded = new byte[length];
              for (int i = 0; i < length; i++) {
                decoded[i] = (byte) (int) (bytes[i] ^ 0x8529567084d6608bL);
              }
              bytes = decoded;
            }
            // useBytes records only whether the byte table exists. The loop reads encodedBytes or
            // encodedShorts directly.
            int useBytes;
            if (bytes != null) {
              int step = stateLow + 67;
              stateHigh = step % 128;
              int parity = step % 2;
              useBytes = 1;
            } else {
              useBytes = 0;
            }
            state.iteration = 1;
            // Produces chars 2 through count. Each char is the previous char plus the next entry,
            // unmasked, shifted by shift and XORed with mask. For example, count 3 gives two
            // passes, at positions p and p - 1, for three chars in total.
            while (state.iteration < count) {
              int base = stateLow;
              int step = base + 105;
              stateHigh = step % 128;
              int parity = step % 2;
              if (useBytes != 0) {
                base += 101;
                stateHigh = base % 128;
                int baseParity = base % 2;
                byte value = (byte) (int) (encodedBytes[state.position--]
                    ^ 0x8529567084d6608bL);
                // The sum is cast to char, so it wraps modulo 65536.
                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
              } else {
                short value = (short) (int) (encodedShorts[state.position--]
                    ^ 0x8529567084d6608bL);
                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
              }
              builder.append(state.current);
              state.previous = state.current;
              state.iteration++;
            }
          }
          out[0] = builder.toString();
          return;
        }
        // Reached only by break decoding. It rethrows the helper's cause if there is one, and
        // otherwise the caught throwable.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds the five decoder arguments from platform calls on empty or zero input, decodes, and
     * interns the result. Equal keys from repeated calls are therefore the same String instance.
     */
    public static String getKey() {
      int zero = 2 % 2;
      int step = keyCounter + 13;
      keyCounterNext = step % 128;
      int parity = step % 2;

      int lengthIndex = Color.red(0) + 44;
      int offset = -1089452927 - TextUtils.getCapsMode("", 0, 0);
      short shift = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
      int appendArg = -823750491 + TextUtils.indexOf("", '0', 0, 0);
      byte mask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 43);

      // decode writes its result into out[0], so the one-element array serves as an out parameter.
      Object[] out = new Object[1];
      decode(lengthIndex, offset, shift, appendArg, mask, out);
      String key = ((String) out[0]).intern();

      int nextStep = keyCounterNext + 119;
      keyCounter = nextStep % 128;
      int nextParity = nextStep % 2;

      return key;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The generic cast is
     * erased, so the original exception propagates. The RuntimeException return type only lets
     * callers write a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}

/*
 * Builds a string by decoding a fixed table of packed ints. provide picks an encoded array and an
 * output length from its counter pair, calls decode and interns the string it returns. decode
 * first passes each entry of encodedKeys through a reflectively loaded method to get 18 round
 * keys. It then reads the input two ints at a time, runs each pair through 16 rounds that mix in
 * those keys, and writes four chars per pair. Reflected methods are cached in
 * ReflectionLoader.methodCache by integer id, and exceptions leave through rethrow without being
 * declared.
 */
package com.pelravik.mysafaricom.ui.home;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionLoader;

public final class HomeViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * decode updates decodeFlowA and decodeFlowB modulo 128, so both stay in 0..127; for example
     * decodeFlowB at 1 gives decodeFlowA = 116 on the first decode.
     */
    private static int decodeFlowA;
    private static int decodeFlowB = 1;
    private static int provideFlowA = 1;
    private static int provideFlowB;
    /**
     * Eighteen entries, and decode reads roundKeys[16] and [17] after its 16 rounds, so the table
     * needs at least 18.
     */
    private static int[] encodedKeys = {-496015452, 2037548184, -1767751400, -681466970, 1100183721, -444286483,
        373098725, -377330071, -919173631, 648757138, 1331661001, 1309530482, 385326988, -1824869801,
        1061102672, -1370261824, -1207009578, 873227750};

    // Decodes the packed blocks in encoded with the round keys and stores a string of outputLength chars in result[0].
    private static void decode(int[] encoded, int outputLength, Object[] result) {
      try {
        int unused = 2 % 2;
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] output = new char[encoded.length * 2];
        int[] keys = KeyModule.encodedKeys;
        Throwable error;
        decoding: {
          // Each key is passed through the cached static method "t"; any throwable breaks out of
          // the decoding block to the rethrow at the end. This first decoded copy only sets
          // keyCount below.
          if (keys != null) {
            int keyCount = keys.length;
            int[] decodedKeys = new int[keyCount];
            int step = decodeFlowB + 115;
            decodeFlowA = step % 128;
            int parity = step % 2;
            for (int k = 0; k < keyCount; k++) {
              int key = keys[k];
              int value;
              try {
                Object[] args = {key};
                // The method is looked up by id and stored after the first load, so the class load
                // and getMethod run only when the cache has no entry for it.
                Object method = ReflectionLoader.methodCache.get(-249240055);
                if (method == null) {
                  int classArg = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  int offsetArg = -16685135 - Color.rgb(0, 0, 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) ReflectionLoader.loadClass(classArg, offsetArg,
                      (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                      .getMethod("t", int.class);
                  ReflectionLoader.methodCache.put(-249240055, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decoding;
              }
              decodedKeys[k] = value;
            }
            keys = decodedKeys;
          }
          int keyCount = keys.length;
          int[] roundKeys = new int[keyCount];
          // A second pass over the same encodedKeys, also through "t", produces the values that
          // are copied into roundKeys.
          int[] sourceKeys = KeyModule.encodedKeys;
          if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] decodedSource = new int[sourceCount];
            int step = decodeFlowA + 75;
            decodeFlowB = step % 128;
            int parity = step % 2;
            int k = 0;
            while (k < sourceCount) {
              int loopStep = decodeFlowB + 25;
              decodeFlowA = loopStep % 128;
              int loopParity = loopStep % 2;
              int key = sourceKeys[k];
              int value;
              try {
                Object[] args = {key};
                Object method = ReflectionLoader.methodCache.get(-249240055);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int classArg = 10
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  int offsetArg = 92081 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ReflectionLoader.loadClass(classArg, offsetArg,
                      (char) ((packedPositionForChild < 0L ? -1
                          : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("t", int.class);
                  ReflectionLoader.methodCache.put(-249240055, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decoding;
              }
              decodedSource[k] = value;
              k++;
              int nextStep = decodeFlowA + 93;
              decodeFlowB = nextStep % 128;
              int nextParity = nextStep % 2;
            }
            sourceKeys = decodedSource;
          }
          // Both arrays come from encodedKeys, so keyCount (18) entries fit exactly.
          System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
          state.index = 0;
          // Each pass reads encoded[state.index] and encoded[state.index + 1], so encoded must
          // have an even length. The loop ends only when state.index reaches encoded.length. This
          // method sets the index to 0 and never changes it again, so moving to the next block
          // depends on the call to "u", which receives state.
          blocks: while (true) {
            if (state.index < encoded.length) {
              // Splits each int into its high and low 16-bit chars, then rebuilds them into the
              // 32-bit halves left and right.
              block[0] = (char) (encoded[state.index] >> 16);
              block[1] = (char) encoded[state.index];
              block[2] = (char) (encoded[state.index + 1] >> 16);
              block[3] = (char) encoded[state.index + 1];
              state.left = (block[0] << 16) + block[1];
              state.right = (block[2] << 16) + block[3];
              CipherState.mixKeys(roundKeys);
              // In each round left is mixed with roundKeys[round] and passed through roundFunction
              // and the reflective "w". The halves then rotate: the old right becomes left and the
              // call's result becomes right.
              for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                int mixed = CipherState.roundFunction(state.left);
                int value;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionLoader.methodCache.get(1736128596);
                  if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 67, 65394 - TextUtils.getOffsetAfter("", 0),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("w", Object.class, int.class, Object.class, Object.class);
                    ReflectionLoader.methodCache.put(1736128596, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break blocks;
                }
                state.left = state.right;
                state.right = value;
              }
              // Undoes the last rotation, then mixes in the two keys left after the rounds,
              // roundKeys[16] and roundKeys[17].
              int swap = state.left;
              state.left = state.right;
              state.right = swap;
              state.right ^= roundKeys[16];
              state.left ^= roundKeys[17];
              int leftOut = state.left;
              int rightOut = state.right;
              // Each block yields four chars, written starting at state.index * 2, so an array of
              // n ints fills 2n chars. For the 24-int arrays in provide, that is 48.
              block[0] = (char) (state.left >>> 16);
              block[1] = (char) state.left;
              block[2] = (char) (state.right >>> 16);
              block[3] = (char) state.right;
              CipherState.mixKeys(roundKeys);
              output[state.index * 2] = block[0];
              output[state.index * 2 + 1] = block[1];
              output[state.index * 2 + 2] = block[2];
              output[state.index * 2 + 3] = block[3];
              try {
                Object[] args = {state, state};
                Object method = ReflectionLoader.methodCache.get(-1384320569);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionLoader.loadClass(90
                      - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      17102 - KeyEvent.keyCodeFromString(""),
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 7287)))
                      .getMethod("u", Object.class, Object.class);
                  ReflectionLoader.methodCache.put(-1384320569, method);
                }
                ((Method) method).invoke(null, args);
                // On success the loop tests state.index again for the next block.
                continue;
              } catch (Throwable t) {
                // Method.invoke wraps an exception from the invoked method in
                // InvocationTargetException, so the cause, when present, is thrown instead of the
                // wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
            }
            // Only the first outputLength chars become the string, and outputLength must not
            // exceed the 2n chars filled, or the String constructor throws.
            result[0] = new String(output, 0, outputLength);
            return;
          }
        }
        // Reached only through break decoding from one of the two key passes. If error has a
        // cause, that cause is thrown in its place.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable thrown) {
        // Sends every throwable out through rethrow, so checked ones escape without a throws
        // clause.
        throw rethrow(thrown);
      }
    }

    /**
     * Both branches decode the same 24-int array and differ only in the length they request. With
     * provideFlowA starting at 1, step is 118, which is even, so the first call takes the else
     * branch.
     */
    public static String provide() {
      int unused = 2 % 2;
      int step = provideFlowA + 117;
      provideFlowB = step % 128;
      Object decoded;
      if (step % 2 != 0) {
        int[] encoded = {-1549784390, -1471449381, 1583754390, -2042498990, -1194510138, 1416334862, -389446215,
            -324898726, 1583754390, -2042498990, -1194510138, 1416334862, 1904069821, -573902776, 978492083,
            762883379, -6180370, 1822919478, -1316970225, 1232446588, 497724284, 859151988, -199300833,
            261027456};
        int length = 51 << TextUtils.indexOf("", "", 0);
        Object[] result = new Object[1];
        decode(encoded, length, result);
        decoded = result[0];
      } else {
        int[] encoded = {-1549784390, -1471449381, 1583754390, -2042498990, -1194510138, 1416334862, -389446215,
            -324898726, 1583754390, -2042498990, -1194510138, 1416334862, 1904069821, -573902776, 978492083,
            762883379, -6180370, 1822919478, -1316970225, 1232446588, 497724284, 859151988, -199300833,
            261027456};
        int length = 47 - TextUtils.indexOf("", "", 0);
        Object[] result = new Object[1];
        decode(encoded, length, result);
        decoded = result[0];
      }
      // intern returns the pooled instance, so equal results from repeated calls are the same
      // object.
      String key = ((String) decoded).intern();
      // After the first call, provideFlowA becomes (118 + 19) % 128 = 9.
      int nextStep = provideFlowB + 19;
      provideFlowA = nextStep % 128;
      int parity = nextStep % 2;
      return key;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}

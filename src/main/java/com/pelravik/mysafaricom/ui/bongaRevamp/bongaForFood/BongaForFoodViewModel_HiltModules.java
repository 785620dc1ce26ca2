/*
 * Produces one string by block-decoding a fixed int array against an 18-word schedule.
 * KeyModule.key() hands the encoded words and a char count to decode. decode first passes each
 * schedule word through a reflectively loaded method t, then splits each pair of input ints into
 * four chars and mixes them through rounds that call a reflective method w. It then writes the
 * four result chars back into a buffer. Reflected methods are cached in
 * ReflectionCache.methodCache by int key, so a class is loaded only on the first lookup of each
 * key. The static counters are shared by all calls and change on each one.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class BongaForFoodViewModel_HiltModules {

  public static final class KeyModule {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int sequenceIndex;
    private static int sequenceSeed = 1;
    private static int dispatchIndex = 1;
    private static int startIndex;

    /**
     * Eighteen words. After transformation through t, entries up to 15 are XORed into the left
     * half round by round, and entries 16 and 17 go into the final halves.
     */
    private static int[] keySchedule = {1319051776, -596966760, 1185711329,
        1972014405, 2043373782, 1030577047, -700617264, 674286013, -1462907452, -945482171, -921098253,
        649369456, 90911738, -410427408, 820336058, -1052217766, 799496543, -808541866};

    // Decrypts the block-encoded words and stores the first charCount chars in result[0].
    private static void decode(int[] encrypted, int charCount, Object[] result) {
      try {
        int zero = 2 % 2;
        DecodeState original = new DecodeState();
        char[] originalCharArray = new char[4];
        // Each input int yields two chars, and each pair of ints fills four slots at index*2
        // through index*2+3, so the 38 ints passed by key() need a 76-char buffer.
        char[] stack = new char[encrypted.length * 2];
        int[] in1 = keySchedule;
        Throwable failure;
        failed: {
          if (in1 != null) {
            int len = in1.length;
            int[] out1 = new int[len];
            for (int i = 0; i < len; i++) {
              // With sequenceSeed at its start value 1, step is 70, so sequenceIndex becomes 70
              // and the parity is even.
              int step = sequenceSeed + 69;
              sequenceIndex = step % 128;
              int branch = step % 2;
              int word = in1[i];
              int transformed;
              try {
                Object[] args = {word};
                // The method is resolved once and then read from the cache under the same key the
                // second pass uses, so both passes invoke the same t.
                Object method = ReflectionCache.methodCache.get(-249240055);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.loadClass((complexToFloat
                      > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                      TextUtils.getOffsetAfter("", 0) + 92081, (char) View.resolveSize(0, 0)))
                      .getMethod("t", int.class);
                  ReflectionCache.methodCache.put(-249240055, method);
                }
                // Method.invoke returns a boxed Integer, which is unboxed here. An exception
                // thrown inside t arrives wrapped; the catch records it and leaves the labelled
                // block.
                transformed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
              out1[i] = transformed;
            }
            in1 = out1;
          }
          // The length of this transformed array sets how many schedule words are copied into out.
          final int length = in1.length;
          final int[] out = new int[length];
          // Transforms keySchedule afresh into transformedKeys, which becomes the working key
          // array out.
          int[] in = keySchedule;
          if (in != null) {
            int step = sequenceSeed + 5;
            sequenceIndex = step % 128;
            int branch = step % 2;
            final int len = in.length;
            int[] transformedKeys = new int[len];
            for (int i = 0; i < len; i++) {
              int word = in[i];
              int transformed;
              try {
                Object[] args = {word};
                Object method = ReflectionCache.methodCache.get(-249240055);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                      0) + 9, 92080 - (byte) KeyEvent.getModifierMetaStateMask(),
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("t", int.class);
                  ReflectionCache.methodCache.put(-249240055, method);
                }
                transformed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
              transformedKeys[i] = transformed;
            }
            in = transformedKeys;
          }

          System.arraycopy(in, 0, out, 0, length);
          original.index = 0;
          int copyStep = sequenceIndex + 81;
          sequenceSeed = copyStep % 128;
          int copyBranch = copyStep % 2;
          // Nothing in this method advances original.index; the loop depends on the reflective
          // call u at the end of each block to move it forward.
          while (original.index < encrypted.length) {
            // Each int is split into its high and low 16 bits. For example, 0x12345678 gives chars
            // 0x1234 and 0x5678, and left is rebuilt as 0x12345678.
            originalCharArray[0] = (char) (encrypted[original.index] >> 16);
            originalCharArray[1] = (char) encrypted[original.index];
            originalCharArray[2] = (char) (encrypted[original.index + 1] >> 16);
            originalCharArray[3] = (char) encrypted[original.index + 1];
            original.left = ((originalCharArray[0] << 16) + originalCharArray[1]);
            original.right = ((originalCharArray[2] << 16) + originalCharArray[3]);
            // reverseKeys is applied to out once before the rounds and once after them, for every
            // block.
            DecodeState.reverseKeys(out);
            int i = 0;
            // Each round XORs the next key into left, passes mix(left) and the state to w, then
            // moves right into left and puts w's result into right.
            while (i < 16) {
              int step = sequenceIndex + 93;
              sequenceSeed = step % 128;
              // The two branches differ only in how they locate w and in the step added to i.
              if (step % 2 == 0) {
                original.left ^= out[i];
                int mixed = DecodeState.mix(original.left);
                int roundValue;
                try {
                  Object[] args = new Object[4];
                  args[3] = original;
                  args[2] = original;
                  args[1] = mixed;
                  args[0] = original;
                  Object method = ReflectionCache.methodCache.get(1736128596);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 67, 65394 - ExpandableListView.getPackedPositionType(0L),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("w", Object.class, int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(1736128596, method);
                  }
                  roundValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
                original.left = original.right;
                original.right = roundValue;
                i += 91;
              } else {
                original.left ^= out[i];
                int mixed = DecodeState.mix(original.left);
                int roundValue;
                try {
                  Object[] args = new Object[4];
                  args[3] = original;
                  args[2] = original;
                  args[1] = mixed;
                  args[0] = original;
                  Object method = ReflectionCache.methodCache.get(1736128596);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 67, 65394 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) TextUtils.indexOf("", "")))
                        .getMethod("w", Object.class, int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(1736128596, method);
                  }
                  roundValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
                original.left = original.right;
                original.right = roundValue;
                i += 1;
              }
            }
            // After the rounds the halves are swapped, then key 16 is XORed into right and key 17
            // into left.
            int originalCharArray1 = original.left;
            original.left = original.right;
            original.right = originalCharArray1;
            original.right ^= out[16];
            original.left ^= out[17];
            int n = original.left;
            int newValue = original.right;
            // The halves are split back into four 16-bit chars, high half first, and stored in the
            // block's four buffer slots.
            originalCharArray[0] = (char) (original.left >>> 16);
            originalCharArray[1] = (char) original.left;
            originalCharArray[2] = (char) (original.right >>> 16);
            originalCharArray[3] = (char) original.right;
            DecodeState.reverseKeys(out);
            stack[original.index * 2] = originalCharArray[0];
            stack[(original.index * 2) + 1] = originalCharArray[1];
            stack[(original.index * 2) + 2] = originalCharArray[2];
            stack[(original.index * 2) + 3] = originalCharArray[3];
            try {
              // u receives the same state object in both argument positions.
              Object[] args = {original, original};
              Object method = ReflectionCache.methodCache.get(-1384320569);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(90
                    - View.resolveSize(0, 0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17102,
                    (char) (7285 - TextUtils.indexOf("", '0', 0))))
                    .getMethod("u", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1384320569, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break failed;
            }
          }
          // Only the first charCount chars of the buffer form the result.
          result[0] = new String(stack, 0, charCount);
          return;
        }
        // Reflective failures surface their underlying cause when there is one.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable throwable) {
        // Any throwable, checked or not, leaves decode through sneakyThrow.
        throw sneakyThrow(throwable);
      }
    }

    /**
     * Decodes the fixed word array below and returns the interned result, so repeated calls yield
     * the same String instance.
     */
    public static String key() {
      int zero = 2 % 2;
      // With startIndex at 0, step is 65 and dispatchIndex becomes 65.
      int step = startIndex + 65;
      dispatchIndex = step % 128;
      int branch = step % 2;
      int[] encrypted = {-1870454005, 436092329, -575421758, -1863739702, -463666940, -2087153446, -655333809,
          2005885018, -575421758, -1863739702, -463666940, -2087153446, -2092817955, 1998495107, 1917136598,
          -712483558, 679101587, 941703328, -1503998394, 436971138, 1917136598, -712483558, 1932211754,
          696163216, 1943701388, -895627607, -1633738, 1844162938, 858940154, -2037338060, -1119589552,
          -821849740, -928984548, -191307756, 1217069924, 1792653405, -1805941692, 403510247};
      int length = 75 - TextUtils.indexOf("", "", 0);
      Object[] result = new Object[1];
      decode(encrypted, length, result);
      String value = ((String) result[0]).intern();
      int nextStep = startIndex + 55;
      dispatchIndex = nextStep % 128;
      int nextBranch = nextStep % 2;
      return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure makes the cast unchecked, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
    }
  }
}

/*
 * Produces a key string by decoding a slice of a static character table. getKey uses the parity of
 * a static counter to choose whether the slice is reversed, calls buildString, and interns the
 * result. buildString maps each table character through a method loaded by reflection, copies the
 * requested slice, and can rewrite it under a byte mask. It then rotates, reverses and shifts the
 * slice and writes the string into out[0]. Each method found by reflection is stored in
 * ReflectionCache.methods under an integer key and reused from there on later calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class CostEstimatorViewModel_HiltModules {
  /**
   * Holds the static table and counters used to build the key; every member is static, so their
   * state is shared by all callers.
   */
  public static final class KeyModule {
    /**
     * These counters wrap modulo 128, and only their parity steers branches.
     */
    private static int counterA;

    private static int counterB = 1;

    private static int counterC = 1;

    private static int counterD;

    /**
     * Source characters; buildString decodes the whole table before slicing, so offset plus length
     * must not exceed its size or arraycopy throws.
     */
    private static char[] encoded = {};

    // Decodes a slice of the encoded table into out[0] using reflectively loaded char transforms.
    private static void buildString(byte[] mask, boolean reverse, int[] params, Object[] out) {
      // Any failure below, including reflective causes after unwrapping, leaves through rethrow
      // without being wrapped in a new exception.
      try {
        int i = 2 % 2;
        DecodeState cursor = new DecodeState();
        // params layout: [0] slice start, [1] slice length, [2] amount subtracted from each char,
        // [3] left rotation; an array with fewer than four entries throws
        // ArrayIndexOutOfBoundsException here.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] chars = KeyModule.encoded;
        Throwable failure;
        // A reflective failure breaks out of this labeled block with failure set, which skips the
        // write to out[0] so the throwable is rethrown after the block.
        decode: {
          // A null table skips the per-character decoding step.
          if (chars != null) {
            int size = chars.length;
            char[] decoded = new char[size];
            for (int index = 0; index < size; index++) {
              int step = counterB + 7;
              counterA = step % 128;
              int parity = step % 2;
              char source = chars[index];
              char charValue;
              try {
                Object[] callArgs = {(int) source};
                // The one-argument transform is looked up once and cached under this key, so later
                // iterations and calls reuse the same Method.
                Object method = ReflectionCache.methods.get(680482804);
                if (method == null) {
                  int nameLength = 83 - TextUtils.lastIndexOf("", '0', 0);
                  int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 21757;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.loadClass(nameLength, classKey,
                      (char) ((degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1) + 22387)))
                      .getMethod("", int.class);
                  ReflectionCache.methods.put(680482804, method);
                }
                // The Integer argument is unboxed into the int parameter and the result comes back
                // as a boxed Character; exceptions arrive wrapped and are unwrapped after the
                // block.
                charValue = (Character) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[index] = charValue;
            }
            chars = decoded;
          }
          char[] result = new char[length];
          // Only the slice [offset, offset+length) is kept; for example, offset 3 and length 4
          // keep decoded indices 3 to 6.
          System.arraycopy(chars, offset, result, 0, length);
          // With a mask, each output char depends on the current char and on the previous output
          // char, so positions must be processed in order.
          if (mask != null) {
            char[] masked = new char[length];
            cursor.index = 0;
            char previous = '\0';
            while (true) {
              // This loop never increments cursor.index itself; it advances only if the reflective
              // call at the end of each pass updates cursor.
              if (cursor.index >= length) {
                result = masked;
                break;
              }
              int step = counterB + 95;
              counterA = step % 128;
              int parity = step % 2;
              // Mask byte 1 selects one two-argument transform and any other value selects the
              // other; the second one rethrows its failure's cause directly instead of breaking
              // out of the block.
              if (mask[cursor.index] == 1) {
                int position = cursor.index;
                char current = result[cursor.index];
                char charValue;
                try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = (int) previous;
                  callArgs[0] = (int) current;
                  Object method = ReflectionCache.methods.get(1413312137);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 66, 21231 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(1413312137, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                masked[position] = charValue;
                int after = counterA + 69;
                counterB = after % 128;
                int afterParity = after % 2;
              } else {
                int position = cursor.index;
                char current = result[cursor.index];
                char charValue;
                try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = (int) previous;
                  callArgs[0] = (int) current;
                  Object method = ReflectionCache.methods.get(-473707043);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(50
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.getTrimmedLength("") + 38732,
                        (char) (48 - AndroidCharacter.getMirror('0'))))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-473707043, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                masked[position] = charValue;
              }
              // This output char becomes the previous value for the next position; the first
              // position receives '\0'.
              previous = masked[cursor.index];
              try {
                Object[] callArgs = {cursor, cursor};
                Object method = ReflectionCache.methods.get(-1813318536);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                      >> 22) + 12, 52473 - TextUtils.lastIndexOf("", '0'),
                      (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-1813318536, method);
                }
                ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          // Left rotation: length 5 with rotation 2 gives split 3, so copy[2..4] moves to the
          // front and copy[0..1] to the end. A rotation larger than length makes split negative,
          // and arraycopy then throws.
          if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
          }
          // The reversal reuses cursor.index as its loop counter, so it is reset to 0 here after
          // the mask pass.
          if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
              reversed[cursor.index] = result[length - cursor.index - 1];
              cursor.index++;
              int step = counterA + 59;
              counterB = step % 128;
              if (step % 2 == 0) {
                int unused = 2 % 5;
              }
            }
            result = reversed;
          }
          // Subtracts params[2] from each char; for example, shift 3 turns 'd' (100) into 'a'
          // (97), and the cast wraps results below zero back into the char range.
          if (shift > 0) {
            cursor.index = 0;
            while (cursor.index < length) {
              int step = counterB + 89;
              counterA = step % 128;
              int parity = step % 2;
              result[cursor.index] = (char) (result[cursor.index]
                  - params[2]);
              cursor.index++;
              int after = counterA + 29;
              counterB = after % 128;
              int afterParity = after % 2;
            }
          }
          // The string is handed back through out[0] because the method returns void.
          out[0] = new String(result);
          return;
        }
        // Reached only through break decode; a reflective exception is replaced by its cause when
        // it has one.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * The parity of counterD + 3 sets the reverse flag: counterD 0 gives 3, which is odd, so
     * reverse is true; counterD 1 gives 4, which is even, so reverse is false.
     */
    public static String getKey() {
      int i = 2 % 2;
      int step = counterD + 3;
      counterC = step % 128;
      Object value;
      if (step % 2 == 0) {
        byte[] mask = {};
        int[] params = {};
        Object[] out = new Object[1];
        buildString(mask, false, params, out);
        value = out[0];
      } else {
        byte[] mask = {};
        int[] params = {};
        Object[] out = new Object[1];
        buildString(mask, true, params, out);
        value = out[0];
      }
      // Interning returns the canonical instance, so equal keys from repeated calls share one
      // String object.
      String key = ((String) value).intern();
      int after = counterC + 1;
      counterD = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return key;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erases to Throwable, so any throwable, checked or not,
      // propagates unchanged; the RuntimeException return type lets callers write throw rethrow(t)
      // to end their control flow.
      throw (T) thrown;
    }
  }
}

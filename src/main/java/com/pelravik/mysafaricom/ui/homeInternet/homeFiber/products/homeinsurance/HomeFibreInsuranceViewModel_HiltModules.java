/*
 * Builds a key string by decoding a run of the static encoded array through helper methods. The
 * helpers are loaded by reflection and cached in ReflectionCache.methods under fixed integer ids.
 * provide computes the key, length and offset, then calls decode, which fills result[0], and
 * provide interns the result. decode runs in two passes. The first pass turns each encoded char
 * into a long, mixes it with the index, decodeKey and key, and advances the cursor. The second
 * pass narrows each long to a char, and the joined chars become the string. Any failure, including
 * exceptions thrown inside a reflective helper, is rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import shared.ReflectionCache;

public final class HomeFibreInsuranceViewModel_HiltModules {

  public static final class KeyModule {
    // Counters that drive the opaque branch checks
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int provideState;
    /**
     * Passed as the third argument to the mixing helper for every character.
     */
    private static long decodeKey = 207884879269814289L;
    private static int provideCounter = 1;
    /**
     * Source characters. decode reads encoded[offset + i] for each i below length.
     */
    private static char[] encoded = {};

    // Decodes a run of the encoded characters through reflectively loaded helpers
    private static void decode(char key, int length, int offset, Object[] result) {
      // result works as an out-parameter: result[0] is assigned only when both passes finish;
      // otherwise decode throws.
      try {
        int i = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        // Holds the mixed value for each position from the first pass until the second pass
        // narrows it.
        long[] values = new long[length];
        cursor.index = 0;
        Throwable e;
        while (true) {
          // Both loops end only when cursor.index reaches length, so the helper called with the
          // cursor is what moves each pass forward.
          if (cursor.index >= length) {
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= length) {
                String s = new String(chars);
                int step = decodeCounter + 103;
                decodeState = step % 128;
                int parity = step % 2;
                result[0] = s;
                return;
              }
              // The narrowing cast keeps the low 16 bits. For example, a mixed value of 0x10041
              // becomes 0x0041.
              chars[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                // Each helper is resolved once and cached under its id, so later calls skip class
                // loading.
                Object method = ReflectionCache.methods.get(987483804);
                if (method == null) {
                  int classIndex = 86 - (ViewConfiguration.getEdgeSlop() >> 16);
                  int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63589;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(987483804, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                e = error;
                break;
              }
            }
            break;
          }
          int step = decodeState + 1;
          decodeCounter = step % 128;
          int parity = step % 2;
          // The position is captured before the helpers run, so the mixed value is stored at the
          // index whose character was read.
          int position = cursor.index;
          char encodedChar = encoded[offset + cursor.index];
          long longValue;
          try {
            Object[] args = {(int) encodedChar};
            Object method = ReflectionCache.methods.get(-613219655);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(37
                  - TextUtils.getOffsetAfter("", 0), 113421 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (Color.rgb(0, 0, 0) + 16835663))).getMethod("", int.class);
              ReflectionCache.methods.put(-613219655, method);
            }
            // The helper must return a Long; the unboxing cast fails otherwise.
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            e = error;
            break;
          }
          long index = cursor.index;
          long keyValue = KeyModule.decodeKey;
          long mixed;
          try {
            // Argument order is value, index, decodeKey, key, matching the long, long, long, int
            // parameter types passed to getMethod below.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyValue;
            args[1] = index;
            args[0] = longValue;
            Object method = ReflectionCache.methods.get(999170843);
            if (method == null) {
              int classIndex = Drawable.resolveOpacity(0, 0) + 72;
              int classKey = View.getDefaultSize(0, 0) + 43616;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                  .getMethod("", long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(999170843, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            e = error;
            break;
          }
          values[position] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(987483804);
            if (method == null) {
              int classIndex = 86 - Gravity.getAbsoluteGravity(0, 0);
              float minVolume = AudioTrack.getMinVolume();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63589,
                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 1))).getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(987483804, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable error) {
            e = error;
          }
          break;
        }
        // Reflection wraps an exception thrown by a helper in InvocationTargetException, so
        // rethrowing the cause surfaces the helper's own exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable thrown) {
        // rethrow never returns; the throw lets the compiler treat this path as ending the method.
        throw rethrow(thrown);
      }
    }

    /**
     * Derives the decode arguments from platform static values, then interns the result so equal
     * keys share one String instance.
     */
    public static String provide() {
      int i = 2 % 2;
      int step = provideCounter + 103;
      provideState = step % 128;
      int parity = step % 2;
      char key = (char) (60190 - (ViewConfiguration.getFadingEdgeLength() >> 16));
      int length = 150 - AndroidCharacter.getMirror('0');
      int offset = Color.green(0);
      Object[] result = new Object[1];
      decode(key, length, offset, result);
      String s = ((String) result[0]).intern();
      int exitStep = provideState + 67;
      provideCounter = exitStep % 128;
      if (exitStep % 2 == 0) {
        int trap = 71 / 0;
      }
      return s;
    }

    /**
     * The generic cast is erased, so a checked Throwable passes through without being declared.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}

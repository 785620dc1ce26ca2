/*
 * Builds a decoded string from the stored character table, one character at a time, and hands it
 * out through decodeKey. decodeKey advances a rolling counter and uses its parity to pick the
 * count, start offset and mod value, then calls decodeString. For each character, decodeString
 * makes three static calls found by reflection: one turns the stored char into a long, one
 * combines that long with its position, keyMask and mod, and one advances the shared cursor. Each
 * Method is looked up on first use and cached under a fixed integer key, so later calls skip the
 * lookup.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import support.ReflectiveCalls;

public final class FibrePaymentViewModel_HiltModules {
  public static final class KeyModule {
    private static int sequenceBase;

    /**
     * Rolling counters, each kept in 0..127 by the % 128 applied on every update.
     */
    private static int sequenceIndex = 1;

    /**
     * Passed as the third argument to the per-character transform on every character.
     */
    private static long keyMask = -8971104908166196463L;

    private static int sequenceState = 1;

    private static int lastIndex;

    /**
     * Source characters; decodeString reads them from offset to offset + count - 1.
     */
    private static char[] encodedChars = {};

    // Decodes count characters of encodedChars starting at offset; the result is stored in res[0].
    private static void decodeString(char mod, int count, int offset, Object[] res) {
      try {
        int zero = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        long[] values = new long[count];
        cursor.index = 0;
        int next = sequenceBase + 101;
        sequenceIndex = next % 128;
        int parity = next % 2;
        Throwable failure;
        while (true) {
          if (cursor.index >= count) {
            char[] chars = new char[count];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= count) {
                String decoded = new String(chars);
                int after = sequenceBase + 53;
                sequenceIndex = after % 128;
                int afterParity = after % 2;
                res[0] = decoded;
                return;
              }
              // The cast keeps only the low 16 bits of each decoded long.
              chars[cursor.index] = (char) (int) values[cursor.index];
              try {
                // The same cursor is passed twice. The loop relies on this call to move
                // cursor.index forward, because nothing else here changes it.
                Object[] args = {cursor, cursor};
                Object method = ReflectiveCalls.methodCache.get(987483804);
                if (method == null) {
                  method = ((Class) ReflectiveCalls.loadClass((ViewConfiguration.getDoubleTapTimeout()
                          >> 16) + 86, (ViewConfiguration.getTapTimeout() >> 16) + 63589,
                          (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                          .getMethod("", Object.class, Object.class);
                  ReflectiveCalls.methodCache.put(987483804, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break;
              }
            }
            break;
          }
          int step = sequenceBase + 103;
          sequenceIndex = step % 128;
          int stepParity = step % 2;
          int position = cursor.index;
          // position was saved before the calls, so the result goes into the slot for the
          // character just read.
          char encoded = encodedChars[offset + cursor.index];
          long charValue;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectiveCalls.methodCache.get(-613219655);
            if (method == null) {
              method = ((Class) ReflectiveCalls.loadClass(36
                      - android.os.Process.getGidForName(""),
                      ExpandableListView.getPackedPositionGroup(0L) + 113421,
                      (char) (58446 - TextUtils.indexOf("", '0', 0)))).getMethod("", int.class);
              ReflectiveCalls.methodCache.put(-613219655, method);
            }
            // A cached Method is reused across calls, so a change to the class or method arguments
            // also needs a new cache key.
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          long index = cursor.index;
          long mask = keyMask;
          long decodedValue;
          try {
            // Slots are filled in the order of the getMethod signature (long, long, long, int):
            // char value, index, keyMask, mod.
            Object[] args = new Object[4];
            args[3] = (int) mod;
            args[2] = mask;
            args[1] = index;
            args[0] = charValue;
            Object method = ReflectiveCalls.methodCache.get(999170843);
            if (method == null) {
              int classKey = 72 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectiveCalls.loadClass(classKey,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43615,
                      (char) (-1 - MotionEvent.axisFromString(""))))
                      .getMethod("", long.class, long.class, long.class, int.class);
              ReflectiveCalls.methodCache.put(999170843, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          values[position] = decodedValue;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectiveCalls.methodCache.get(987483804);
            if (method == null) {
              method = ((Class) ReflectiveCalls.loadClass(View.resolveSizeAndState(0,
                      0, 0) + 86, (ViewConfiguration.getTapTimeout() >> 16) + 63589,
                      (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                      .getMethod("", Object.class, Object.class);
              ReflectiveCalls.methodCache.put(987483804, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            failure = t;
          }
          break;
        }
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
        // Taking the cause rethrows the target's own exception, and failure is rethrown only when
        // it has no cause.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        // rethrow lets a checked Throwable leave a method that declares none, without wrapping it.
        throw rethrow(undeclared);
      }
    }

    public static String decodeKey() {
      int zero = 2 % 2;
      // The parity of lastIndex + 3 picks the branch. If lastIndex is 0, next is 3, which is odd,
      // so the second branch runs.
      int next = lastIndex + 3;
      sequenceState = next % 128;
      Object decoded;
      if (next % 2 == 0) {
        char mod = (char) (android.os.Process.getThreadPriority(1) * 5135);
        // Color.alpha(0) is 0, so count is 0 and no characters are decoded here.
        int count = Color.alpha(0) * 92;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = 0 % (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(mod, count, offset, result);
        decoded = result[0];
      } else {
        char mod = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        // count is 87 - 0 = 87. Time since boot is positive, so the sign term is 1 and offset is 1
        // - 1 = 0, which decodes characters 0..86.
        int count = 87 - Color.alpha(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(mod, count, offset, result);
        decoded = result[0];
      }
      // intern returns the pooled instance, so equal results from repeated calls are the same
      // String object.
      String keyStr = ((String) decoded).intern();
      int after = sequenceState + 79;
      lastIndex = after % 128;
      int parity = after % 2;
      return keyStr;
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
      throw (T) throwable;
    }
  }
}

/*
 * Builds a string key on demand: buildKey fixes the decoding parameters and calls createKey, which
 * shifts each input character, passes it through a reflectively resolved static method, then may
 * rotate and reverse the buffer before handing the result back through a one-slot array. Reflected
 * Method objects are looked up in ReflectionCache.methodCache under fixed integer keys and
 * resolved only on a miss, so later calls skip class resolution. Any failure inside createKey is
 * rethrown unchanged and unchecked through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class DataSharingViewModel_HiltModules {
  public static final class KeyModule {
      private static int initOccurred = 0;
      private static int initCount = 1;
      private static int opCount = -1267707789;
      private static int decodeFlow = 0;
      private static int decodeSeed = 1;

      // Decodes the given characters and stores the resulting string in outputRef[0].
      private static void createKey(int shift, char[] chars, int expectedLength, boolean reverse, int rotation, Object[] outputRef) {
          try {
              int unused = 2 % 2;
              // DecodeState holds the loop index, the current character and the rotation, and the
              // same instance is passed to the reflective calls, which read and change it.
              DecodeState state = new DecodeState();
              char[] chars_ = new char[expectedLength];
              state.index = 0;
              while (state.index < expectedLength) {
                  state.current = chars[state.index];
                  // Each character starts as the input plus shift, narrowed to char so that sums
                  // above 65535 wrap; with shift 219, an input code of 10 becomes 229 before the
                  // reflective step.
                  chars_[state.index] = (char) (shift + state.current);
                  int position = state.index;
                  char shifted = chars_[position];
                  int key = opCount;
                  char charValue;
                  try {
                      Object[] args = new Object[2];
                      args[1] = key;
                      args[0] = (int) shifted;
                      // The Method is taken from the cache and resolved only on a miss, after
                      // which it is stored so later characters and later calls reuse it.
                      Object cached = ReflectionCache.methodCache.get(706500325);
                      if (cached == null) {
                          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                          cached = ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                                  < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20,
                                  (KeyEvent.getMaxKeyCode() >> 16) + 81621,
                                  (char) (52126 - KeyEvent.getDeadChar(0, 0)))).getMethod("", int.class, int.class);
                          ReflectionCache.methodCache.put(706500325, cached);
                      }
                      // The target is static, so the receiver is null; it gets the shifted code
                      // and opCount, and its Character result replaces the shifted value in place.
                      charValue = (Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                      // Method.invoke wraps the target's exception in InvocationTargetException,
                      // so the cause is rethrown to surface the real error; a throwable without a
                      // cause, such as a lookup failure, is rethrown as it is.
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  chars_[position] = charValue;
                  // the reflective step advances state.index
                  try {
                      Object[] args = {state, state};
                      Object cached = ReflectionCache.methodCache.get(1355919139);
                      if (cached == null) {
                          cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                  >> 8) + 81, MotionEvent.axisFromString("") + 29890, (char) (Color.blue(0) + 33623)))
                                  .getMethod("", Object.class, Object.class);
                          ReflectionCache.methodCache.put(1355919139, cached);
                      }
                      ((Method) cached).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
              }
              // Rotation moves the first rotation characters to the end: length 5 with rotation 2
              // turns abcde into cdeab. Zero or less leaves the buffer unchanged, and a rotation
              // above expectedLength makes arraycopy throw.
              if (rotation > 0) {
                  state.rotation = rotation;
                  char[] strArr = new char[expectedLength];
                  // The copy is needed because both arraycopy calls must read the order from
                  // before the rotation while they write into chars_.
                  System.arraycopy(chars_, 0, strArr, 0, expectedLength);
                  System.arraycopy(strArr, 0, chars_, expectedLength - state.rotation, state.rotation);
                  System.arraycopy(strArr, state.rotation, chars_, 0, expectedLength - state.rotation);
              }
              // Reversal runs after rotation and builds a new array from the end of chars_, so
              // cdeab would become baedc.
              if (reverse) {
                  char[] strArr2 = new char[expectedLength];
                  state.index = 0;
                  int reverseStep = decodeSeed + 47;
                  decodeFlow = reverseStep % 128;
                  int reverseParity = reverseStep % 2;
                  while (state.index < expectedLength) {
                      strArr2[state.index] = chars_[expectedLength - state.index - 1];
                      try {
                          Object[] args = {state, state};
                          Object cached = ReflectionCache.methodCache.get(1355919139);
                          if (cached == null) {
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              cached = ((Class) ReflectionCache.resolveClass(81
                                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                      + 29889, (char) (33623 - View.combineMeasuredStates(0, 0))))
                                      .getMethod("", Object.class, Object.class);
                              ReflectionCache.methodCache.put(1355919139, cached);
                          }
                          ((Method) cached).invoke(null, args);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                  }
                  chars_ = strArr2;
              }
              String decoded = new String(chars_);
              int finalStep = decodeSeed + 97;
              decodeFlow = finalStep % 128;
              if (finalStep % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
              }
              // The result leaves through the first slot of outputRef, so the caller must pass an
              // array with at least one element.
              outputRef[0] = decoded;
          } catch (Throwable thrown) {
              throw sneakyThrow(thrown);
          }
      }

      /**
       * Returns the decoded key as an interned string, so equal keys share one instance. The
       * arguments come from platform calls: complexToFloat(0) is 0.0, which gives shift 219;
       * resolveSizeAndState(0, 0, 0) returns 0, which gives length 75; and any key repeat timeout
       * under 65536 ms shifts to 0, which gives rotation 14. Reversal is not requested.
       */
      public static String buildKey() {
          int unused = 2 % 2;
          int entryStep = initCount + 123;
          initOccurred = entryStep % 128;
          int entryParity = entryStep % 2;
          float complexToFloat = TypedValue.complexToFloat(0);
          int shift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 219;
          char[] chars = {};
          int expectedLength = View.resolveSizeAndState(0, 0, 0) + 75;
          int rotation = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          Object[] objArr = new Object[1];
          createKey(shift, chars, expectedLength, false, rotation, objArr);
          String key = ((String) objArr[0]).intern();
          int exitStep = initCount + 113;
          initOccurred = exitStep % 128;
          int exitParity = exitStep % 2;
          return key;
      }

      /**
       * Rethrows any Throwable without wrapping or declaring it. The cast to T is erased at
       * runtime, and the RuntimeException return type lets callers write throw sneakyThrow(e) so
       * the compiler treats that path as ending.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
  }
}

/*
 * Supplies a string by decoding a character array at runtime. provide picks a seed through a
 * toggling counter, calls decodeString and interns what it returns. decodeString makes two passes
 * over one DecodeState: the first turns each character into a long through a helper found by
 * reflection and folds it with decodeKey, and the second narrows each long back to a char. Helper
 * Method objects are kept in DynamicMethods.methodCache under fixed integer keys and reused once
 * stored. The static counter fields are shared by all callers and updated on every call without
 * synchronization.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import common.DynamicMethods;

public final class MpesaViewModel_HiltModules
{
  public static final class KeyModule
  {
    /**
     * Paired with decodeBranchSeed as counters kept modulo 128; the parity of their sums picks
     * which branch runs.
     */
    private static int decodeBranchState;
    private static int decodeBranchSeed = 1;
    /**
     * Never used as it is: one branch subtracts a constant from it and the other XORs it with
     * another constant before folding.
     */
    private static long decodeKey = 2295527399704802295L;
    private static int keyBranchState;
    private static int keyBranchSeed = 1;

    /**
     * Decodes the given characters with the given seed through reflectively loaded helpers
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decodeString(char[] encoded, int seed, Object[] result)
    {
      try
      {
        int i = 2 % 2;
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = encoded.length;
        long[] values = new long[length];
        state.index = 0;
        while (state.index < encoded.length)
        {
          // With the starting seed of 1 the sum is 52, which is even, so the first character goes
          // through the XOR branch.
          int i1 = decodeBranchSeed + 51;
          decodeBranchState = i1 % 128;
          step:
          {
            Throwable e;
            failed:
            {
              if (i1 % 2 != 0)
              {
                // Records the position before the helper runs, so the result goes into the slot of
                // the character that was read.
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try
                {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) c;
                  // On a cache miss the class is loaded from three values computed from platform
                  // calls, and its method is stored under the same key for later calls.
                  Object method = DynamicMethods.methodCache.get(-1856773801);
                  if (method == null)
                  {
                    method = ((Class) DynamicMethods.loadClass((android.os.Process.myTid() >> 22) + 38, 24396 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62749))).getMethod("", int.class, Object.class, Object.class);
                    DynamicMethods.methodCache.put(-1856773801, method);
                  }
                  // A null receiver means a static method is invoked; its boxed Long result is
                  // unboxed here.
                  longValue = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e1)
                {
                  e = e1;
                  break failed;
                }
                values[index] = longValue % (decodeKey - 8181017962854058150L);
                try
                {
                  // Nothing else in this loop changes state.index, so this helper must advance it
                  // or the loop never ends.
                  Object[] args = { state, state };
                  Object method = DynamicMethods.methodCache.get(-1487733506);
                  if (method == null)
                  {
                    int i2 = 31 - KeyEvent.keyCodeFromString("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) DynamicMethods.loadClass(i2, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56733, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Object.class, Object.class);
                    DynamicMethods.methodCache.put(-1487733506, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Leaving the labelled block skips the shared rethrow below, which runs only
                  // after a helper failure.
                  break step;
                }
                catch (Throwable e1)
                {
                  e = e1;
                }
              }
              else
              {
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try
                {
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) c;
                  Object method = DynamicMethods.methodCache.get(-1856773801);
                  if (method == null)
                  {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) DynamicMethods.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38, MotionEvent.axisFromString("") + 24397, (char) (62748 - TextUtils.lastIndexOf("", '0')))).getMethod("", int.class, Object.class, Object.class);
                    DynamicMethods.methodCache.put(-1856773801, method);
                  }
                  longValue = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e1)
                {
                  e = e1;
                  break failed;
                }
                values[index] = longValue ^ (decodeKey ^ 0x7188d07e090188a6L);
                try
                {
                  Object[] args = { state, state };
                  Object method = DynamicMethods.methodCache.get(-1487733506);
                  if (method == null)
                  {
                    method = ((Class) DynamicMethods.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31, (KeyEvent.getMaxKeyCode() >> 16) + 56733, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Object.class, Object.class);
                    DynamicMethods.methodCache.put(-1487733506, method);
                  }
                  ((Method) method).invoke(null, args);
                  break step;
                }
                catch (Throwable e1)
                {
                  e = e1;
                }
              }
            }
            // Reflective calls wrap the helper's own exception, so its cause is rethrown when
            // present to surface the real failure.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int i2 = decodeBranchSeed + 29;
          decodeBranchState = i2 % 128;
          if (i2 % 2 != 0) {
            int i3 = 5 / 2;
          }
        }
        // The index is reset so the same advancing helper can drive the second pass over the same
        // positions.
        char[] decoded = new char[length];
        state.index = 0;
        int i1 = decodeBranchState + 111;
        decodeBranchSeed = i1 % 128;
        int i2 = i1 % 2;
        while (state.index < encoded.length)
        {
          // The cast keeps only the low 16 bits of each folded value.
          decoded[state.index] = (char) (int) values[state.index];
          try
          {
            Object[] args = { state, state };
            Object method = DynamicMethods.methodCache.get(-1487733506);
            if (method == null)
            {
              int i3 = TextUtils.getOffsetAfter("", 0) + 31;
              int i4 = 56733 - TextUtils.getCapsMode("", 0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) DynamicMethods.loadClass(i3, i4, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
              DynamicMethods.methodCache.put(-1487733506, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The string goes back through the one-slot array because the method returns nothing.
        result[0] = new String(decoded);
      }
      catch (Throwable thrown)
      {
        // Rethrows checked throwables unchanged, without wrapping them.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Both branches get the same seed: getDefaultSize returns its size argument when the spec is 0
     * (unspecified), so one gives 1 × 63439 and the other 63439 − 0.
     */
    public static String provide()
    {
      int i = 2 % 2;
      int i1 = keyBranchState + 105;
      keyBranchSeed = i1 % 128;
      Object decoded;
      if (i1 % 2 == 0)
      {
        char[] encoded = {};
        int seed = View.getDefaultSize(1, 1) * 63439;
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        decoded = result[0];
      }
      else
      {
        char[] encoded = {};
        int seed = 63439 - View.getDefaultSize(0, 0);
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        decoded = result[0];
      }
      // Interning returns the canonical instance, so repeated calls hand out the same String
      // reference.
      String str = ((String) decoded).intern();
      int i2 = keyBranchSeed + 9;
      keyBranchState = i2 % 128;
      int i3 = i2 % 2;
      return str;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so nothing is checked at runtime; the declared
      // return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
    }
  }
}

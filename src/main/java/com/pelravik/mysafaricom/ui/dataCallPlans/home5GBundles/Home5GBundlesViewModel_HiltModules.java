/*
 * Builds a string key in two steps. KeyModule.provideKey chooses a seed from the parity of a
 * static counter, then passes a char array, that seed and a one-slot result array to decode.
 * decode makes two passes over the array. The first turns each char into a long through a
 * reflectively found helper and mixes it with decodeKey. The second narrows each long back to a
 * char and stores the joined String in result[0]. Each Method it needs is looked up once and kept
 * in ReflectionCache.methodCache under a fixed id, so later calls skip the lookup.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class Home5GBundlesViewModel_HiltModules {

  public static final class KeyModule {
    private static int decodeSeed;
    private static int decodeState = 1;
    private static int providerSeed = 1;
    private static int providerState;
    /**
     * Mixed into every first-pass value, by modulo in one branch of decode and by XOR in the
     * other.
     */
    private static long decodeKey = 3630561465127555089L;

    // Decodes the characters through reflectively resolved helpers that are cached by id.
    private static void decode(char[] encoded, int seed, Object[] result) {
      // The result leaves through result[0], not a return value. decode returns normally only
      // after the second pass has filled every slot and stored the String, and otherwise throws,
      // so a caller that gets control back can read result[0] as non-null.
      try {
        int opaque = 2 % 2;
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = encoded.length;
        long[] mixed = new long[length];
        // state.position is the one cursor for both passes. Nothing in this method moves it
        // forward, so each loop advances only through the helper called with the state as both of
        // its arguments after each character.
        state.position = 0;
        Throwable failure;
        while (true) {
          // Once the first pass has covered every char, the cursor is reset and the second pass
          // starts. A failure in either pass leaves through break and reaches the unwrapping code
          // after the loops.
          if (state.position >= encoded.length) {
            char[] decoded = new char[length];
            state.position = 0;
            while (true) {
              if (state.position >= encoded.length) {
                result[0] = new String(decoded);
                return;
              }
              int counter = decodeSeed + 1;
              decodeState = counter % 128;
              // With decodeSeed at 0, counter is 1, which is odd, so this block is skipped and
              // control falls to the narrowing step below.
              if (counter % 2 == 0) {
                decoded[state.position] = (char) (int) mixed[state.position];
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-1487733506);
                  if (method == null) {
                    int classIndex = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classOffset = 56732 - TextUtils.indexOf("", '0', 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                        classOffset,
                        (char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1)))
                        .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1487733506, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break;
                }
                ((Object) null).hashCode();
                throw null;
              }
              // The cast keeps only the low 16 bits of each mixed long, so only that part of the
              // first-pass value reaches the String.
              decoded[state.position] = (char) (int) mixed[state.position];
              try {
                Object[] args = {state, state};
                // The helper under id -1487733506 is the one handed the state to advance it. The
                // class arguments built from platform calls matter only on the first lookup,
                // because the Method is cached afterwards.
                Object method = ReflectionCache.methodCache.get(-1487733506);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                      >> 16) + 31, (ViewConfiguration.getPressedStateDuration() >> 16) + 56733,
                      (char) (ViewConfiguration.getTouchSlop() >> 8)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1487733506, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break;
              }
            }
            break;
          }
          // With decodeSeed at 0, counter is 89, which is odd, so the XOR branch runs. An even
          // counter takes the modulo branch instead.
          int counter = decodeSeed + 89;
          decodeState = counter % 128;
          if (counter % 2 == 0) {
            int index = state.position;
            char ch = encoded[state.position];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) ch;
              Object method = ReflectionCache.methodCache.get(-1856773801);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 38, (ViewConfiguration.getTouchSlop() >> 8) + 24396,
                    (char) (62749 - Color.blue(0))))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-1856773801, method);
              }
              // The helper's Long is unboxed here, so a null return raises a NullPointerException
              // inside the try and is kept as failure like any other error.
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break;
            }
            // Java's % takes the sign of the dividend, so a negative helper result stores a value
            // that is negative or zero.
            mixed[index] = value % (decodeKey - 8181017962854058150L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-1487733506);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.resolveClass((minVolume
                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31,
                    56734 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (-1 - MotionEvent.axisFromString(""))))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1487733506, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              failure = t;
            }
          } else {
            int index = state.position;
            char ch = encoded[state.position];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) ch;
              Object method = ReflectionCache.methodCache.get(-1856773801);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 37, 24396 - Color.red(0),
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62749)))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-1856773801, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break;
            }
            mixed[index] = value ^ (decodeKey ^ 0x7188d07e090188a6L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-1487733506);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(31
                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    Drawable.resolveOpacity(0, 0) + 56733,
                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1487733506, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              failure = t;
            }
          }
          break;
        }
        // Method.invoke wraps an exception thrown by the helper in InvocationTargetException, so
        // the cause is thrown when present. This lets the helper's own exception surface instead
        // of the wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        // rethrow lets any Throwable, checked ones included, leave a method that declares none.
        throw rethrow(undeclared);
      }
    }

    public static String provideKey() {
      int opaque = 2 % 2;
      // With providerSeed at 1, counter is 52, which is even, so the else branch runs.
      // View.resolveSizeAndState(0, 0, 0) returns 0 for a zero size under an UNSPECIFIED spec,
      // which gives seed 659. The odd branch gives 29241 the same way.
      int counter = providerSeed + 51;
      providerState = counter % 128;
      Object key;
      if (counter % 2 != 0) {
        char[] encoded = {};
        int seed = View.resolveSizeAndState(0, 1, 1) + 29241;
        Object[] result = new Object[1];
        decode(encoded, seed, result);
        key = result[0];
      } else {
        char[] encoded = {};
        int seed = View.resolveSizeAndState(0, 0, 0) + 659;
        Object[] result = new Object[1];
        decode(encoded, seed, result);
        key = result[0];
      }
      // intern returns the pooled canonical instance, so equal keys from repeated calls are the
      // same object.
      return ((String) key).intern();
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable passes through unchanged. The
     * declared RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}

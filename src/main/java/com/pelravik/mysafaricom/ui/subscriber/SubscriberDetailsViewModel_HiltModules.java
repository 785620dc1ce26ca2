/*
 * Provides a string key by decoding a char array at runtime. provideKey derives a seed and calls
 * decrypt. In a first pass, decrypt turns each char into a long through a reflectively resolved
 * static method that also receives a shared DecodeState. It XORs that long with a mask built from
 * cipherKey, then calls a second reflective method with the state. A second pass narrows each long
 * to a char and builds the string returned in result[0]. Resolved methods are cached in
 * ReflectionCache.methods by integer key.
 */
package com.pelravik.mysafaricom.ui.subscriber;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class SubscriberDetailsViewModel_HiltModules {
  /**
   * All members are static, so the provider is used without an instance.
   */
  public static final class KeyModule {
    // Counters that steer the injected branch checks
    private static int decryptState;
    private static int decryptCounter = 1;
    private static int flowState;
    /**
     * This is combined with a second constant for each character. Changing it changes every
     * decoded character.
     */
    private static long cipherKey = -461664852532994614L;
    private static int flowCounter = 1;

    // Decodes the characters with the module's cipher and stores the string in result[0]
    private static void decrypt(char[] encrypted, int seed, Object[] result) {
      try {
        DecodeState state = new DecodeState();
        // The seed reaches the reflective decoder only through the state object.
        state.seed = seed;
        int length = encrypted.length;
        // Full longs are kept until the mask is applied; narrowing to char waits for the second
        // pass.
        long[] decoded = new long[length];
        state.index = 0;
        Throwable failure;
        while (true) {
          if (state.index < encrypted.length) {
            int next = decryptCounter + 93;
            decryptState = next % 128;
            // The position is captured before the calls, because both receive the state and could
            // change state.index.
            int position = state.index;
            char current = encrypted[state.index];
            long value;
            try {
              // The argument order follows the resolved signature (int, Object, Object): the char
              // code first, then the same state twice.
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object cached = ReflectionCache.methods.get(-1856773801);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass(38
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    24396 - TextUtils.indexOf("", ""),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 62750)))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-1856773801, cached);
              }
              value = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            // Only the low 16 bits of this result survive the later char cast.
            decoded[position] = value ^ (KeyModule.cipherKey ^ 0x7188d07e090188a6L);
            try {
              // Loop progress depends on this call. The loop ends only once state.index reaches
              // the array length.
              Object[] args = {state, state};
              Object cached = ReflectionCache.methods.get(-1487733506);
              if (cached == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                cached = ((Class) ReflectionCache.resolveClass(32
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    56733 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1487733506, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            int following = decryptState + 9;
            decryptCounter = following % 128;
            continue;
          }
          char[] chars = new char[length];
          // The index is reset so the second pass reuses the same state and stepping method.
          state.index = 0;
          while (true) {
            if (state.index >= encrypted.length) {
              result[0] = new String(chars);
              return;
            }
            // The narrowing cast keeps the low 16 bits. For example, a decoded value of 0x10041
            // becomes 0x0041, which is 'A'.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              // This uses the same cache key as the first pass, so the method resolved there is
              // normally reused.
              Object cached = ReflectionCache.methods.get(-1487733506);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass(31
                    - (ViewConfiguration.getEdgeSlop() >> 16), 56733 - TextUtils.indexOf("", ""),
                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1487733506, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          // Reached only when a reflective call in the second pass fails.
          break;
        }
        // The reflected method's own exception is rethrown when present, rather than the
        // reflection wrapper.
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
     * The seed comes from the sign of the scroll friction. For example, with positive friction the
     * first branch uses 46722 - 1 = 46721.
     */
    public static String provideKey() {
      final int n = flowState + 99;
      flowCounter = n % 128;
      Object decoded;
      if (n % 2 == 0) {
        char[] encrypted = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int seed = 46722 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decrypt(encrypted, seed, result);
        decoded = result[0];
      } else {
        char[] encrypted = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46722;
        Object[] result = new Object[1];
        decrypt(encrypted, seed, result);
        decoded = result[0];
      }
      // intern returns the pooled instance, so equal keys share one String object.
      return ((String) decoded).intern();
    }

    /**
     * The generic cast lets a checked Throwable escape undeclared. The return type exists only for
     * throw sneakyThrow(...) call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}

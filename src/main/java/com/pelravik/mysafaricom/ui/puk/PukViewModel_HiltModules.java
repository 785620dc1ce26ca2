/*
 * Produces a string key by passing a char array through two helper methods that are loaded by
 * reflection. decode calls decrypt with a seed taken from a platform value, reads the result from
 * a one-element array and interns it. decrypt makes two passes over the input using a shared
 * DecodeState. The first pass turns each char into a long and masks it with key. The second pass
 * narrows each long to a char. Neither loop changes state.index itself, so each loop relies on its
 * helper call to move the index forward.
 */
package com.pelravik.mysafaricom.ui.puk;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class PukViewModel_HiltModules {

    public static final class KeyModule {
        private static int currentIndex = 1;
        private static int lastIndex = 0;
        /**
         * Combined with a fixed constant at the masking step and used as an XOR mask for every
         * value in the first pass.
         */
        private static long key = -800059475414263918L;
        private static int nextIndex = 1;
        private static int previousIndex;

        // Decodes the given chars through reflectively loaded helpers; the result is stored in result[0].
        private static void decrypt(char[] encoded, int seed, Object[] result) {
            try {
                int i = 2 % 2;
                // The seed and index live in this object, and it is passed to each helper twice,
                // so the helpers can read and update the loop position.
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = encoded.length;
                // Holds one long per input char between the first pass and the second.
                long[] values = new long[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    nextIndex = (lastIndex + 21) % 128;
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The Method is cached under an int key in ReflectionCache, so the class
                        // load and getMethod run only on first use; both passes look up
                        // -1487733506, so whichever reaches it first fills the shared entry.
                        Object method = ReflectionCache.cache.get(-1856773801);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(39 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), TextUtils.indexOf("", "", 0) + 24396, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 62749))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1856773801, method);
                        }
                        // Invoked with a null receiver, so the helper must be static; its boxed
                        // Long result is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's own exception as the cause, which is
                        // rethrown in its place; a throwable with no cause is rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // XOR with the same combined mask for every position; the result stays in
                    // values until the second pass.
                    values[index] = longValue ^ (key ^ 0x7188d07e090188a6L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1487733506);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30, 56732 - TextUtils.indexOf("", '0', 0, 0), (char) Color.blue(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1487733506, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    nextIndex = (lastIndex + 31) % 128;
                }
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    // Narrowing keeps only the low 16 bits of each long.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1487733506);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 31, android.os.Process.getGidForName("") + 56734, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1487733506, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Reached only if both passes complete; any throwable skips this line, so
                // result[0] is never set on failure.
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                // Routes checked throwables from the helpers out of a method that declares none.
                throw rethrow(thrown);
            }
        }

        /**
         * Each call repeats the whole decode and caches nothing here; intern makes equal results
         * share one String instance.
         */
        public static String decode() {
            int i = 2 % 2;
            previousIndex = (currentIndex + 105) % 128;
            char[] encoded = {};
            Object[] result = new Object[1];
            decrypt(encoded, 33211 - (ViewConfiguration.getWindowTouchSlop() >> 8), result);
            String decoded = ((String) result[0]).intern();
            previousIndex = (currentIndex + 91) % 128;
            return decoded;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

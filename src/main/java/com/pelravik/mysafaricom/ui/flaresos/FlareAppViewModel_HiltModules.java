/*
 * Produces a string through KeyModule.getKey, which passes an encoded character array and a mode
 * to the private decode routine and interns what comes back. decode unpacks the characters with a
 * key derived from cipherKey, then walks them from index 4 onward. For each character it calls two
 * methods loaded by reflection: one computes the decoded character, the other advances the shared
 * DecodeState. Both Method objects are resolved on first use and cached in
 * ReflectionCache.methodCache under fixed integer keys. Any failure leaves through rethrow, which
 * lets checked throwables escape without being declared.
 */
package com.pelravik.mysafaricom.ui.flaresos;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class FlareAppViewModel_HiltModules {
    public static final class KeyModule {
        private static int decodeParity;
        private static int decodeCounter = 1;
        private static int keyParity;
        private static int keyCounter = 1;
        /**
         * cipherKey is XORed with a fixed constant before unpacking and is also passed as the
         * third argument of every per-character call, so both stages depend on it.
         */
        private static long cipherKey = -5072915888808812078L;

        // Decodes the given character data and stores the resulting string in result[0].
        private static void decode(char[] encoded, int mode, Object[] result) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.unpack(KeyModule.cipherKey ^ 0xa9bbba280dcbef71L, encoded, mode);
                // The first four unpacked characters act as a prefix: they are mixed into every
                // later character and are left out of the final string.
                state.index = 4;
                while (state.index < chars.length) {
                    int next = decodeCounter + 43;
                    decodeParity = next % 128;
                    int branch = next % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each character is XORed with one of the four prefix characters, chosen
                    // cyclically; for example, index 6 mixes with chars[2] and index 9 mixes with
                    // chars[1].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = KeyModule.cipherKey;
                    Throwable error;
                    failure: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // The first call resolves the class and method and stores them, and
                            // later calls reuse the cached Method instead of loading it again.
                            Object method = ReflectionCache.methodCache.get(-1031152098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(32
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16), 62603 - Color.red(0),
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-1031152098, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The result overwrites the slot in place, so the prefix stays intact for
                        // the index % 4 mixing of later characters.
                        chars[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1933949924);
                            if (method == null) {
                                int lengthHint = 71 - Color.red(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(lengthHint,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 137556,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42824)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1933949924, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The loop continues only when both reflective calls succeed;
                            // otherwise control falls through to the error handling below.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is thrown when one
                    // exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The four prefix characters are dropped; an unpacked array of exactly four
                // characters yields an empty string.
                String text = new String(chars, 4, chars.length - 4);
                int next = decodeParity + 59;
                decodeCounter = next % 128;
                if (next % 2 == 0) {
                    int trap = 99 / 0;
                    result[0] = text;
                    return;
                }
                result[0] = text;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static String getKey() {
            int zero = 2 % 2;
            int next = keyParity + 29;
            keyCounter = next % 128;
            int branch = next % 2;
            char[] encoded = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // mode is the sign of the scroll friction (1, 0 or -1), and unpack receives it
            // unchanged.
            int mode = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] result = new Object[1];
            decode(encoded, mode, result);
            // intern returns the pooled instance, so equal decoded values share one String object.
            String key = ((String) result[0]).intern();
            int after = keyCounter + 9;
            keyParity = after % 128;
            if (after % 2 != 0) {
                int trap = 19 / 0;
            }
            return key;
        }

        /**
         * The generic throws T lets any Throwable, checked or not, propagate unchecked. The
         * RuntimeException return type is never produced; it exists so callers can write throw
         * rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

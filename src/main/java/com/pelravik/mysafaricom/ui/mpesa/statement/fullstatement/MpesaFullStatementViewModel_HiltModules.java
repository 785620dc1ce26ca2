/*
 * Produces a key string by decoding a char array at run time. decodeKey hands an encoded array and
 * an offset to decrypt, which fills result[0], and then interns the string. decrypt transforms
 * each char from index 4 onward through two methods it looks up by reflection. It caches those
 * Method objects in ReflectionCache.methods under fixed int keys, so lookup happens only on the
 * first use of each key. The static counters loopState, loopCounter, flowState and flowCounter are
 * shared across calls and steer branches by their parity.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import shared.DecodeState;

public final class MpesaFullStatementViewModel_HiltModules {

    public static final class KeyModule {
        private static int loopState;
        private static int loopCounter = 1;
        /**
         * Used twice: XORed with a constant to prepare the char array, and passed unchanged to the
         * per-char method.
         */
        private static long cipherKey = -1754312326307103201L;
        private static int flowState = 1;
        private static int flowCounter;

        // Decodes an obfuscated string into result[0].
        private static void decrypt(char[] encoded, int offset, Object[] result) {
            // Any Throwable, checked or not, leaves through sneakyThrow unwrapped.
            try {
                int i = 2 % 2;
                DecodeState cipher = new DecodeState();
                char[] chars = DecodeState.prepare(cipherKey ^ 0xa9bbba280dcbef71L, encoded, offset);
                // The first four chars are never transformed. They are read as mixing partners
                // through index % 4 and are left out of the result.
                cipher.index = 4;
                int step = loopCounter + 39;
                int stepState = step % 128;
                while (true) {
                    loopState = stepState;
                    int parity = step % 2;
                    // Nothing in this method moves cipher.index, so the loop ends only if a call
                    // made inside it changes that field.
                    if (cipher.index >= chars.length) {
                        break;
                    }
                    int next = loopState + 125;
                    loopCounter = next % 128;
                    int nextParity = next % 2;
                    cipher.position = cipher.index - 4;
                    int target = cipher.index;
                    // Each char from 4 onward is XORed with one of the first four chars, chosen by
                    // index % 4. It is then decoded together with its zero-based position (index -
                    // 4) and cipherKey.
                    long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                    long position = cipher.position;
                    long key = cipherKey;
                    Throwable error;
                    failure: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            // The Method is looked up by this key. On a miss the class is resolved
                            // from values computed by platform calls, and the Method is stored so
                            // later chars reuse it.
                            Object method = ReflectionCache.methods.get(-1031152098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(32
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        62603 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methods.put(-1031152098, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The decoded char overwrites its source slot, so the array ends up
                        // holding the plain text in place.
                        chars[target] = decoded;
                        try {
                            // The same DecodeState is passed as both arguments to a second
                            // reflected method. It runs once per char, after the char is written.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methods.get(1933949924);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 72, MotionEvent.axisFromString("") + 137557,
                                        (char) (42825 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1933949924, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        step = loopCounter + 35;
                        stepState = step % 128;
                        continue;
                    }
                    // Method.invoke wraps exceptions from the called method. The original cause is
                    // rethrown when present so callers see the real error, and the wrapper is
                    // thrown only when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Builds the result from index 4 to the end, dropping the four leading chars.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the decoded, interned string when flowCounter+111 is odd. With the initial
         * flowCounter of 0 the sum is 111, so the first call returns it and sets flowState to 111.
         * On an even sum it decodes and then throws NullPointerException instead of returning.
         */
        public static String decodeKey() {
            int i = 2 % 2;
            int next = flowCounter + 111;
            flowState = next % 128;
            if (next % 2 != 0) {
                char[] encoded = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                Object[] result = new Object[1];
                decrypt(encoded, trimmedLength, result);
                return ((String) result[0]).intern();
            }
            char[] encoded = {};
            int trimmedLength = TextUtils.getTrimmedLength("");
            Object[] result = new Object[1];
            decrypt(encoded, trimmedLength, result);
            ((String) result[0]).intern();
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Because of type erasure the cast does nothing, so any Throwable is thrown without a
         * checked declaration. The RuntimeException return type lets callers write throw
         * sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

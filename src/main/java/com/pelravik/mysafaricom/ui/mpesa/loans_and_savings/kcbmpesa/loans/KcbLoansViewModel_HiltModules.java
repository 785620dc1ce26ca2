/*
 * Produces a string key by decoding a character array at runtime. provide() fixes the decoding
 * parameters, calls decode with a one-element result array, and interns the string that decode
 * leaves in slot zero. decode shifts each char by an offset and maps it through a static helper
 * that is resolved by reflection and cached in ReflectionCache.methods. It then applies an
 * optional left rotation and an optional reversal before building the String. Failures from the
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Holds only the nested KeyModule; the outer class has no members of its own.
 */
public final class KcbLoansViewModel_HiltModules {
    public static final class KeyModule {
        private static int keyCounterA = 0;
        private static int keyCounterB = 1;
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * Passed as the second int argument to the per-character helper for every character;
         * decode only reads it.
         */
        private static int decodeKey = -1267707860;

        // Decodes a char array: shifts each char by the offset and passes it through a reflectively
        // resolved, cached helper, then optionally rotates and reverses the result.
        private static void decode(int offset, char[] encoded, int length, boolean reverse, int rotation, Object[] result) {
            try {
                int zero = 2 % 2;
                // DecodeState carries the loop index, the current source char and the rotation
                // amount, and the same object is passed to a reflective helper as both of its
                // arguments; the loop never increments state.index itself, so progress through the
                // array depends on that call.
                DecodeState state = new DecodeState();
                char[] decoded = new char[length];
                state.index = 0;
                Throwable failure;
                decodeLoop: while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Together these two copies rotate the array left: with length 5 and
                            // rotation 2, "abcde" becomes "cdeab", because the first two chars
                            // move to the end.
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        }
                        if (reverse) {
                            int step = counterA + 3;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int inner = counterB + 49;
                                counterA = inner % 128;
                                int innerParity = inner % 2;
                                // Mirrors position i to length minus 1 minus i, so "cdeab" becomes
                                // "baedc".
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Methods are cached by integer id, so the class load and
                                    // getMethod lookup run only on the first miss and later calls
                                    // reuse the stored Method.
                                    Object method = ReflectionCache.methods.get(1355919139);
                                    if (method == null) {
                                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 81;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                29889 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 33623)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(1355919139, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    // A failure inside the reversal loop leaves the whole decode
                                    // loop, so no result is assigned.
                                    break decodeLoop;
                                }
                            }
                            decoded = reversed;
                        }
                        // The caller reads the decoded string from result[0]; decode returns
                        // nothing directly.
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = counterA + 81;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    state.current = encoded[state.index];
                    // The sum is computed as an int and narrowed to char, so a result above 65535
                    // wraps around.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = decoded[position];
                    int key = KeyModule.decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(706500325);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    81621 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (52126 - KeyEvent.keyCodeFromString(""))))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(706500325, method);
                        }
                        // The helper is static, hence the null receiver, and its boxed Character
                        // result replaces the shifted char at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1355919139);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(80
                                    - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", "") + 29889,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33623)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1355919139, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    break;
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause, when present, is the exception the helper itself threw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throwable, checked or not, leaves decode through rethrow, so the signature
                // needs no throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * The offset, length and rotation come from framework calls plus constants, and reverse is
         * always false here, so only the shift, the per-char mapping and the rotation apply.
         */
        public static String provide() {
            int zero = 2 % 2;
            int step = keyCounterA + 123;
            keyCounterB = step % 128;
            int stepParity = step % 2;
            int offset = KeyEvent.normalizeMetaState(0) + 137;
            char[] encoded = {};
            int length = TextUtils.getOffsetBefore("", 0) + 85;
            int rotation = 11 - View.resolveSize(0, 0);
            Object[] result;
            Object[] holder = result = new Object[1];
            decode(offset, encoded, length, false, rotation, result);
            // intern returns the canonical pooled instance, so every caller gets the same String
            // object for an equal key.
            String key = ((String) holder[0]).intern();
            int tail = keyCounterA + 37;
            keyCounterB = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
            return key;
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged;
            // the RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}

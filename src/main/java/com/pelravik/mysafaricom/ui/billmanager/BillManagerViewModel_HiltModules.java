/*
 * Turns a char array and an int seed into a String by passing each char through two cipher steps
 * that are found by reflection and then cached. decryptString first fills a long array with one
 * entry per char, taken from the value step and XORed with a fixed mask. A second pass then
 * narrows each entry to a char. One shared DecodeState carries the seed and the loop position
 * between the reflected calls. decodeKey picks a seed, calls decryptString and interns the result.
 * Any exception from a reflected call is unwrapped to its cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionLoader;

public final class BillManagerViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * Only read in this class, so it keeps its default 0; decodeState + 85 is then 85, which
         * is odd, and decryptString's copy loop takes the plain path.
         */
        private static int decodeState;
        private static int decodeIndex = 1;
        /**
         * Also only read here, so it stays 0: decodeKey computes 27 and then 17, both odd, so it
         * takes the (edgeSlop >> 16) + 2161 seed and returns the interned string.
         */
        private static int flowState;
        private static int flowIndex = 1;
        /**
         * Never reassigned, so the combined mask keyMask ^ 0x7188d07e090188a6L is the same for
         * every char and every call.
         */
        private static long keyMask = 1657259023741597540L;

        // Runs each char through reflectively loaded cipher steps seeded with the given value; the result goes to out[0].
        private static void decryptString(char[] chars, int seed, Object[] out) {
            try {
                int i = 2 % 2;
                // One DecodeState serves both loops and is passed as both state arguments; its
                // index field is the loop position, which this method only reads or resets, so the
                // reflected calls must move it.
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = chars.length;
                long[] values = new long[length];
                state.index = 0;
                while (state.index < chars.length) {
                    // The position is captured before the reflected calls, so each result lands in
                    // the slot of the char it came from, even if a step moves state.index.
                    int index = state.index;
                    char c = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The Method is resolved by reflection only on a cache miss under this int
                        // key; later chars and later strings reuse the cached Method.
                        Object method = ReflectionLoader.methodCache.get(-1856773801);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            int i1 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 38;
                            int i2 = 24396 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionLoader.loadClass(i1, i2,
                                    (char) (62750
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1856773801, method);
                        }
                        // The value step is static, takes the char code and the state twice, and
                        // returns a Long that is unboxed before masking.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = value ^ (keyMask ^ 0x7188d07e090188a6L);
                    // This step takes only the state; under the same cache key it is the only call
                    // in the copy loop, where it must move state.index for that loop to end.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-1487733506);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 32, (ViewConfiguration.getTapTimeout() >> 16) + 56733,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1487733506, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] decoded = new char[length];
                // Rewinds the shared position so the copy pass starts again at the first value.
                state.index = 0;
                while (state.index < chars.length) {
                    int i1 = decodeState + 85;
                    decodeIndex = i1 % 128;
                    Throwable e;
                    step: {
                        if (i1 % 2 == 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionLoader.methodCache.get(-1487733506);
                                if (method == null) {
                                    int i2 = AndroidCharacter.getMirror('0') - 17;
                                    int i3 = View.getDefaultSize(0, 0) + 56733;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Method loaded = ((Class) ReflectionLoader.loadClass(i2,
                                            i3,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1487733506, loaded);
                                    method = loaded;
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            int i2 = 82 / 0;
                            continue;
                        }
                        // Casting the long to int and then to char keeps only the low 16 bits of
                        // each value.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-1487733506);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 31, 56733 - TextUtils.getOffsetAfter("", 0), (char) Color.green(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1487733506, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when the advance call failed; the wrapped cause is rethrown
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String s = new String(decoded);
                int i1 = decodeState + 39;
                decodeIndex = i1 % 128;
                int i2 = i1 % 2;
                out[0] = s;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables from reflection leave a method with no
                // throws clause, keeping their original type.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * With flowState at 0, the odd branch runs, so the seed is 2161 for any edge slop below
         * 65536.
         */
        public static String decodeKey() {
            int i = 2 % 2;
            int i1 = flowState + 27;
            flowIndex = i1 % 128;
            Object obj = null;
            if (i1 % 2 == 0) {
                Object[] objArr = new Object[1];
                int edgeSlop = ViewConfiguration.getEdgeSlop();
                // Shifts 2960 right by edgeSlop >> 22; for any edge slop below 4194304 the shift
                // is 0 and the seed stays 2960.
                decryptString(new char[0], 2960 >> (edgeSlop >> 22), objArr);
                obj = objArr[0];
            } else {
                Object[] objArr2 = new Object[1];
                int edgeSlop2 = ViewConfiguration.getEdgeSlop();
                decryptString(new char[0], (edgeSlop2 >> 16) + 2161, objArr2);
                obj = objArr2[0];
            }
            // Interning makes equal results share one String instance across calls.
            String intern = ((String) obj).intern();
            int i2 = flowState + 17;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return intern;
        }

        /**
         * The generic throws T lets the compiler accept the unchecked cast; at run time the
         * original throwable propagates, and the RuntimeException return type only lets callers
         * write throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

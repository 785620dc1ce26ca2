/*
 * Produces a String key for the scan view model's module by decoding a char array at runtime.
 * decode passes the array and a caps-mode value to decodeInto. decodeInto unpacks the array with a
 * constant derived from the static key, then rewrites each char after the first four through a
 * helper method found by reflection and cached in ClassResolver.methodCache. After each char, a
 * second cached helper is applied to the shared DecodeState. All state is held in static fields,
 * so concurrent calls share the counters and the method cache.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.ClassResolver;
import shared.DecodeState;

public final class ScanQRViewModel_HiltModules {

    public static final class KeyModule {
        private static int currentSlot = 0;
        /**
         * Used twice: XORed with a fixed mask as the unpack key, and passed as the third argument
         * of each per-char helper call, so changing it changes every decoded char.
         */
        private static long key = -2278542711294115685L;
        private static int nextSlot = 1;
        private static int slotA = 1;
        private static int slotB = 0;

        /**
         * Returns the decoded text interned, so equal results from repeated calls are the same
         * String instance.
         */
        public static String decode() {
            int i = slotA + 53;
            slotB = i % 128;
            int i2 = i % 2;
            char[] encoded = {};
            // This caps-mode result is only forwarded to DecodeState.unpack as its integer
            // parameter.
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeInto(encoded, capsMode, result);
            String str = ((String) result[0]).intern();
            int i3 = slotA + 101;
            slotB = i3 % 128;
            if ((i3 % 2 != 0 ? 'N' : '*') == '*') {
                return str;
            }
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Writes its output into result[0] instead of returning it, so callers must pass an array
         * of length at least one. Any failure, checked or not, leaves through rethrow without
         * being wrapped.
         */
        private static void decodeInto(char[] encoded, int i, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                char[] unpacked = DecodeState.unpack(key ^ 0xa9bbba280dcbef71L, encoded, i);
                // each pass decodes one char through reflectively resolved helpers
                state.index = 4;
                // Nothing in this loop body increments state.index itself; the loop depends on the
                // step helper call changing it.
                while (state.index < unpacked.length) {
                    int i2 = nextSlot + 57;
                    currentSlot = i2 % 128;
                    int i3 = i2 % 2;
                    // offset counts decoded positions from zero: index 4 gives offset 0, and index
                    // 7 gives offset 3.
                    state.offset = state.index - 4;
                    int position = state.index;
                    Object[] args = new Object[3];
                    args[2] = Long.valueOf(key);
                    args[1] = Long.valueOf(state.offset);
                    // The first four unpacked chars act as a repeating mask. For index 9, the
                    // input is unpacked[9] ^ unpacked[9 % 4], that is, unpacked[1].
                    args[0] = Long.valueOf(unpacked[state.index] ^ unpacked[state.index % 4]);
                    try {
                        // The looked-up Method is cached under a fixed int key, so later passes
                        // and later calls reuse it instead of resolving the class again.
                        Object method = ClassResolver.methodCache.get(-1031152098);
                        if (method == null) {
                            int axis = MotionEvent.axisFromString("") + 33;
                            int metaState = KeyEvent.normalizeMetaState(0) + 62603;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The target method is invoked with a null receiver, so it must be
                            // static, and getMethod requires exactly three long parameters to
                            // match the args array.
                            method = ((Class) ClassResolver.resolveClass(axis, metaState,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-1031152098, method);
                        }
                        // The helper's result is unboxed as a Character and overwrites the char in
                        // place. Once the loop ends, every position from 4 onward holds its
                        // decoded value.
                        unpacked[position] = (Character) ((Method) method).invoke(null, args);
                        // The step helper receives the same DecodeState object as both of its
                        // arguments.
                        Object[] stateArgs = {state, state};
                        Object step = ClassResolver.methodCache.get(1933949924);
                        if (step == null) {
                            int maximumDrawingCacheSize = 71 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int rgb = (-16639660) - Color.rgb(0, 0, 0);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            step = ((Class) ClassResolver.resolveClass(maximumDrawingCacheSize, rgb,
                                    (char) (42825 - absoluteGravity)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(1933949924, step);
                        }
                        ((Method) step).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = currentSlot + 97;
                    nextSlot = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 4 / 3;
                    }
                }
                // Drops the four mask chars: a 10-char unpacked array yields chars 4 through 9,
                // six in all. An array shorter than four gives a negative length here, and the
                // String constructor throws.
                result[0] = new String(unpacked, 4, unpacked.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The generic cast lets any Throwable, including checked ones, escape without being
         * declared or wrapped. The RuntimeException return type exists only so callers can write
         * throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

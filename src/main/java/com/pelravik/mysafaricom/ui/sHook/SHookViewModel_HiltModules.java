/*
 * Supplies a key string by rebuilding it from an encoded char array at run time. provideKey hands
 * its array and a seed to decode. decode converts each character into a long through a method
 * found by reflection, mixes that long with decodeKey, and later narrows each value back to a
 * char. After each step it calls a second reflected method with the shared DecodeState. Both
 * methods are stored in ClassResolver.methodCache under fixed integer keys, so each lookup is done
 * once and reused by later calls, and any failure inside decode reaches the caller unchecked.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.ClassResolver;
import shared.DecodeState;

/**
 * Serves only to group KeyModule.
 */
public final class SHookViewModel_HiltModules {

    public static final class KeyModule {
        // Control-flow counters and the key used while decoding
        private static int decodeFlowState;
        private static int decodeFlowCounter = 1;
        /**
         * Mixed into every converted value. One branch divides by decodeKey minus a constant, the
         * other XORs with decodeKey XOR a constant, so changing it changes every decoded
         * character.
         */
        private static long decodeKey = -6124761044058145856L;
        private static int flowState;
        private static int flowCounter = 1;

        // Decodes the encoded characters through reflected helpers; the decoded string goes to result[0]
        private static void decode(char[] encoded, int seed, Object[] result) {
            // The outer catch also receives the cause rethrown at the end and passes it to
            // rethrowUnchecked, so callers see the original exception type without a throws
            // clause.
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                // The seed rides on the shared state object that both reflected methods receive.
                state.seed = seed;
                int length = encoded.length;
                // The first pass stores one long per input character and the second pass reads
                // them back, so both arrays match the input length.
                long[] values = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    // Once the first pass has covered every character, the second pass starts
                    // again at index 0. Both loops end only when state.index reaches the length,
                    // so the stepping call must move the index forward.
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                // This return is the only normal exit; every other way out of the
                                // loops goes through the failure path.
                                result[0] = new String(decoded);
                                return;
                            }
                            int i1 = decodeFlowCounter + 57;
                            decodeFlowState = i1 % 128;
                            int i2 = i1 % 2;
                            // The cast to char keeps only the low 16 bits of the mixed value.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Cache key -1487733506 holds the stepping method. All three call
                                // sites use this key, so whichever runs first does the lookup for
                                // all of them.
                                Object method = ClassResolver.methodCache.get(-1487733506);
                                if (method == null) {
                                    // On a cache miss, the class is resolved from three numbers
                                    // computed through framework calls, and the method is then
                                    // fetched with two Object parameters.
                                    method = ((Class) ClassResolver.resolveClass(31
                                            - View.MeasureSpec.getSize(0),
                                            56733 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1487733506, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A reflective failure ends both loops and is rethrown after them.
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int i1 = decodeFlowState + 71;
                    decodeFlowCounter = i1 % 128;
                    // The counter's parity picks the mixing rule for this character. The two
                    // branches differ only in how the converted long is combined with decodeKey.
                    if (i1 % 2 == 0) {
                        int position = state.index;
                        char c = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // Cache key -1856773801 holds the conversion method, which takes the
                            // character as an int plus the state twice and returns a Long.
                            Object method = ClassResolver.methodCache.get(-1856773801);
                            if (method == null) {
                                int i2 = KeyEvent.getDeadChar(0, 0) + 38;
                                int i3 = Drawable.resolveOpacity(0, 0) + 24396;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolveClass(i2, i3,
                                        (char) (62750 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-1856773801, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Division branch: the converted long is divided by decodeKey minus a
                        // fixed constant, truncating toward zero.
                        values[position] = longValue / (decodeKey - 8181017962854058150L);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1487733506);
                            if (method == null) {
                                int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolveClass(i2,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56732,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-1487733506, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue moves on to the next character; reaching the catch means
                            // the step threw.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char c = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ClassResolver.methodCache.get(-1856773801);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 38, ExpandableListView.getPackedPositionChild(0L) + 24397,
                                        (char) (62749 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-1856773801, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // XOR branch: the converted long is XORed with decodeKey XORed with a
                        // fixed constant, so applying the same mask twice restores the value.
                        values[position] = longValue ^ (decodeKey ^ 0x7188d07e090188a6L);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1487733506);
                            if (method == null) {
                                int i2 = 31 - ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolveClass(i2,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56733,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-1487733506, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause, when present, is the target's own
                // exception and is thrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Calls decode with its array and a seed taken from a framework call. It then interns the
         * result so equal keys share one String instance. The counter updates before and after do
         * not touch the returned value.
         */
        public static String provideKey() {
            int i = 2 % 2;
            int i1 = flowCounter + 65;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            char[] encoded = {};
            int seed = 30839 - View.getDefaultSize(0, 0);
            Object[] result = new Object[1];
            decode(encoded, seed, result);
            String s = ((String) result[0]).intern();
            int i4 = flowCounter + 43;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return s;
        }

        // Throws any Throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves as its real type. The
            // RuntimeException return type lets callers write throw rethrowUnchecked(...), and the
            // method never returns normally.
            throw (T) thrown;
        }
    }
}

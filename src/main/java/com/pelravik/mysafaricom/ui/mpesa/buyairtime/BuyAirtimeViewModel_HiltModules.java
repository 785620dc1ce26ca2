/*
 * Builds one String character by character and returns it interned. decodeString picks a shift,
 * length and rotation, then passes a one-slot output array to decodeChars. decodeChars shifts each
 * char and hands it to a method found by reflection, then rotates and reverses the buffer. Each
 * reflected method is fetched from a cache keyed by a fixed int and stored back after its first
 * lookup, so later calls can skip resolution. Any failure from a reflected call is unwrapped to
 * its cause and rethrown unchecked through rethrowUnchecked.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ProfileFragmentExternalSyntheticLambda3;
import o.updateUseCase;

public final class BuyAirtimeViewModel_HiltModules {
    public static final class KeyModule {
        private static int stateSeedA;
        private static int stateSeedB = 1;
        /**
         * Passed as the second int argument to the per-character transform, after the shifted char
         * code.
         */
        private static int seedKey = -1267707755;
        private static int counter;
        private static int index = 1;

        // Shifts each char, passes it through a reflectively resolved transform, then rotates and optionally reverses the result.
        private static void decodeChars(int shift, char[] encoded, int length, boolean reverse, int rotation, Object[] result) {
            // The whole body sits in one try so checked Throwables from reflection can leave
            // through rethrowUnchecked without a throws clause.
            try {
                int i = 2 % 2;
                updateUseCase state = new updateUseCase();
                char[] decoded = new char[length];
                state.cancel = 0;
                // state.cancel is the loop index, but nothing in this method increments it; only
                // the second reflected call, which receives state, can advance it, and without
                // that call the loop would not end.
                while (state.cancel < length) {
                    int next = stateSeedA + 45;
                    stateSeedB = next % 128;
                    int parity = next % 2;
                    state.startPreview = encoded[state.cancel];
                    // Char arithmetic wraps modulo 65536; for example shift 258 applied to 'A'
                    // (65) gives 323 before the transform.
                    decoded[state.cancel] = (char) (shift + state.startPreview);
                    int position = state.cancel;
                    char current = decoded[position];
                    int seed = seedKey;
                    Throwable failure;
                    attempt: {
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            // Argument order must match getMethod(int, int): the char code goes
                            // first and the seed second.
                            args[0] = (int) current;
                            Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(706500325);
                            // A null from the cache means this method has not been resolved yet,
                            // so it is looked up once and put back under the same key.
                            if (cached == null) {
                                int arg1 = 20 - Color.green(0);
                                int arg2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 81621;
                                float floatValue = TypedValue.complexToFloat(0);
                                cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(arg1, arg2,
                                        (char) (52126 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1))))
                                        .getMethod("", Integer.TYPE, Integer.TYPE);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(706500325, cached);
                            }
                            // The Character returned by the transform overwrites the shifted char
                            // at the same position.
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break attempt;
                        }
                        decoded[position] = decodedChar;
                        try {
                            Object[] args = {state, state};
                            Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1355919139);
                            if (cached == null) {
                                int arg1 = 81 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int arg2 = 29888 - ExpandableListView.getPackedPositionChild(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(arg1, arg2,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33622)))
                                        .getMethod("", Object.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1355919139, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // The continue skips the failure handling below, so that code runs
                            // only when one of the two reflected calls throws.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;

                }
                // Rotates left by rotation. With length 5, rotation 2 and "abcde", the first two
                // chars move to the end, giving "cdeab".
                if (rotation > 0) {
                    int next = stateSeedB + 125;
                    stateSeedA = next % 128;
                    int parity = next % 2;
                    state.dispatchDisplayHint = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // A rotation greater than length gives a negative copy length, and arraycopy
                    // then throws IndexOutOfBoundsException.
                    System.arraycopy(copy, 0, decoded, length - state.dispatchDisplayHint, state.dispatchDisplayHint);
                    System.arraycopy(copy, state.dispatchDisplayHint, decoded, 0, length - state.dispatchDisplayHint);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.cancel = 0;
                    while (state.cancel < length) {
                        // Position i takes the char at length-1-i; with length 5, position 0 reads
                        // index 4.
                        reversed[state.cancel] = decoded[length - state.cancel - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1355919139);
                            if (cached == null) {
                                cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(81 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        29889 - (android.os.Process.myTid() >> 22),
                                        (char) (33623 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1355919139, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    decoded = reversed;
                }
                // The caller reads the output from result[0], so result must have at least one
                // slot.
                result[0] = new String(decoded);
            } catch (Throwable e) {
                // Rethrows the original Throwable, checked or not, without wrapping it.
                throw rethrowUnchecked(e);
            }
        }

        /**
         * Returns the decoded String, and the two branches differ only in the shift, length and
         * rotation they pass.
         */
        public static String decodeString() {
            int i = 2 % 2;
            Object value;
            int next = counter + 9;
            index = next % 128;
            // counter is never assigned in this class, so next is 9 and the odd branch is the one
            // taken.
            if (next % 2 == 0) {
                int shift = 24454 >>> TextUtils.indexOf("", "", 0, 1);
                char[] encoded = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // SystemClock.uptimeMillis is above 1 once the device has run for more than a
                // millisecond, which makes the length 47.
                int length = (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1) + 46;
                int rotation = 10 - TextUtils.indexOf("", "", 1, 0);
                Object[] result;
                Object[] holder = result = new Object[1];
                decodeChars(shift, encoded, length, true, rotation, result);
                value = holder[0];
            } else {
                int shift = TextUtils.indexOf("", "", 0, 0) + 258;
                char[] encoded = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes the comparison yield 1, so the length is 65.
                int length = 66 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int rotation = TextUtils.indexOf("", "", 0, 0) + 39;
                Object[] result;
                Object[] holder = result = new Object[1];
                // Both branches pass reverse as true, so the rotated buffer is always reversed
                // too.
                decodeChars(shift, encoded, length, true, rotation, result);
                value = holder[0];
            }
            // intern makes equal decoded results share one canonical instance.
            String decoded = ((String) value).intern();
            int next2 = counter + 43;
            index = next2 % 128;
            int behavior = next2 % 2;
            return decoded;
        }

        /**
         * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
         * Throwable. The RuntimeException return type lets callers write throw for flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
            throw (T) e;
        }
    }
}

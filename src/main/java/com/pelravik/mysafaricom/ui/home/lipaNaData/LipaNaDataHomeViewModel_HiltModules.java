/*
 * Turns an array of chars into a String and hands it back interned as a key. keyValue builds the
 * input and a length, calls decode with a one-slot result array and reads result[0]. decode works
 * through the input two chars at a time, running sixteen rounds on each pair. Each half of a round
 * mixes one half of the pair with a running sum and static char constants, then passes the values
 * to a method looked up by reflection and cached by an integer key in a shared map. After each
 * pair, a second cached method gets the shared state object, and the first length chars of the
 * output become the result.
 */
package com.pelravik.mysafaricom.ui.home.lipaNaData;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.MpesaCheckPinPayloadCreator;
import o.ProfileFragmentExternalSyntheticLambda3;

public final class LipaNaDataHomeViewModel_HiltModules {
    /**
     * Holds the char constants that feed the rounds, and two pairs of static counters that are
     * updated modulo 128 on each call.
     */
    public static final class KeyModule {
        private static int decodeFlow;
        private static int decodeToggle = 1;
        /**
         * Passed as the fourth argument of the second half of every round.
         */
        private static char secondRoundArg = '\u4d53';
        private static int keyFlow;
        /**
         * XORed with a 64-bit constant and cut to a char, then added into the mixed value of the
         * second half.
         */
        private static char secondRoundMask = '\ue770';
        /**
         * Same role as secondRoundMask, but for the first half of each round.
         */
        private static char keyMaskB = '\u678c';
        private static int keyToggle = 1;
        /**
         * Passed as the fourth argument of the first half of every round.
         */
        private static char firstRoundArg = '\u3925';

        /**
         * The input length must be even, because each pass reads index and index + 1. An odd
         * length reads past the end, and the outer catch rethrows that error. length must not
         * exceed input.length, or the final new String call fails. The result is written to
         * result[0] instead of being returned.
         */
        private static void decode(char[] input, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                // dispatchDisplayHint is the index of the current pair. The loop ends only if the
                // reflective call at the end of each pair moves it forward, because nothing else
                // in decode changes it.
                MpesaCheckPinPayloadCreator state = new MpesaCheckPinPayloadCreator();
                char[] output = new char[input.length];
                state.dispatchDisplayHint = 0;
                char[] block = new char[2];
                while (state.dispatchDisplayHint < input.length) {
                    block[0] = input[state.dispatchDisplayHint];
                    block[1] = input[state.dispatchDisplayHint + 1];
                    // The sum restarts for each pair and drops by 40503 after each full round.
                    // Round 0 uses 58224, round 1 uses 17721, and round 2 goes negative at -22782.
                    int sum = 58224;
                    int round = 0;
                    // Sixteen rounds on a two-char block; each half step goes through a cached reflective call
                    while (true) {
                        Throwable failure;
                        invokeFailed: {
                            if (round < 16) {
                                int step = decodeToggle + 19;
                                decodeFlow = step % 128;
                                int stepParity = step % 2;
                                char right = block[1];
                                char left = block[0];
                                // + binds tighter than ^, so this reads (left + sum) ^ ((left <<
                                // 4) + maskConstant).
                                int mixed = left + sum ^ (left << 4) + (char) (int) (keyMaskB ^ 0xe10ea33e9730be51L);
                                // A char shifted right by 5 stays in 0..2047.
                                int shifted = left >>> 5;
                                char roundArg = firstRoundArg;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    // The argument order is the old right half, the mixed value,
                                    // the shifted value, then the round constant.
                                    args[3] = (int) roundArg;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The method is cached under key 1872052491. On a miss it is
                                    // resolved once through the class that dispatchDisplayHint
                                    // returns and stored. The second half uses the same key, so
                                    // whichever half misses first fills the entry for both.
                                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1872052491);
                                    if (method == null) {
                                        int nameLength = TextUtils.indexOf("", "", 0) + 43;
                                        float origin = PointF.length(0.0F, 0.0F);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength,
                                                51875 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                                (char) (1
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1872052491,
                                                method);
                                    }
                                    // The returned Character replaces the right half before the
                                    // second half reads it.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                block[1] = newRight;
                                char secondLeft = block[0];
                                // The second half mixes the new right half with the same sum. The
                                // sum is lowered only after both halves have run.
                                int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0xe10ea33e9730be51L);
                                int secondShifted = newRight >>> 5;
                                char secondArg = secondRoundArg;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondArg;
                                    args[2] = secondShifted;
                                    args[1] = secondMixed;
                                    args[0] = (int) secondLeft;
                                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1872052491);
                                    if (method == null) {
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(43
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 51875,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1872052491,
                                                method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                block[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the sixteenth round, the pair is written back at the positions
                            // it was read from.
                            output[state.dispatchDisplayHint] = block[0];
                            output[state.dispatchDisplayHint + 1] = block[1];
                            try {
                                Object[] args = {state, state};
                                // A second cached method, keyed 265487122, takes two Object
                                // parameters and receives the state object in both.
                                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(265487122);
                                if (method == null) {
                                    int nameLength = 40 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int nameOffset = 10292 - (android.os.Process.myTid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameLength, nameOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27798)))
                                            .getMethod("", Object.class, Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(265487122,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int step = decodeFlow + 91;
                            decodeToggle = step % 128;
                            int stepParity = step % 2;
                            break;
                        }
                        // Every failed invocation breaks out of the labeled block to this point. A
                        // wrapped cause is thrown in place of the reflective wrapper, so callers
                        // see the underlying exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars are kept, which drops any trailing chars of the last
                // pair.
                String decoded = new String(output, 0, length);
                int finalStep = decodeToggle + 69;
                decodeFlow = finalStep % 128;
                if (finalStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = decoded;
            } catch (Throwable thrown) {
                // Every throwable goes through rethrow, so checked ones can leave without being
                // declared.
                throw rethrow(thrown);
            }
        }

        /**
         * Both branches derive the length from MotionEvent.axisFromString and decode into a fresh
         * one-slot array. Interning makes equal keys share one String instance. A null from decode
         * would make intern throw a NullPointerException.
         */
        public static String keyValue() {
            int unused = 2 % 2;
            int step = keyFlow + 31;
            keyToggle = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                char[] data = {};
                int length = 126 / MotionEvent.axisFromString("");
                Object[] result = new Object[1];
                decode(data, length, result);
                decoded = result[0];
            } else {
                char[] data = {};
                int length = MotionEvent.axisFromString("") + 69;
                Object[] result = new Object[1];
                decode(data, length, result);
                decoded = result[0];
            }
            return ((String) decoded).intern();
        }

        // Throws any checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable leaves unchanged. The
            // RuntimeException return type only lets callers write throw rethrow(...) to satisfy
            // flow analysis.
            throw (T) thrown;
        }
    }
}

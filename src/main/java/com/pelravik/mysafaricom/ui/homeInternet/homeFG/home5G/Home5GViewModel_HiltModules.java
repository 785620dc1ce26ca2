/*
 * KeyModule turns a fixed array of encoded chars into a string and hands it out through decodeKey.
 * decode works through the array two chars at a time. Each pair goes through 16 rounds in which
 * the two halves are updated in turn by a method that is loaded by reflection and then cached.
 * After each pair is written out, a second cached method is invoked on the shared DecodeState,
 * which carries the read position. Any failure inside the reflective calls is unwrapped to its
 * cause and rethrown without any checked-exception declarations.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class Home5GViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * These two counters are touched only inside decode; counterA and counterB serve
         * decodeKey.
         */
        private static int decodeCounterA;
        private static int decodeCounterB = 1;
        /**
         * The four key parts feed the round mixing; keyPart1 and keyPart3 are each XORed with a
         * long constant, and keyPart2 and keyPart4 are passed as-is to the reflective method.
         */
        private static char keyPart1 = '\u7750';
        private static char keyPart4 = '\u2215';
        private static char keyPart2 = '\u9c4f';
        private static char keyPart3 = '\u4c97';
        private static int counterA = 1;
        private static int counterB;

        // Decodes the encrypted characters pairwise in 16 rounds and stores the text in result[0].
        private static void decode(char[] encrypted, int length, Object[] result) {
            // Precondition: the encrypted array has even length, because each step reads the chars
            // at index and index + 1.
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                char[] decoded = new char[encrypted.length];
                state.index = 0;
                char[] block = new char[2];
                int next = decodeCounterA + 123;
                decodeCounterB = next % 128;
                int parity = next % 2;
                while (state.index < encrypted.length) {
                    block[0] = encrypted[state.index];
                    block[1] = encrypted[state.index + 1];
                    // The round sum starts at 58224 and drops by 40503 after each of the 16
                    // rounds, so every round mixes with a different value.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            if (round < 16) {
                                int roundNext = decodeCounterB + 37;
                                decodeCounterA = roundNext % 128;
                                int roundParity = roundNext % 2;
                                char right = block[1];
                                char left = block[0];
                                // Since + binds tighter than ^, this is (left + sum) XOR ((left <<
                                // 4) + key). The key is the XORed long cast to int and then to
                                // char, which keeps only its low 16 bits.
                                int mixedLeft = left + sum ^ (left << 4)
                                        + (char) (int) (keyPart1 ^ 0xe10ea33e9730be51L);
                                int shiftedLeft = left >>> 5;
                                char roundKey = keyPart2;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // Both half-rounds look up the same cache key, so whichever
                                    // lookup runs first loads the method and every later round
                                    // reuses it.
                                    Object method = ReflectionCache.methods.get(1872052491);
                                    if (method == null) {
                                        int classArg1 = (android.os.Process.myTid() >> 22) + 43;
                                        int classArg2 = 51875 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        // Zero quarter-seconds converts to 0.0 degrees, so the
                                        // sign test below passes char 0 as the third loader
                                        // argument.
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classArg1,
                                                classArg2,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1872052491, method);
                                    }
                                    // The reflective result is unboxed as a Character and becomes
                                    // the new right half, which the second half-round then uses.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                block[1] = newRight;
                                char leftValue = block[0];
                                // The mirror of the first half-round, driven by the new right half
                                // and keyPart3, produces the new left half.
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (keyPart3 ^ 0xe10ea33e9730be51L);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = keyPart4;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftValue;
                                    Object method = ReflectionCache.methods.get(1872052491);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 43, 51875 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1872052491, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                block[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // Once all 16 rounds are done, the finished pair is copied to the same
                            // positions in the output.
                            decoded[state.index] = block[0];
                            decoded[state.index + 1] = block[1];
                            try {
                                // The state object is passed as both arguments. Nothing in this
                                // loop changes state.index itself, so moving to the next pair
                                // relies on this call.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(265487122);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is -16777216 and an unspecified
                                    // MeasureSpec of size 0 is 0, so the first two loader
                                    // arguments come to 40 and 10292.
                                    method = ((Class) ReflectionCache.loadClass(Color.rgb(0,
                                            0, 0) + 16777256, View.MeasureSpec.makeMeasureSpec(0, 0) + 10292,
                                            (char) (27799 - TextUtils.getCapsMode("", 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(265487122, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int blockNext = decodeCounterB + 119;
                            decodeCounterA = blockNext % 128;
                            if (blockNext % 2 != 0) {
                                int unusedQuotient = 5 / 3;
                            }
                            break;
                        }
                        // Reflection wraps a target's exception in InvocationTargetException, so
                        // the cause is rethrown when one exists and the raw throwable otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The string takes exactly length chars from the decoded buffer, not the whole
                // buffer.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                // Routing through rethrow throws the original throwable unchanged, checked or not,
                // without decode having to declare it.
                throw rethrow(thrown);
            }
        }

        public static String decodeKey() {
            int unused = 2 % 2;
            int next = counterA + 79;
            counterB = next % 128;
            int parity = next % 2;
            char[] encrypted = {};
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, which gives a length of 71.
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 71;
            Object[] result = new Object[1];
            decode(encrypted, length, result);
            // Interning makes repeated calls return one shared String instance for equal decoded
            // text.
            String key = ((String) result[0]).intern();
            int after = counterB + 71;
            counterA = after % 128;
            if (after % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return key;
        }

        /**
         * Because of erasure, the cast to T is not checked at runtime, so any throwable is thrown
         * as it is. The RuntimeException return type lets callers write "throw rethrow(x)" and so
         * satisfy Java's rules about how a method completes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

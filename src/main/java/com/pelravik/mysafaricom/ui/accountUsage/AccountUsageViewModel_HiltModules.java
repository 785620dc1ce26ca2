/*
 * Builds a String by deciphering a char array in a nested static module. decodeString hands the
 * encoded chars and a target length to decode, which walks the input in two-char blocks, runs each
 * block through sixteen rounds and writes it into an output array. Each round step calls a method
 * fetched by reflection through MethodCache under an integer key, so the class lookup runs only on
 * a cache miss. Failures from those calls are unwrapped and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import shared.MethodCache;

public final class AccountUsageViewModel_HiltModules {

    public static final class KeyModule {
        private static int loopCounter;
        private static int loopState = 1;
        /**
         * Round keys are read but never written here: roundKey0 and roundKey2 enter the mix terms,
         * and roundKey1 and roundKey3 go to the reflected call.
         */
        private static char roundKey1 = '\u83f6';
        private static char roundKey2 = '\u44c2';
        private static int callCounter;
        private static char roundKey0 = '\u751a';
        private static int callState = 1;
        private static char roundKey3 = '\u9f14';

        // Deciphers the input two chars at a time over 16 rounds and stores the first length chars in out[0].
        private static void decode(char[] input, int length, Object[] out) {
            // The whole body sits in one catch, so any Throwable, checked or not, leaves through
            // rethrow without a throws clause.
            try {
                int i = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] output = new char[input.length];
                cursor.index = 0;
                // block holds the current pair, and input must have even length, since each pass
                // reads index and index + 1, and an odd length ends in
                // ArrayIndexOutOfBoundsException.
                char[] block = new char[2];
                while (cursor.index < input.length) {
                    int i2 = loopCounter + 3;
                    loopState = i2 % 128;
                    int i3 = i2 % 2;
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index + 1];
                    // sum restarts at 58224 for every block and drops by 40503 after each round:
                    // 17721 after round one, -22782 after round two, -589824 after all sixteen.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (round < 16) {
                                int i6 = loopCounter + 67;
                                loopState = i6 % 128;
                                int i7 = i6 % 2;
                                char second = block[1];
                                char first = block[0];
                                // Java binds + tighter than ^, so this is (first + sum) XOR
                                // ((first << 4) + key), and the char cast keeps only the low 16
                                // bits of the key XOR.
                                int mixed = first + sum ^ (first << 4) + (char) (int) (roundKey0 ^ 0xe10ea33e9730be51L);
                                int shifted = first >>> 5;
                                char key = roundKey1;
                                char nextSecond;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    // The reflected four-int method is looked up once and stored
                                    // under this key, and later steps and calls reuse the cached
                                    // Method.
                                    Object method = MethodCache.methods.get(1872052491);
                                    if (method == null) {
                                        method = ((Class) MethodCache.loadClass(View.MeasureSpec.getSize(0)
                                                + 43, (android.os.Process.myPid() >> 22) + 51875,
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        MethodCache.methods.put(1872052491, method);
                                    }
                                    nextSecond = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                block[1] = nextSecond;
                                char currentFirst = block[0];
                                // The first half is then updated from the already changed second
                                // half, so the order of the two steps within a round matters.
                                int mixedNext = nextSecond + sum ^ (nextSecond << 4)
                                        + (char) (int) (roundKey2 ^ 0xe10ea33e9730be51L);
                                int shiftedNext = nextSecond >>> 5;
                                char keyNext = KeyModule.roundKey3;
                                char nextFirst;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyNext;
                                    args[2] = shiftedNext;
                                    args[1] = mixedNext;
                                    args[0] = (int) currentFirst;
                                    // This uses the same cache key as the first step, so whichever
                                    // step first misses fills the entry for both.
                                    Object method = MethodCache.methods.get(1872052491);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) MethodCache.loadClass(44
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                51875 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        MethodCache.methods.put(1872052491, method);
                                    }
                                    nextFirst = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                block[0] = nextFirst;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            output[cursor.index] = block[0];
                            output[cursor.index + 1] = block[1];
                            try {
                                // cursor.index is not written in this method after being zeroed,
                                // so this call on the cursor is what must move the index forward
                                // for the outer loop to end.
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.methods.get(265487122);
                                if (method == null) {
                                    int classLength = ImageFormat.getBitsPerPixel(0) + 41;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) MethodCache.loadClass(classLength,
                                            10293 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 27799)))
                                            .getMethod("", Object.class, Object.class);
                                    MethodCache.methods.put(265487122, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // its cause is thrown when present, otherwise the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // length must not exceed the output array size, or the String constructor throws
                // StringIndexOutOfBoundsException.
                out[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Passes an encoded char array and a computed length to decode and returns the result
         * interned, so equal strings share one instance.
         */
        public static String decodeString() {
            int i = 2 % 2;
            int i2 = callCounter + 47;
            callState = i2 % 128;
            int i3 = i2 % 2;
            char[] encoded = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int length = 63 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decode(encoded, length, objArr);
            String str = ((String) objArr[0]).intern();
            int i4 = callState + 111;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked ones included, be thrown where none
         * is declared, and the RuntimeException return type lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}

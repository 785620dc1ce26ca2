/*
 * Produces a string by running a character array through a two-pass decode built on reflectively
 * loaded helpers. decodeString picks the input and a seed, calls decryptString, and interns the
 * text left in the one-element result array. decryptString keeps its position and seed in a single
 * DecodeState object that every helper call receives. Neither loop assigns the position itself, so
 * both depend on the helpers to advance it. Resolved Method objects are stored in
 * ReflectionRegistry.methodCache and reused on later calls. The static counters change on every
 * call and only pick between branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionRegistry;

public final class RoamingBundlesViewModel_HiltModules {

    /**
     * Holds the decode entry point and its private worker; the provider factory reaches it through
     * decodeString.
     */
    public static final class KeyModule {
        // Control-flow counters; their values only steer the guard branches.
        private static int baseIndex = 1;
        private static int decodeIndexA = 0;
        private static int indexState = 0;
        /**
         * Combined with a fixed constant before use; the combined value is XORed into every long
         * produced by the first pass.
         */
        private static long xorKey = 5754682459698511553L;
        private static int decodeIndexB = 1;

        /**
         * Interns the result, so equal decoded strings share one instance from the string pool.
         */
        public static String decodeString() {
            int i = 2 % 2;
            int i2 = baseIndex + 117;
            indexState = i2 % 128;
            int i3 = i2 % 2;
            char[] chars = {};
            // The seed depends on the platform tap timeout shifted right by 16 bits.
            int seed = 42209 - (ViewConfiguration.getTapTimeout() >> 16);
            // Out-parameter: decryptString writes its text into slot 0.
            Object[] objArr = new Object[1];
            KeyModule.decryptString(chars, seed, objArr);
            String str = ((String) objArr[0]).intern();
            int i4 = baseIndex + 113;
            indexState = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        // Decodes the characters through reflectively loaded helpers and stores the text in result[0].
        private static void decryptString(char[] chars, int seed, Object[] result) {
            try {
                int i = 2 % 2;
                // One state object carries both the seed and the loop index and is passed to each
                // helper call.
                DecodeState state = new DecodeState();
                state.seed = seed;
                // One slot per input character; with an empty input the array is empty and both
                // loops are skipped.
                long[] jArr = new long[chars.length];
                state.index = 0;
                int i2 = decodeIndexA + 69;
                decodeIndexB = i2 % 128;
                int i3 = i2 % 2;
                // The body never assigns state.index; the loop can only end through the helpers it
                // passes state to.
                while (state.index < chars.length) {
                    int i4 = decodeIndexB + 55;
                    decodeIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    // Index captured before the helper calls, because they receive state and the
                    // write below must land at the position this character was read from.
                    int i6 = state.index;
                    char c = chars[state.index];
                    try {
                        Object[] objArr = {Integer.valueOf(c), state, state};
                        Object obj = ReflectionRegistry.methodCache.get(-1856773801);
                        if (obj == null) {
                            Class cls = (Class) ReflectionRegistry.loadClass(38 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 24395 - MotionEvent.axisFromString(""), (char) (62749 - View.MeasureSpec.getSize(0)));
                            Class[] clsArr = new Class[3];
                            clsArr[0] = Integer.TYPE;
                            clsArr[1] = Object.class;
                            clsArr[2] = Object.class;
                            Method method = cls.getMethod("", clsArr);
                            ReflectionRegistry.methodCache.put(-1856773801, method);
                            obj = method;
                        }
                        // The helper turns the character code, together with the state, into a
                        // long, and the masked key is then XORed into it.
                        jArr[i6] = ((Long) ((Method) obj).invoke(null, objArr)).longValue() ^ (xorKey ^ 0x7188d07e090188a6L);
                    } catch (Throwable th) {
                        // Unwraps InvocationTargetException so the helper's own exception reaches
                        // the caller.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        Object[] objArr3 = {state, state};
                        // Both loops share this cache key, so whichever loop resolves this
                        // two-argument helper first supplies the Method the other one reuses.
                        Object obj2 = ReflectionRegistry.methodCache.get(-1487733506);
                        if (obj2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls2 = (Class) ReflectionRegistry.loadClass(32 - (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1), (KeyEvent.getMaxKeyCode() >> 16) + 56733, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            Method method2 = cls2.getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-1487733506, method2);
                            obj2 = method2;
                        }
                        ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                char[] cArr = new char[jArr.length];
                state.index = 0;
                while (state.index < jArr.length) {
                    int i7 = decodeIndexA + 53;
                    decodeIndexB = i7 % 128;
                    int i8 = i7 % 2;
                    // The second pass narrows each long to a char, keeping only its low 16 bits.
                    cArr[state.index] = (char) jArr[state.index];
                    try {
                        Object[] objArr6 = {state, state};
                        Object obj3 = ReflectionRegistry.methodCache.get(-1487733506);
                        if (obj3 == null) {
                            Class cls3 = (Class) ReflectionRegistry.loadClass(View.combineMeasuredStates(0, 0) + 31, 56685 + AndroidCharacter.getMirror('0'), (char) (android.os.Process.myTid() >> 22));
                            Class[] clsArr2 = new Class[2];
                            clsArr2[0] = Object.class;
                            clsArr2[1] = Object.class;
                            Method method3 = cls3.getMethod("", clsArr2);
                            ReflectionRegistry.methodCache.put(-1487733506, method3);
                            obj3 = method3;
                        }
                        ((Method) obj3).invoke(null, objArr6);
                    } catch (Throwable th6) {
                        Throwable cause4 = th6.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th6;
                    }
                }
                // The output length always equals the input length, one char per input char.
                result[0] = new String(cArr);
            } catch (Throwable th4) {
                // Any Throwable, including a checked one, leaves unchanged through rethrow.
                throw rethrow(th4);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}

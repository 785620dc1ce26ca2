/*
 * KeyModule.provide builds a String by passing a character array and an integer key to
 * decodeChars, which writes its answer into a one-element array instead of returning it.
 * decodeChars runs two passes over one shared DecodeState: the first maps each character through a
 * reflectively resolved method, combines the result with keyMask and stores it in a long array,
 * and the second narrows each long back to a char. Both passes depend on a second reflected "step"
 * method to move state.position forward. The Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys, so class resolution happens only on a
 * cache miss. Exceptions thrown inside reflected calls reach the caller as their original cause.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class AngazaBundlesViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * The four counters are stepped modulo 128, and their parity picks a branch; cursorA and
         * cursorB are updated only in decodeChars, and indexState only in provide.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int indexState = 1;
        private static int indexOffset = 0;
        /**
         * The even branch subtracts a multiple of this mask from each mapped value and the odd
         * branch XORs it with a constant; long multiplication wraps silently on overflow.
         */
        private static long keyMask = -5986708162905974574L;

        /**
         * The branch comes from (indexOffset + 105): with indexOffset at its initial 0 this gives
         * 105, which is stored in indexState, and 105 % 2 == 1 selects the else branch.
         */
        public static String provide() {
            int keyChk = 2 % 2;
            int keyChk2 = indexOffset;
            int keyChk3 = keyChk2 + 105;
            int i = keyChk3 % 128;
            indexState = i;
            int keyChk4 = keyChk3 % 2;
            Object decoded;
            if (keyChk4 == 0) {
                char[] chars = {};
                int keyChk5 = 43313 / KeyEvent.normalizeMetaState(0);
                Object[] out = new Object[1];
                decodeChars(chars, keyChk5, out);
                decoded = out[0];
            } else {
                char[] chars = {};
                int keyChk6 = 43313 - KeyEvent.normalizeMetaState(0);
                Object[] out = new Object[1];
                decodeChars(chars, keyChk6, out);
                decoded = out[0];
            }
            // intern returns the pooled instance, so equal results from repeated calls are the
            // same String object.
            return ((String) decoded).intern();
        }

        // Rebuilds a string from the encoded characters through reflectively resolved helpers
        private static void decodeChars(char[] chars, int alteredKey, Object[] result) {
            // The whole body is wrapped, so any throwable, checked or not, leaves through
            // sneakyThrow unchanged.
            try {
                int keyChk = 2 % 2;
                // The reflected methods receive this state object twice per call and read its key
                // and position from it.
                DecodeState state = new DecodeState();
                state.key = alteredKey;
                long[] values = new long[chars.length];
                state.position = 0;
                while (true) {
                    if (state.position >= chars.length) {
                        break;
                    }
                    // cursorA is not changed inside this loop, so within one call every character
                    // takes the same branch: starting from cursorA 0, 0 + 75 = 75 is odd, so the
                    // else branch runs for all characters.
                    int keyChk2 = cursorA + 75;
                    cursorB = keyChk2 % 128;
                    if (keyChk2 % 2 == 0) {
                        int tMin = state.position;
                        char tChr = chars[state.position];
                        try {
                            Object[] mapArgs = new Object[3];
                            mapArgs[2] = state;
                            mapArgs[1] = state;
                            mapArgs[0] = Integer.valueOf(tChr);
                            // On a miss, the class is resolved and a static method taking (int,
                            // Object, Object) is looked up and cached, so later characters and
                            // later calls skip the lookup.
                            Object mapMethod = ReflectionCache.methodCache.get(-1856773801);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 38, 24396 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (62749 - (android.os.Process.myTid() >> 22)))).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1856773801, mapMethod);
                            }
                            values[tMin] = ((Long) ((Method) mapMethod).invoke(null, mapArgs)).longValue() - (8181017962854058150L * keyMask);
                            // The loop exits only when state.position reaches chars.length, and
                            // within the loop only this step call can change the position, so it
                            // must advance it.
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methodCache.get(-1487733506);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 32, 56733 - Color.blue(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1487733506, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable th) {
                            // Method.invoke wraps the target's exception; rethrowing the cause
                            // surfaces the original one, and a throwable with no cause is rethrown
                            // as it is.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else {
                        int tMin2 = state.position;
                        char tChr2 = chars[state.position];
                        try {
                            Object[] mapArgs = new Object[3];
                            mapArgs[2] = state;
                            mapArgs[1] = state;
                            mapArgs[0] = Integer.valueOf(tChr2);
                            Object mapMethod = ReflectionCache.methodCache.get(-1856773801);
                            if (mapMethod == null) {
                                // This branch fills the same cache key as the even branch, so
                                // whichever branch misses first supplies the entry both of them
                                // use.
                                int classKey = 38 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classId = 24395 - TextUtils.indexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                mapMethod = ((Class) ReflectionCache.resolveClass(classKey, classId, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 62749))).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1856773801, mapMethod);
                            }
                            // Here the mapped value is XORed with a mask-derived constant instead
                            // of having a product subtracted.
                            values[tMin2] = ((Long) ((Method) mapMethod).invoke(null, mapArgs)).longValue() ^ (keyMask ^ 0x7188d07e090188a6L);
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methodCache.get(-1487733506);
                            if (stepMethod == null) {
                                int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
                                int classId = KeyEvent.normalizeMetaState(0) + 56733;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                stepMethod = ((Class) ReflectionCache.resolveClass(classKey, classId, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1487733506, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    }
                }
                char[] decoded = new char[values.length];
                // The second pass reuses the same state, so the position must be reset or the loop
                // would start at the end and copy nothing.
                state.position = 0;
                int keyChk3 = cursorB + 55;
                // cursorA changes only here, once per call, which steers the next call's branch:
                // cursorB 75 gives 130 % 128 = 2, and the next call computes 2 + 75 = 77, which is
                // odd again.
                cursorA = keyChk3 % 128;
                int keyChk4 = keyChk3 % 2;
                while (true) {
                    if (state.position >= chars.length) {
                        break;
                    }
                    // The narrowing casts keep only the low 16 bits of each long as the char.
                    decoded[state.position] = (char) ((int) values[state.position]);
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(-1487733506);
                        if (stepMethod == null) {
                            // This is the third lookup site for the step method, and all three
                            // share one cache key.
                            stepMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777247, ExpandableListView.getPackedPositionType(0L) + 56733, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1487733506, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 == null) {
                            throw th3;
                        }
                        throw cause3;
                    }
                }
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                // sneakyThrow never returns; writing it as a throw statement only tells the
                // compiler that this path ends here.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable, even a
            // checked one, propagates without a throws clause.
            throw (T) thrown;
        }
    }
}

/*
 * Produces the key string for the statement view model's module. The text comes from a char array
 * that is processed two chars at a time through sixteen rounds per pair. Each round mixes the pair
 * with shifts, a running round value and four static key chars, and calls a step method found by
 * reflection. The step methods are cached in ReflectionCache under fixed int keys. provideKey
 * chooses a length, calls decode, and interns the resulting text.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class StampedStatementViewModel_HiltModules {

    public static final class KeyModule {
        private static int counterA = 0;
        /**
         * The four key chars are each combined with one fixed long constant. keyA and keyB enter
         * the sums for the two halves; keyC and keyD go to the step method as its fourth argument.
         */
        private static char keyA = '\ua376';
        private static char keyB = '\ud480';
        private static char keyC = '\u32c0';
        private static char keyD = '\uddbf';
        private static int counterB = 1;
        private static int counterC = 0;
        private static int counterD = 1;

        // Decodes an obfuscated char sequence two chars at a time into result[0].
        private static void decode(char[] chars, int length, Object[] result) {
            try {
                int i1 = 2 % 2;
                // This method never advances state.index itself; the loop depends on the call made
                // after each pair to move it on.
                DecodeState state = new DecodeState();
                // Output has the same length as the input. The input length must be even, because
                // block[1] reads chars[index + 1].
                char[] output = new char[chars.length];
                state.index = 0;
                // block[0] and block[1] are the two halves of the current pair, rewritten one
                // after the other in every round.
                char[] block = new char[2];
                while (state.index < chars.length) {
                    int i2 = counterA + 73;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    // The running round value starts at 58224 and drops by 40503 after each round;
                    // it enters the sums for both halves.
                    int i4 = 58224;
                    int i5;
                    if (i3 == 0) {
                        block[1] = chars[state.index];
                        block[0] = chars[state.index];
                        i5 = 1;
                    } else {
                        block[0] = chars[state.index];
                        block[1] = chars[state.index + 1];
                        i5 = 0;
                    }
                    while (true) {
                        Throwable e;
                        l2: {
                            // Each of the sixteen rounds first derives a new block[1] from
                            // block[0], then a new block[0] from that new block[1].
                            if (i5 < 16) {
                                char c = block[1];
                                char c1 = block[0];
                                // Adds the half and the round value, then XORs the sum with the
                                // half shifted left four plus a key char narrowed through the long
                                // constant. The half shifted right five goes to the step method as
                                // a separate argument.
                                int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyA ^ 0xe10ea33e9730be51L);
                                int i7 = c1 >>> 5;
                                char c2 = keyC;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) c2;
                                    args[2] = i7;
                                    args[1] = i6;
                                    args[0] = (int) c;
                                    // The step method is looked up once and cached under
                                    // 1872052491; later rounds and later pairs reuse it.
                                    Object method = ReflectionCache.methods.get(1872052491);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        // With a positive uptime, a positive elapsed time and
                                        // PointF.length(0,0) equal to 0, the arguments are 43,
                                        // 51875 and 0. The second lookup also yields 43, 51875 and
                                        // 0, because indexOf returns -1, getSize(0) is 0, and any
                                        // scroll delay below 65536 shifts to 0.
                                        method = ((Class) ReflectionCache.loadClass(44
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51874,
                                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1872052491, method);
                                    }
                                    // The boxed Character result becomes the new block[1].
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                block[1] = charValue;
                                char c3 = block[0];
                                int i8 = charValue + i4 ^ (charValue << 4)
                                        + (char) (int) (keyB ^ 0xe10ea33e9730be51L);
                                int i9 = charValue >>> 5;
                                char c4 = keyD;
                                char charValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) c4;
                                    args[2] = i9;
                                    args[1] = i8;
                                    args[0] = (int) c3;
                                    Object method = ReflectionCache.methods.get(1872052491);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                '0', 0, 0) + 44, View.MeasureSpec.getSize(0) + 51875,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1872052491, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                block[0] = charValue1;
                                i4 -= 40503;
                                i5++;
                                continue;
                            }
                            // After sixteen rounds the pair is written to the same two positions
                            // in output.
                            output[state.index] = block[0];
                            output[state.index + 1] = block[1];
                            try {
                                // The end-of-pair call receives the state object twice and is
                                // cached under its own key, 265487122.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(265487122);
                                if (method == null) {
                                    int i6 = 40 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(i6,
                                            10293 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (27799 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(265487122, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i6 = counterA + 83;
                            counterB = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 3 / 5;
                            }
                            break;
                        }
                        // Failures from any reflective step arrive here. A wrapped cause, such as
                        // the target of an InvocationTargetException, is rethrown in place of the
                        // wrapper, so callers see the step's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The string covers only output[0, length), so length must not exceed the input
                // length or the String constructor throws.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                // Every throwable, checked or not, leaves unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Both branches decode a char array, differing only in the length they compute. The result
         * is interned, so equal keys from repeated calls share one String instance.
         */
        public static String provideKey() {
            int i = 2 % 2;
            int i1 = counterC + 93;
            counterD = i1 % 128;
            Object decoded;
            if (i1 % 2 == 0) {
                char[] chars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                int i2 = 125 / (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decode(chars, i2, result);
                decoded = result[0];
            } else {
                char[] chars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i2 = 88 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decode(chars, i2, result);
                decoded = result[0];
            }
            String key = ((String) decoded).intern();
            int i2 = counterC + 43;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            return key;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // At the call site T is inferred as a runtime type, so checked throwables pass without
            // a throws clause. The return type lets callers write throw sneakyThrow(...) to end a
            // path.
            throw (T) thrown;
        }
    }
}

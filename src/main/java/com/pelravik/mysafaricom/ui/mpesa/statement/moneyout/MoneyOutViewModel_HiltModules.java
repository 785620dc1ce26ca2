/*
 * Holds a nested module whose one public method rebuilds a string from the static tables of that
 * module. decodeText derives five arguments from platform calls and passes them to decodeString,
 * then interns the string it gets back. decodeString resolves three static helpers, m, n and q, by
 * reflection through a shared cache. It uses them to work out a character count and a start
 * position, then emits characters by walking a table backward, each one derived from the character
 * before it. The static counters are shared by all calls, and their parity picks among branches.
 * Failures are unwrapped and rethrown unchecked through rethrow.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionHelper;

public final class MoneyOutViewModel_HiltModules {
    /**
     * Has no instance state: all data lives in the static fields below and is shared by every
     * call.
     */
    public static final class KeyModule {
        /**
         * These four counters are always reassigned as a non-negative sum modulo 128, so they stay
         * within 0..127.
         */
        private static int counterA;
        private static int counterB = 1;
        private static int accessCount;
        private static int accessSeed = 1;
        /**
         * Passed as the third argument to helper q when the first character is produced.
         */
        private static int keySeed = 560768693;
        /**
         * Combined with indexKey by helper m to find where the count sits, and XORed into the
         * start-index offset.
         */
        private static int keyNumber = -143220236;
        private static short[] shortArray = null;
        /**
         * Source table for counts and characters; it is only read, and every transformed copy goes
         * into a new local array.
         */
        private static byte[] byteArray = new byte[]{(byte) -116, (byte) -118, (byte) 126, (byte) -87, (byte) 93, (byte) -103, (byte) 119, (byte) -104, (byte) 105, (byte) 116, (byte) -83, (byte) 93, (byte) -97, (byte) 124, (byte) 116, (byte) -87, (byte) -108, (byte) 49, (byte) 116, (byte) -115, (byte) 125, (byte) -97, (byte) 124, (byte) 116, (byte) -119, (byte) -76, (byte) 49, (byte) -115, (byte) -126, (byte) 115, (byte) -125, (byte) 122, (byte) -104, (byte) 102, (byte) -118, (byte) -50, (byte) 70, (byte) 101, (byte) -123, (byte) 126, (byte) -120, (byte) -76, (byte) 78, (byte) 127, (byte) -52, (byte) 74, (byte) 117, (byte) -121, (byte) 113, (byte) 124, (byte) -102, (byte) 112, (byte) -114, (byte) 101, (byte) 113, (byte) -121, (byte) -76, (byte) 74, (byte) 117, (byte) -121, (byte) 113, (byte) 124, (byte) -102, (byte) 112, (byte) -114, (byte) 101, (byte) -50, (byte) 74, (byte) 117, (byte) -121, (byte) -117};
        /**
         * Paired with lengthKey in the first call to m, and added, after the XOR, to a count read
         * from the table.
         */
        private static int keyMask = -2066325265;

        // Rebuilds an encoded string from the tables above and stores it in out[0].
        private static void decodeString(int lengthKey, int indexKey, short charAdd, int builderKey, byte charXor, Object[] out) {
            // Every throwable, checked or not, ends up in rethrow, so the method needs no throws
            // clause.
            try {
                int i3 = 2 % 2;
                // Carries the read position, the current and previous characters, and the emitted
                // count, and is shared with helper q.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int mask = keyMask;
                Throwable failure;
                // Labeled block: a reflective failure breaks out to the unwrapping code after it
                // and skips writing a result.
                attempt: {
                    int charCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mask;
                        args[0] = lengthKey;
                        // On a cache miss the class is loaded and the static m(int, int) is looked
                        // up, then stored under the same key so later calls reuse it.
                        Object method = ReflectionHelper.methodCache.get(-469255028);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) and PointF.length(0, 0) are zero, so the
                            // loadClass arguments reduce to their literal constants.
                            int i5 = 35 - Color.argb(0, 0, 0, 0);
                            int i6 = 58865 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(i5, i6,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("m", int.class, int.class);
                            ReflectionHelper.methodCache.put(-469255028, method);
                        }
                        // The receiver is null because m is static; the boxed Integer it returns
                        // becomes the character count.
                        charCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break attempt;
                    }
                    int tableMode;
                    // A count of -1 from m selects table mode, where the real count is read from
                    // byteArray instead.
                    if (charCount == -1) {
                        tableMode = 1;
                    } else {
                        tableMode = 0;
                    }
                    if (tableMode != 0) {
                        int i6 = counterA + 21;
                        counterB = i6 % 128;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        // Maps each entry of byteArray through helper n into a new array of the
                        // same length; byteArray itself is left unchanged.
                        byte[] bytes = KeyModule.byteArray;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] bs = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                byte b1 = bytes[i7];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = ReflectionHelper.methodCache.get(1817028143);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(45
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                ImageFormat.getBitsPerPixel(0) + 33679,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                .getMethod("n", int.class);
                                        ReflectionHelper.methodCache.put(1817028143, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break attempt;
                                }
                                bs[i7] = byteValue;
                            }
                            bytes = bs;
                        }
                        if (bytes != null) {
                            int i7 = counterA + 119;
                            counterB = i7 % 128;
                            int i8 = i7 % 2;
                            // Helper m turns indexKey and keyNumber into a position in the table,
                            // and the entry there, shifted by the keyMask term, becomes the count.
                            byte[] table = KeyModule.byteArray;
                            int number = KeyModule.keyNumber;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = number;
                                args[0] = indexKey;
                                Object method = ReflectionHelper.methodCache.get(-469255028);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 35, 58865 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("m", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-469255028, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions in InvocationTargetException, so
                                // the underlying cause is rethrown when present.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The outer byte cast keeps a table-mode count within -128..127.
                            charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x8529567084d6608bL)
                                    + (int) (keyMask ^ 0x8529567084d6608bL));
                        } else {
                            // Non-table path: the same formula, but over 16-bit entries and with
                            // the index offset by the keyNumber term.
                            charCount = (short) ((short) (int) (shortArray[indexKey
                                    + (int) (KeyModule.keyNumber ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                    + (int) (keyMask ^ 0x8529567084d6608bL));
                        }
                    }
                    // A count of zero or below emits nothing, so out[0] receives an empty string.
                    if (charCount > 0) {
                        int i6 = counterA;
                        int i7 = i6 + 41;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                        // Start position: if indexKey is 10, charCount is 5 and the keyNumber term
                        // is 0, reading starts at 13, or at 14 in table mode.
                        int i9 = indexKey + charCount - 2 + (int) (KeyModule.keyNumber ^ 0x8529567084d6608bL);
                        int i10;
                        if (tableMode != 0) {
                            i6 += 43;
                            counterB = i6 % 128;
                            int i11 = i6 % 2;
                            i10 = 1;
                        } else {
                            i10 = 0;
                        }
                        state.index = i9 + i10;
                        int seed = KeyModule.keySeed;
                        Object target;
                        try {
                            // Helper q gets state, builderKey, keySeed and builder; its return
                            // value is used as the StringBuilder that takes state.current as the
                            // first character.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = seed;
                            args[1] = builderKey;
                            args[0] = state;
                            Object method = ReflectionHelper.methodCache.get(535215808);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(41
                                        - TextUtils.indexOf("", '0', 0), Color.rgb(0, 0, 0) + 16828833,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ReflectionHelper.methodCache.put(535215808, method);
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break attempt;
                        }
                        ((StringBuilder) target).append(state.current);
                        // The first character seeds the recurrence: each later character is
                        // computed from the previous one.
                        state.previous = state.current;
                        // This XOR copy is used below only in the non-null test that allows the
                        // byte path to be chosen.
                        byte[] bytes = KeyModule.byteArray;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] bs = new byte[length];
                            for (int i11 = 0; i11 < length; i11++) {
                                bs[i11] = (byte) (int) (bytes[i11] ^ 0x8529567084d6608bL);
                            }
                            bytes = bs;
                        }
                        int byteMode;
                        // When the copy exists, an even counterB + 77 picks the byte table; every
                        // other case uses the 16-bit table.
                        if (bytes != null) {
                            int i12 = counterB + 77;
                            counterA = i12 % 128;
                            if (i12 % 2 == 0) {
                                byteMode = 1;
                            } else {
                                byteMode = 0;
                            }
                        } else {
                            int i12 = counterB + 117;
                            counterA = i12 % 128;
                            int i13 = i12 % 2;
                            byteMode = 0;
                        }
                        // Counting starts at 1 because the first character is already in the
                        // builder, so the loop adds charCount - 1 more.
                        state.count = 1;
                        int i12 = counterB + 41;
                        counterA = i12 % 128;
                        int i13 = i12 % 2;
                        while (state.count < charCount) {
                            if (byteMode != 0) {
                                int i14 = counterB + 123;
                                counterA = i14 % 128;
                                int i15;
                                // On the even branch, next = previous + ((entry + charAdd) ^
                                // charXor): previous 97, entry 1, charAdd 0 and charXor 0 give 98.
                                // The odd branch combines the same inputs differently.
                                if (i14 % 2 != 0) {
                                    // The post-decrement reads the current entry and then moves
                                    // one step back, so the table is consumed in reverse.
                                    byte b1 = (byte) (int) (KeyModule.byteArray[state.index--]
                                            & 0x8529567084d6608bL);
                                    i15 = state.previous % ((byte) (b1 >>> charAdd) ^ charXor);
                                } else {
                                    byte b1 = (byte) (int) (KeyModule.byteArray[state.index--]
                                            ^ 0x8529567084d6608bL);
                                    i15 = state.previous + ((byte) (b1 + charAdd) ^ charXor);
                                }
                                state.current = (char) i15;
                            } else {
                                // The 16-bit path applies the same recurrence to entries of
                                // shortArray.
                                short s1 = (short) (int) (shortArray[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (s1 + charAdd) ^ charXor));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The method returns void, so the string is handed back through the
                    // one-element array.
                    out[0] = builder.toString();
                    return;
                }
                // Unwraps the cause recorded when the labeled block was left, so the caller sees
                // the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged rather than wrapping it.
                throw rethrow(thrown);
            }
        }

        // Returns the decoded key string.
        public static String decodeText() {
            int i = 2 % 2;
            int i1 = accessSeed + 63;
            accessCount = i1 % 128;
            int i2 = i1 % 2;
            // MeasureSpec.getSize(0) is 0, AudioTrack.getMinVolume() is 0.0 (making s zero) and
            // Drawable.resolveOpacity(0, 0) is 0, so these arguments follow from their constants.
            int i3 = -29 - View.MeasureSpec.getSize(0);
            int i4 = -1939915135 - TextUtils.indexOf("", "", 0);
            float minVolume = AudioTrack.getMinVolume();
            short s = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int i5 = 1514486309 - (android.os.Process.myPid() >> 22);
            byte b = (byte) Drawable.resolveOpacity(0, 0);
            Object[] result = new Object[1];
            decodeString(i3, i4, s, i5, b, result);
            // intern returns the canonical instance, so equal results from separate calls are the
            // same object.
            String text = ((String) result[0]).intern();
            int i6 = accessCount + 123;
            accessSeed = i6 % 128;
            int i7 = i6 % 2;
            return text;
        }

        /**
         * Because of erasure, the cast to T is unchecked and the original throwable propagates as
         * is. Declaring a RuntimeException return lets callers write "throw rethrow(e)" to satisfy
         * flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

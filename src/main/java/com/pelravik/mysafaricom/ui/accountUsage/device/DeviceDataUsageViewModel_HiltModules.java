/*
 * Produces a String key by decoding a char array held in provide(). decode() takes the array two
 * chars at a time and runs each pair through sixteen rounds, each round replacing one half with
 * the result of a four-int method found by reflection. After each pair it calls a second
 * reflective method with a shared index holder, and the loop relies on that call to move to the
 * next pair. Found methods are cached in an int-keyed map, so each lookup runs only once. The
 * static counters only pick branches and never feed the decoded text.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.MpesaCheckPinPayloadCreator;
import o.ProfileFragmentExternalSyntheticLambda3;

public final class DeviceDataUsageViewModel_HiltModules {

    /**
     * Holds the decoding key parts and the round-counter state; provide() is its only public entry
     * point.
     */
    public static final class KeyModule {
        // State counters updated on every decoding round.
        private static int roundCounterNext;
        private static int roundCounter = 1;

        // Key parts of the two round functions.
        private static char secondKeyMask = '\udfd7';
        /**
         * Each mask is XORed with a long constant and then narrowed through int to char, so only
         * the low 16 bits of that XOR reach the round arithmetic.
         */
        private static char firstKeyMask = '\u70b7';
        private static char secondKey = '\uee15';
        private static char firstKey = '\u43bf';

        // State counters updated on every call of provide().
        private static int provideCounterNext = 1;
        private static int provideCounter;

        /**
         * Decodes the cipher text two chars at a time over sixteen rounds; the
         * round functions are looked up reflectively and cached.
         */
        private static void decode(char[] cipherText, int length, Object[] result) {
            try {
                int zero = 2 % 2;
                // The holder's position field is the index of the current pair; it starts at 0 and
                // the shown loop never changes it directly.
                MpesaCheckPinPayloadCreator indexHolder = new MpesaCheckPinPayloadCreator();
                // The output buffer matches the input length; the length argument trims the final
                // string instead.
                char[] plainText = new char[cipherText.length];
                indexHolder.dispatchDisplayHint = 0;
                char[] block = new char[2];
                while (indexHolder.dispatchDisplayHint < cipherText.length) {
                    block[0] = cipherText[indexHolder.dispatchDisplayHint];
                    // Reading position + 1 assumes the cipher text has an even length, or the last
                    // pair runs past the array.
                    block[1] = cipherText[indexHolder.dispatchDisplayHint + 1];
                    // The round sum starts at 58224 and drops by 40503 each round in int
                    // arithmetic, e.g. 58224, then 17721, then -22782.
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        int next = roundCounter + 61;
                        roundCounterNext = next % 128;
                        int parity = next % 2;
                        char right = block[1];
                        char left = block[0];
                        // Addition binds tighter than XOR, so this is (left + sum) XOR ((left <<
                        // 4) + masked key char).
                        int leftMixed = left + sum ^ (left << 4)
                                + (char) (int) (firstKeyMask ^ 0xe10ea33e9730be51L);
                        int leftShifted = left >>> 5;
                        char firstKeyPart = firstKey;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) firstKeyPart;
                            args[2] = leftShifted;
                            args[1] = leftMixed;
                            args[0] = (int) right;
                            // Both half-rounds read the same cache key, so whichever lookup runs
                            // first fills the entry the other one then reuses.
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1872052491);
                            if (method == null) {
                                // The shift gives 0 for any timeout below 65536 ms, which leaves a
                                // class key of 43.
                                int classKey = 43 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The sign of the zoom timeout (-1, 0 or 1) is added to 51874 to
                                // form the second lookup argument.
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51874,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1872052491, method);
                            }
                            // The reflective result is unboxed as a Character and becomes the new
                            // right half.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps failures in an exception whose cause is the real
                            // error, so the cause is thrown in its place when present.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The right half is stored before the left half is computed, because the
                        // left half mixes in the new right half.
                        block[1] = newRight;
                        char leftValue = block[0];
                        int rightMixed = newRight + sum ^ (newRight << 4)
                                + (char) (int) (secondKeyMask ^ 0xe10ea33e9730be51L);
                        int rightShifted = newRight >>> 5;
                        char secondKeyPart = secondKey;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKeyPart;
                            args[2] = rightShifted;
                            args[1] = rightMixed;
                            args[0] = (int) leftValue;
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1872052491);
                            if (method == null) {
                                // Both shifts give 0 for values below 65536, which leaves keys 43
                                // and 51875, the same values the first lookup builds when the zoom
                                // timeout is positive.
                                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43;
                                int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 51875;
                                // Converting 0 quarter-seconds gives 0.0, so the char argument
                                // derived from its sign is 0.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey, methodKey,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1872052491, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        block[0] = newLeft;
                        // The sum steps down once per round, so each of the sixteen rounds mixes
                        // in a different value.
                        sum -= 40503;
                        int after = roundCounterNext + 17;
                        roundCounter = after % 128;
                        if (after % 2 == 0) {
                            int quotient = 2 / 3;
                        }
                    }
                    // The pair is written out only after all sixteen rounds have run.
                    plainText[indexHolder.dispatchDisplayHint] = block[0];
                    plainText[indexHolder.dispatchDisplayHint + 1] = block[1];
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        // A second cached method, stored under its own key, takes two Objects and
                        // is passed the index holder twice.
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(265487122);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the middle argument works out to
                            // -16766924 + 16777216 = 10292.
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40,
                                    -16766924 - Color.rgb(0, 0, 0),
                                    (char) (27798 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Object.class, Object.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(265487122, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Only the first length chars become the result, and the String constructor throws
                // if length is greater than the buffer size.
                result[0] = new String(plainText, 0, length);
            } catch (Throwable thrown) {
                // Rethrows checked throwables unchanged through a method that declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Decodes the key and returns it interned, so equal keys share one String instance.
         */
        public static String provide() {
            int zero = 2 % 2;
            int next = provideCounter + 119;
            provideCounterNext = next % 128;
            int parity = next % 2;
            char[] cipherText = {};
            // For any maximum fling velocity below 65536 the shift gives 0, which makes the
            // requested length 73.
            int length = 73 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decode(cipherText, length, result);
            String key = ((String) result[0]).intern();
            int after = provideCounter + 43;
            provideCounterNext = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

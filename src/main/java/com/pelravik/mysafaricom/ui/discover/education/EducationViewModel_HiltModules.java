/*
 * Holds a nested KeyModule whose public startPreview method builds one String from a static byte
 * table and returns it interned. startPreview fixes five key values and passes them to decode,
 * which fetches helper methods m, n and q by reflection and caches each Method under an int key in
 * a lookup on ProfileFragmentExternalSyntheticLambda3. decode gets a length from m, may re-derive
 * it from the table, and takes the first character from state after q runs. It then walks the
 * table backward, turning each entry into a signed step added to the previous character.
 * Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ProfileFragmentExternalSyntheticLambda3;
import o.getResponseMsg;

public final class EducationViewModel_HiltModules {
    /**
     * All state here is static, so every call to decode or startPreview shares the same counters
     * and table.
     */
    public static final class KeyModule {
        private static int nextStep;
        /**
         * The parity of stepIndex + 83 decides whether decode throws at its start; from the
         * initial 1 the sum is 84, which is even, so the first call continues.
         */
        private static int stepIndex = 1;
        private static short[] shortKeys;
        /**
         * XORed with the same long constant to give an offset added to the start index, and passed
         * to m together with index to pick a table entry.
         */
        private static int onFavoriteTransactionClick = 1128075742;
        /**
         * This counter and getDrawableState are advanced alternately by startPreview; neither
         * value reaches the returned string.
         */
        private static int RequestMoneyViewModelfetchSponsorMoneyRequest1 = 1;
        private static int getDrawableState;
        /**
         * Passed unchanged to q as its third argument when the first character is produced.
         */
        private static int stepCounter = 509365253;
        /**
         * Entries are read from high to low index, each XORed with the constant's lowest byte
         * before use.
         */
        private static byte[] encoded = {64, 17, 23, 3, 52, -32, 36, 10, 37, -2, 9, 16, 3, 37, 8, -8, 39, 41, 33, -42, 9,
                16, 3, 37, 8, -8, 39, 9, 65, -54, 27, -7, 17, 26, 6, 28, 19, 64, -45, 2, 81, -41, 8, 26, 12, 1, 39, 13,
                19, -8, 12, 26, 73, -41, 8, 26, 12, 1, 39, 13, 19, -8, 83, -41, 8, 26};
        /**
         * Passed to m as its second argument alongside lengthKey, and XORed into the length
         * adjustment.
         */
        private static int resume = -2066325252;

        // Decodes one obfuscated string from the tables above into result[0].
        private static void decode(int lengthKey, int index, short addend, int charKey, byte xorKey, Object[] result) {
            try {
                int i = 2 % 2;
                // state carries the read index, the current and previous characters and the loop
                // counter; it is also handed to q.
                getResponseMsg state = new getResponseMsg();
                StringBuilder builder = new StringBuilder();
                int resumeKey = KeyModule.resume;
                Throwable failure;
                // Any reflective failure leaves this labeled block with failure set and reaches
                // the unwrap-and-rethrow after it; a normal run returns from inside the block.
                decoding: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resumeKey;
                        args[0] = lengthKey;
                        // Cached Method objects mean the reflective lookup runs only when the
                        // cache has no entry; the table-index lookup below reuses this key and so
                        // gets the same Method.
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-469255028);
                        if (method == null) {
                            // getPackedPositionChild(0L) is -1 for packed position 0, so classKey
                            // is 35, matching the Color.red(0) + 35 of the other lookup of m.
                            int classKey = 34 - ExpandableListView.getPackedPositionChild(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread time is never below -1, so the comparison yields 1 and the
                            // argument is 58865; myPid() >> 22 is 0 for pids below 4194304.
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                                    58866
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("m", int.class, int.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-469255028,
                                    method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    int marker;
                    // A length of -1 sets marker to 1, which selects the table-based length below
                    // and also adds one to the start index.
                    if (length == -1) {
                        marker = 1;
                    } else {
                        marker = 0;
                    }
                    if (marker == 1) {
                        int step = stepIndex + 83;
                        nextStep = step % 128;
                        // An odd step throws a NullPointerException through throw null.
                        if (step % 2 != 0) {
                            throw null;
                        }
                        byte[] encodedBytes = KeyModule.encoded;
                        if (encodedBytes != null) {
                            int count = encodedBytes.length;
                            byte[] decodedBytes = new byte[count];
                            int position = 0;
                            // Builds a copy of the table with each entry passed through n; the
                            // static table is not replaced, and later reads use KeyModule.encoded.
                            while (position < count) {
                                // stepIndex does not change inside this loop, so loopStep has the
                                // same parity on every pass and one branch is used throughout;
                                // from stepIndex 1 it is 114, which is even, so the lower branch
                                // runs.
                                int loopStep = stepIndex + 113;
                                nextStep = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    byte value = encodedBytes[position];
                                    byte decodedValue;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1817028143);
                                        if (method == null) {
                                            // convertQuartSecToDecDegrees(0) is 0.0 and
                                            // resolveSize(0, 0) is 0, giving 45 and 33678. In the
                                            // lower branch, getMaxKeyCode() >> 16 is 0 and
                                            // lastIndexOf on an empty string is -1, so both
                                            // lookups of n build the same arguments.
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int classKey = (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1) + 45;
                                            int classId = View.resolveSize(0, 0) + 33678;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                                                    classId,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                    .getMethod("n", int.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1817028143,
                                                    method);
                                        }
                                        decodedValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // invoke wraps exceptions thrown inside n in an
                                        // InvocationTargetException, so the cause is rethrown when
                                        // present.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    decodedBytes[position] = decodedValue;
                                    continue;
                                }
                                byte value = encodedBytes[position];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1817028143);
                                    if (method == null) {
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((KeyEvent.getMaxKeyCode()
                                                >> 16) + 45, 33677 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("n", int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1817028143,
                                                method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedBytes[position] = decodedValue;
                                position++;
                            }
                            encodedBytes = decodedBytes;
                        }
                        if (encodedBytes != null) {
                            int tableStep = nextStep + 83;
                            stepIndex = tableStep % 128;
                            int parity = tableStep % 2;
                            byte[] table = KeyModule.encoded;
                            int offsetKey = onFavoriteTransactionClick;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-469255028);
                                if (method == null) {
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.red(0)
                                            + 35, KeyEvent.normalizeMetaState(0) + 58865,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("m", int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-469255028,
                                            method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // The casts keep only the low byte, so the XOR with the long constant
                            // acts as an XOR with its lowest byte. The sum with resume's XORed
                            // value is cut to a byte again, so length lies between -128 and 127.
                            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.resume ^ 0x8529567084d6608bL));
                        } else {
                            // With no byte table, shortKeys supplies the entry and the sum is cut
                            // to a short instead.
                            length = (short) ((short) (int) (shortKeys[index
                                    + (int) (onFavoriteTransactionClick ^ 0x8529567084d6608bL)]
                                    ^ 0x8529567084d6608bL) + (int) (KeyModule.resume ^ 0x8529567084d6608bL));
                        }
                    }
                    // A length of 0 or less skips all character output, so result[0] becomes the
                    // empty string.
                    if (length > 0) {
                        // Sets the start of the backward walk; with marker 0 and length 3, reading
                        // starts at index + 1 plus the XORed offset and moves down one entry per
                        // character.
                        state.dispatchDisplayHint = index + length - 2
                                + (int) (onFavoriteTransactionClick ^ 0x8529567084d6608bL) + marker;
                        int appendKey = KeyModule.stepCounter;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendKey;
                            args[1] = charKey;
                            args[0] = state;
                            // q receives state, charKey, stepCounter and builder; its return value
                            // is cast to StringBuilder, and the character held in state after the
                            // call is appended as the first one.
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(535215808);
                            if (method == null) {
                                // resolveOpacity(0, 0) is 0, myPid() >> 22 is 0 for pids below
                                // 4194304, and getKeyRepeatTimeout() >> 16 is 0 for timeouts under
                                // 65536, giving 42, 51617 and char 0.
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Drawable.resolveOpacity(0,
                                        0) + 42, 51617 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(535215808,
                                        method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(state.MpesaPromoMsisdnPayloadCreator);
                        // The previous-character slot starts at the first character because each
                        // later character is an offset from the one before it.
                        state.startPreview = state.MpesaPromoMsisdnPayloadCreator;
                        byte[] encodedBytes = KeyModule.encoded;
                        // The loop below reads KeyModule.encoded directly and applies the XOR
                        // itself; this copy decides useBytes.
                        if (encodedBytes != null) {
                            int step = nextStep + 81;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            int count = encodedBytes.length;
                            byte[] decodedBytes = new byte[count];
                            for (int position = 0; position < count; position++) {
                                decodedBytes[position] = (byte) (int) (encodedBytes[position] ^ 0x8529567084d6608bL);
                            }
                            encodedBytes = decodedBytes;
                        }
                        int position;
                        int useBytes;
                        // The counter starts at 1 because the first character is already appended;
                        // useBytes picks the byte table when it exists and shortKeys otherwise.
                        if (encodedBytes != null) {
                            position = 1;
                            useBytes = 1;
                        } else {
                            int step = nextStep + 41;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            position = 1;
                            useBytes = 0;
                        }
                        // Positions 1 to length - 1 each add one character, so length 3 gives the
                        // first character plus two more, three in all.
                        while (true) {
                            state.BongaPaybillFragmentonFavoriteTransactionClick1 = position;
                            if (state.BongaPaybillFragmentonFavoriteTransactionClick1 >= length) {
                                break;
                            }
                            if (useBytes != 0) {
                                // The post-decrement makes each read move one entry lower in the
                                // table.
                                byte value = (byte) (int) (KeyModule.encoded[state.dispatchDisplayHint--]
                                        ^ 0x8529567084d6608bL);
                                // Each character is the previous one plus a delta. With
                                // startPreview's keys, an entry of 5 gives (byte)(5 + 112) = 117,
                                // and 117 ^ 13 = 120. An entry of 20 gives 132, which wraps to
                                // -124 as a byte and yields a delta of -119; the char cast wraps
                                // the sum to 16 bits.
                                state.MpesaPromoMsisdnPayloadCreator = (char) (state.startPreview + ((byte) (value + addend) ^ xorKey));
                            } else {
                                short value = (short) (int) (shortKeys[state.dispatchDisplayHint--]
                                        ^ 0x8529567084d6608bL);
                                state.MpesaPromoMsisdnPayloadCreator = (char) (state.startPreview + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(state.MpesaPromoMsisdnPayloadCreator);
                            state.startPreview = state.MpesaPromoMsisdnPayloadCreator;
                            position = state.BongaPaybillFragmentonFavoriteTransactionClick1 + 1;
                        }
                    }
                    // result is an out-parameter: the caller supplies the array and reads index 0.
                    result[0] = builder.toString();
                    return;
                }
                // Rethrows the wrapped cause when a reflective call supplied one, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Takes no arguments and reads no instance state; it passes fixed keys to decode and
         * returns the interned result.
         */
        public static String startPreview() {
            int i = 2 % 2;
            // Counter bookkeeping: the step mod 128 is stored, and its parity does not affect the
            // returned value.
            int step = getDrawableState + 43;
            RequestMoneyViewModelfetchSponsorMoneyRequest1 = step % 128;
            int parity = step % 2;
            // indexOf on an empty string returns -1, so lengthKey is -120;
            // getScrollBarFadeDuration() >> 16 is 0 for durations under 65536 ms, which leaves
            // index at 940871339.
            int lengthKey = TextUtils.indexOf("", '0', 0, 0) - 119;
            int index = 940871339 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // getCapsMode on an empty string gives 0, so addend is 112; combineMeasuredStates(0,
            // 0) and getPackedPositionType(0L) are both 0, which leaves charKey at 1702220757 and
            // xorKey at 13.
            short addend = (short) (TextUtils.getCapsMode("", 0, 0) + 112);
            int charKey = View.combineMeasuredStates(0, 0) + 1702220757;
            byte xorKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 13);
            Object[] result = new Object[1];
            decode(lengthKey, index, addend, charKey, xorKey, result);
            // Interning returns the canonical instance, so repeated calls yield the same String
            // object for equal text.
            String value = ((String) result[0]).intern();
            int endStep = RequestMoneyViewModelfetchSponsorMoneyRequest1 + 71;
            getDrawableState = endStep % 128;
            int endParity = endStep % 2;
            return value;
        }

        /**
         * Rethrows any Throwable, checked or not, without declaring it. The cast to T is
         * unchecked, so the original object is thrown unchanged, and the RuntimeException return
         * type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

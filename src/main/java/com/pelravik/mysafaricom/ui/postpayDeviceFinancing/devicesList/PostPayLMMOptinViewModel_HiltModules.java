/*
 * Produces one fixed string at runtime: KeyModule.cancel() passes a constant array of 44 packed
 * ints to decodeString and interns the result. decodeString first maps each stored round-key word
 * through a static method named t, found by reflection. It then deciphers the data two words at a
 * time, with each round completed by a reflective method named w, and writes each block back out
 * as four 16-bit chars. Reflected Method objects are kept in a shared map under fixed int keys, so
 * later calls reuse a cached Method instead of resolving the class again. Static counters are
 * advanced on every call, and their parity picks between alternative branches.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.MpesaAdapterDiffCallback;
import o.ProfileFragmentExternalSyntheticLambda3;

public final class PostPayLMMOptinViewModel_HiltModules {

    /**
     * All members are static, so the counters and key table below are shared by every caller of
     * cancel().
     */
    public static final class KeyModule {
        /**
         * predicateCounter and predicateState are written modulo 128 while decoding, and their
         * even or odd value chooses the branch taken at each checkpoint.
         */
        private static int predicateCounter;
        private static int predicateState = 1;
        /**
         * This counter pair serves cancel(): dispatchDisplayHint plus 111 decides the branch, and
         * that sum modulo 128 is stored in the field above.
         */
        private static int BongaPaybillFragmentonFavoriteTransactionClick1 = 1;
        private static int dispatchDisplayHint;
        // Round keys: sixteen rounds plus two output whitening words.
        private static int[] MpesaPromoMsisdnPayloadCreator = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0};

        // Deciphers the packed 32-bit words in data with a 16-round Feistel network and stores the
        // first charCount characters as a String in out[0].
        private static void decodeString(int[] data, int charCount, Object[] out) {
            try {
                int unused = 2 % 2;
                // The callback object carries the decoding state: its cancel field is the index
                // into data, and dispatchDisplayHint and startPreview hold the left and right
                // 32-bit halves of the current block.
                MpesaAdapterDiffCallback callback = new MpesaAdapterDiffCallback();
                char[] block = new char[4];
                // Each input int yields two chars, so the 44 ints from cancel() fill an 88-char
                // buffer.
                char[] chars = new char[data.length * 2];
                int[] keys = MpesaPromoMsisdnPayloadCreator;
                Throwable failure;
                // Any failure from a reflective t or u call breaks out of this block with the
                // throwable in failure, skipping the output and reaching the rethrow at the end.
                failed: {
                    // The first pass maps the stored words through t, and keyCount below is taken
                    // from the length of this mapped copy, which is 18.
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] unpacked = new int[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            int word = keys[index];
                            int value;
                            try {
                                Object[] args = {word};
                                // The reflected t method is cached in the shared map under
                                // -249240055, so the class is only resolved when that entry is
                                // missing.
                                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-249240055);
                                if (method == null) {
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 92081,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("t", int.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-249240055,
                                            method);
                                }
                                // t is static, so invoke gets a null receiver, and its boxed
                                // Integer result is unboxed into value.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            unpacked[index] = value;
                        }
                        keys = unpacked;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    // The second pass maps the same stored words through t again, and this copy is
                    // the one copied into roundKeys.
                    int[] sourceKeys = MpesaPromoMsisdnPayloadCreator;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] unpacked = new int[sourceCount];
                        int index = 0;
                        while (index < sourceCount) {
                            // With predicateCounter at its initial 0, step is 9, which is odd, so
                            // the else branch runs and advances index.
                            int step = predicateCounter + 9;
                            predicateState = step % 128;
                            if (step % 2 == 0) {
                                int word = sourceKeys[index];
                                int value;
                                try {
                                    Object[] args = {word};
                                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-249240055);
                                    if (method == null) {
                                        int classIndex = 9 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                                92082 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("t", int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-249240055,
                                                method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                unpacked[index] = value;
                            } else {
                                int word = sourceKeys[index];
                                int value;
                                try {
                                    Object[] args = {word};
                                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-249240055);
                                    if (method == null) {
                                        int classIndex = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classIndex,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 92081, (char) Color.green(0))).getMethod("t", int.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-249240055,
                                                method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                unpacked[index] = value;
                                index++;
                            }
                        }
                        sourceKeys = unpacked;
                    }
                    // keyCount comes from the first pass, so both passes must produce arrays of
                    // the same length for this copy to stay in bounds.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    // Each loop reads data[cancel] and data[cancel + 1], so data must have an even
                    // length, or the second read goes past the end at the last word.
                    callback.cancel = 0;
                    int seed = predicateCounter + 107;
                    predicateState = seed % 128;
                    if (seed % 2 == 0) {
                        int unusedRemainder = 3 % 3;
                    }
                    while (true) {
                        // The loop ends normally only when the index reaches data.length and falls
                        // through to build the string. No statement in this method advances the
                        // index itself.
                        if (callback.cancel < data.length) {
                            // The shifts and char casts split each int into its high and low 16
                            // bits; for example, 0x12345678 becomes 0x1234 and 0x5678.
                            block[0] = (char) (data[callback.cancel] >> 16);
                            block[1] = (char) data[callback.cancel];
                            block[2] = (char) (data[callback.cancel + 1] >> 16);
                            block[3] = (char) data[callback.cancel + 1];
                            // Because chars are unsigned, (0x1234 << 16) + 0x5678 rebuilds
                            // 0x12345678 exactly, and overflow into the sign bit restores negative
                            // words.
                            callback.dispatchDisplayHint = (block[0] << 16) + block[1];
                            callback.startPreview = (block[2] << 16) + block[3];
                            MpesaAdapterDiffCallback.cancel(roundKeys);
                            int round = 0;
                            // The sixteen rounds use roundKeys[0] through roundKeys[15], leaving
                            // entries 16 and 17 for after the loop.
                            while (round < 16) {
                                int step = predicateState + 29;
                                predicateCounter = step % 128;
                                int parity = step % 2;
                                // Each round XORs the round key into the left half and passes it
                                // through dispatchDisplayHint. That value goes with the callback
                                // to w, whose int result becomes the new right half while the old
                                // right half moves left.
                                callback.dispatchDisplayHint ^= roundKeys[round];
                                int mixed = MpesaAdapterDiffCallback.dispatchDisplayHint(callback.dispatchDisplayHint);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = callback;
                                    args[2] = callback;
                                    args[1] = mixed;
                                    args[0] = callback;
                                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1736128596);
                                    if (method == null) {
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(67
                                                - View.MeasureSpec.getSize(0), KeyEvent.normalizeMetaState(0) + 65394,
                                                (char) KeyEvent.keyCodeFromString("")))
                                                .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1736128596,
                                                method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Reflection wraps exceptions thrown inside w, so the cause is
                                    // rethrown to surface the original. Unlike the other calls,
                                    // this one goes straight to the outer handler rather than
                                    // through failure.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                callback.dispatchDisplayHint = callback.startPreview;
                                callback.startPreview = value;
                                round++;
                                int nextStep = predicateCounter + 75;
                                predicateState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                            // This undoes the last round's swap before the two final XORs:
                            // roundKeys[16] goes into the right half and roundKeys[17] into the
                            // left.
                            int swap = callback.dispatchDisplayHint;
                            callback.dispatchDisplayHint = callback.startPreview;
                            callback.startPreview = swap;
                            callback.startPreview ^= roundKeys[16];
                            callback.dispatchDisplayHint ^= roundKeys[17];
                            int leftHalf = callback.dispatchDisplayHint;
                            int rightHalf = callback.startPreview;
                            // Here >>> and >> would give the same char, because the cast keeps
                            // only the low 16 bits.
                            block[0] = (char) (callback.dispatchDisplayHint >>> 16);
                            block[1] = (char) callback.dispatchDisplayHint;
                            block[2] = (char) (callback.startPreview >>> 16);
                            block[3] = (char) callback.startPreview;
                            MpesaAdapterDiffCallback.cancel(roundKeys);
                            // The output offset is twice the block index, so the pair data[2] and
                            // data[3] fills chars[4] through chars[7].
                            chars[callback.cancel * 2] = block[0];
                            chars[callback.cancel * 2 + 1] = block[1];
                            chars[callback.cancel * 2 + 2] = block[2];
                            chars[callback.cancel * 2 + 3] = block[3];
                            try {
                                // After the block is stored, u receives the callback and the loop
                                // returns to the index test. A failure here leaves the loop and is
                                // rethrown below.
                                Object[] args = {callback, callback};
                                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1384320569);
                                if (method == null) {
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(90
                                            - Color.blue(0), KeyEvent.normalizeMetaState(0) + 17102,
                                            (char) ((android.os.Process.myPid() >> 22) + 7286)))
                                            .getMethod("u", Object.class, Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1384320569,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        // charCount trims the buffer: with 44 words the buffer holds 88 chars, and
                        // any charCount above 88 would throw.
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                }
                // As with w, a reflection wrapper's cause is rethrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow never returns; putting throw in front of it lets the compiler accept
                // the method without a return statement or a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * No decoded result is cached here, so each call decodes the array again.
         */
        public static String cancel() {
            int unused = 2 % 2;
            // With dispatchDisplayHint at 0, step is 111, which is odd, so the second branch runs.
            int step = dispatchDisplayHint + 111;
            BongaPaybillFragmentonFavoriteTransactionClick1 = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                int[] encoded = {-252519397, -1707155339, -616455765, -719765757, -1065420184, -477786960, 1890023447,
                        176493194, -616455765, -719765757, -1065420184, -477786960, 455276163, -751579019, -1554691642,
                        1948014120, -1895712328, 847306112, -863647950, -1725375059, -1465086200, 1348222641,
                        1239332005, 1931023814, 1644585176, 1283784162, 1223807645, 461992750, -91424324, -649705613,
                        810645793, 1207317317, 1203838621, -40364765, 993872738, -1004064035, 1011798502, 822784347,
                        -1635823998, 1030471193, -1956603200, -1246905721, -1660906321, 294603398};
                float distance = PointF.length(0.0F, 2.0F);
                // PointF.length(0, 2) is 2.0, which is positive, so charCount is 64 >>> 1 = 32,
                // keeping the first 32 of the 88 chars.
                int charCount = 64 >>> (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                Object[] result = new Object[1];
                decodeString(encoded, charCount, result);
                decoded = result[0];
            } else {
                int[] encoded = {-252519397, -1707155339, -616455765, -719765757, -1065420184, -477786960, 1890023447,
                        176493194, -616455765, -719765757, -1065420184, -477786960, 455276163, -751579019, -1554691642,
                        1948014120, -1895712328, 847306112, -863647950, -1725375059, -1465086200, 1348222641,
                        1239332005, 1931023814, 1644585176, 1283784162, 1223807645, 461992750, -91424324, -649705613,
                        810645793, 1207317317, 1203838621, -40364765, 993872738, -1004064035, 1011798502, 822784347,
                        -1635823998, 1030471193, -1956603200, -1246905721, -1660906321, 294603398};
                float distance = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, so the comparison yields 0 and charCount is 88, the
                // whole buffer.
                int charCount = 88 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                Object[] result = new Object[1];
                decodeString(encoded, charCount, result);
                decoded = result[0];
            }
            // intern returns the pooled instance, so repeated calls yield the same String
            // reference even though each call decodes a fresh copy.
            return ((String) decoded).intern();
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable propagates as it is, without
            // wrapping.
            throw (T) thrown;
        }
    }
}

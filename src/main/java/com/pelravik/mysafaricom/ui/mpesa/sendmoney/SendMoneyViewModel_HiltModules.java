/*
 * Supplies a key string by decoding a fixed table of ints each time it is asked. decodeKey chooses
 * an output length, hands the table to decodeString and interns the result. decodeString first
 * passes each word of keySchedule through a method t loaded by reflection. It then runs each pair
 * of ints through a 16-round Feistel network whose round function w and per-block step u are also
 * loaded by reflection. Loaded methods are kept in ReflectionLoader.methodCache under fixed int
 * keys, so each is looked up once and then shared by later iterations and later calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionLoader;

public final class SendMoneyViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that drive the opaque branch checks below.
        private static int loopState;
        private static int loopSeed = 1;
        private static int decodeState;
        /**
         * decodeSeed is never assigned in this class, so decodeKey always computes 1 + 83 = 84, an
         * even counter, and takes its else branch.
         */
        private static int decodeSeed = 1;
        /**
         * Holds 18 words: 16 round keys plus the two words XORed in after the last round. Each
         * decode runs them through t into fresh arrays and leaves this field itself unchanged.
         */
        private static int[] keySchedule = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Decrypts the packed blocks in 'encoded' and stores a string of 'length' chars in result[0].
        private static void decodeString(int[] encoded, int length, Object[] result) {
            // Any throwable raised inside, including the unwrapped cause of a failed reflective
            // call, leaves this method through rethrow at the bottom.
            try {
                int remainder = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Each int yields two chars, its high and low 16-bit halves, so the 32-int table
                // gives room for 64 chars, and the requested length must not exceed encoded.length
                // * 2.
                char[] output = new char[encoded.length * 2];
                int[] schedule = keySchedule;
                Throwable error;
                decode: {
                    if (schedule != null) {
                        int scheduleLength = schedule.length;
                        int[] transformed = new int[scheduleLength];
                        int counter = loopSeed + 61;
                        loopState = counter % 128;
                        if (counter % 2 != 0) {
                            int padding = 4 % 2;
                        }
                        for (int index = 0; index < scheduleLength; index++) {
                            int word = schedule[index];
                            int value;
                            try {
                                Object[] args = {word};
                                // On a cache miss, the class is loaded through ReflectionLoader
                                // with three arguments computed from platform calls, and its
                                // static t(int) is stored, so later words and later calls skip the
                                // lookup.
                                Object method = ReflectionLoader.methodCache.get(-249240055);
                                if (method == null) {
                                    int classIndex = 9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int classSeed = 92081 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classSeed,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1))).getMethod("t", int.class);
                                    ReflectionLoader.methodCache.put(-249240055, method);
                                }
                                // A null receiver means t is static. The boxed result is cast and
                                // unboxed, so a null or non-Integer return throws and lands in the
                                // catch below.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Breaking out of the decode block skips all output and goes
                                // straight to the code that throws the error's cause, or the error
                                // itself.
                                error = e;
                                break decode;
                            }
                            transformed[index] = value;
                        }
                        schedule = transformed;
                    }
                    int scheduleLength = schedule.length;
                    // keys takes its size from the first transformed copy, but its entries are
                    // filled from the second pass below.
                    int[] keys = new int[scheduleLength];
                    // This second pass over keySchedule through the same t produces the working
                    // key words.
                    int[] source = keySchedule;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] copy = new int[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            int counter = loopSeed + 93;
                            loopState = counter % 128;
                            int parity = counter % 2;
                            int word = source[index];
                            int value;
                            try {
                                Object[] args = {word};
                                // This uses the same cache key as the first pass, so once either
                                // pass has stored t, the other reuses it and skips the class load
                                // below.
                                Object method = ReflectionLoader.methodCache.get(-249240055);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionLoader.loadClass((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                            92081 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("t", int.class);
                                    ReflectionLoader.methodCache.put(-249240055, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copy[index] = value;
                        }
                        source = copy;
                    }
                    // Both arrays derive from keySchedule, so their lengths match at 18 and the
                    // copy fills keys completely.
                    System.arraycopy(source, 0, keys, 0, scheduleLength);
                    // Nothing in this method changes state.index after this point. Progress
                    // through encoded depends on the state object being updated by the reflected
                    // calls it is passed to.
                    state.index = 0;
                    decodeLoop: while (true) {
                        // Each pass reads encoded[index] and encoded[index + 1], so index + 1 must
                        // also be in range. Once index reaches encoded.length, the loop falls
                        // through to build the result.
                        if (state.index < encoded.length) {
                            // Splits each int into high and low 16-bit chars. For example,
                            // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                            block[0] = (char) (encoded[state.index] >> 16);
                            block[1] = (char) encoded[state.index];
                            block[2] = (char) (encoded[state.index + 1] >> 16);
                            block[3] = (char) encoded[state.index + 1];
                            // Recombining the chars restores the two original ints as the left and
                            // right 32-bit halves of one block.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // keys is passed to prepareSchedule here and again after the block is
                            // written, so the rounds and the final XORs read keys as that call
                            // leaves it.
                            DecodeState.prepareSchedule(keys);
                            // In each of sixteen rounds, the left half is XORed with keys[round]
                            // and mixed, and w turns that into the new right half. The old right
                            // half then becomes the left half.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= keys[round];
                                int mixed = DecodeState.mix(state.left);
                                int value;
                                try {
                                    // w(Object, int, Object, Object) receives state in three slots
                                    // and the mixed value in the second, matching the getMethod
                                    // signature below.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionLoader.methodCache.get(1736128596);
                                    if (method == null) {
                                        int classIndex = 67 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                65394 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(1736128596, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decodeLoop;
                                }
                                state.left = state.right;
                                state.right = value;
                            }
                            // This undoes the exchange made by the last round, then XORs in
                            // keys[16] and keys[17]. That needs at least 18 key words, which
                            // keySchedule provides.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= keys[16];
                            state.left ^= keys[17];
                            int leftCopy = state.left;
                            int rightCopy = state.right;
                            // Unsigned shifts split the halves back into 16-bit chars, whatever
                            // their sign bit.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.prepareSchedule(keys);
                            // The offset is index * 2 because index counts ints and each int gives
                            // two chars. Index 0 fills chars 0 to 3, and index 2 fills chars 4 to
                            // 7.
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                // u receives state in both slots. After it returns, continue
                                // restarts the loop to test state.index for the next block.
                                Object[] args = {state, state};
                                Object method = ReflectionLoader.methodCache.get(-1384320569);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0) + 91;
                                    int classSeed = View.getDefaultSize(0, 0) + 17102;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classSeed,
                                            (char) (7287
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("u", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1384320569, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                // This plain break leaves the while loop without building a result
                                // and falls through to the code that throws the error.
                                break;
                            }
                        }
                        // Only the first length chars are kept, so any extra chars in the last
                        // block are dropped. A length above output.length would make this
                        // constructor throw.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                }
                // Method.invoke wraps anything the called method throws in
                // InvocationTargetException, so the underlying cause is thrown in preference to
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static String decodeKey() {
            int remainder = 2 % 2;
            int counter = decodeSeed + 83;
            decodeState = counter % 128;
            Object decoded;
            if (counter % 2 != 0) {
                int[] encoded = {2016326074, 836112646, -1449354322, -1890061229, -830361201, -405031471, 132089222,
                        1603510016, -1449354322, -1890061229, -830361201, -405031471, 1029071734, 2026520305,
                        1351287123, 551412049, 1231620242, -1854126696, -1862482617, -763919731, 906229995, 1940672505,
                        -398123632, -2108269167, -1770385787, 1266427049, -1476239552, -1441587651, 805963647,
                        738724135, 885582038, 791843841};
                int length = 111 - android.os.Process.getThreadPriority(0) / 16 % 53;
                Object[] result = new Object[1];
                decodeString(encoded, length, result);
                decoded = result[0];
            } else {
                int[] encoded = {2016326074, 836112646, -1449354322, -1890061229, -830361201, -405031471, 132089222,
                        1603510016, -1449354322, -1890061229, -830361201, -405031471, 1029071734, 2026520305,
                        1351287123, 551412049, 1231620242, -1854126696, -1862482617, -763919731, 906229995, 1940672505,
                        -398123632, -2108269167, -1770385787, 1266427049, -1476239552, -1441587651, 805963647,
                        738724135, 885582038, 791843841};
                // Android thread priorities run from -20 to 19, so priority + 20 lies between 0
                // and 39 and the shift always yields 0. For example, priority 0 gives 63 - (20 >>
                // 6) = 63, which fits within the 64 decoded chars.
                int length = 63 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] result = new Object[1];
                decodeString(encoded, length, result);
                decoded = result[0];
            }
            // Interning means every call returns the same String instance for the same decoded
            // text.
            return ((String) decoded).intern();
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
            // original throwable escape unchanged. The method never returns, and its return type
            // only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}

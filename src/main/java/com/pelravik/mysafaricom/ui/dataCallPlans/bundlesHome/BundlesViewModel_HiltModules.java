package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Holds the key module whose decodeKey result is supplied by
 * BundlesViewModel_HiltModules_KeyModule_ProvideFactory.
 */
public final class BundlesViewModel_HiltModules {

    /**
     * Produces the provided key string at call time by decoding a packed int table.
     */
    public static final class KeyModule {
        // Counters stepped on every call for the inserted parity checks.
        private static int decodeCounterA;
        private static int decodeCounterB = 1;
        private static int counterA = 1;
        private static int counterB;
        // Round keys of the string cipher.
        private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Decrypts the packed cipher text with a Feistel network whose round steps are resolved reflectively.
        private static void decode(int[] data, int outputLength, Object[] out) {
            try {
                int i = 2 % 2;
                // Holds the block position and the two 32-bit halves shared with the reflective
                // round steps.
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Each int carries two 16-bit chars, so the buffer holds twice as many chars as
                // data has ints. For example, 36 ints give 72 chars.
                char[] chars = new char[data.length * 2];
                int[] key = cipherKey;
                // Every key entry goes through the static int method "t" of a reflectively loaded
                // class. The mapped values replace key for this call only, and cipherKey itself is
                // never reassigned.
                if (key != null) {
                    int next = decodeCounterB + 83;
                    decodeCounterA = next % 128;
                    int count;
                    int[] transformed;
                    if (next % 2 != 0) {
                        count = key.length;
                        transformed = new int[count];
                    } else {
                        count = key.length;
                        transformed = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int step = decodeCounterB + 73;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        int value = key[index];
                        int result;
                        try {
                            Object[] args = {value};
                            // The Method is looked up once and then cached in
                            // ReflectionCache.methodCache under a fixed id, so later calls reuse
                            // it.
                            Object method = ReflectionCache.methodCache.get(-249240055);
                            if (method == null) {
                                int lookupSize = TextUtils.indexOf("", "", 0) + 9;
                                int lookupSeed = (byte) KeyEvent.getModifierMetaStateMask() + 92082;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(lookupSize, lookupSeed,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("t", int.class);
                                ReflectionCache.methodCache.put(-249240055, method);
                            }
                            // Each mapped value keeps its index, so the key keeps its order and
                            // length.
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions of the called method in
                            // InvocationTargetException, so the cause is thrown in place of the
                            // wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = result;
                    }
                    key = transformed;
                }
                // Both passes map arrays of cipherKey's length, so keyLength equals the length of
                // source and the arraycopy below fits exactly.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = cipherKey;
                Throwable failure;
                // A failure in this second key pass skips the block loop and goes straight to the
                // rethrow after it.
                keyFailed: {
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] expanded = new int[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int step = decodeCounterA + 103;
                            decodeCounterB = step % 128;
                            int parity = step % 2;
                            int value = source[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(-249240055);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(9
                                            - View.combineMeasuredStates(0, 0), Color.alpha(0) + 92081,
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("t", int.class);
                                    ReflectionCache.methodCache.put(-249240055, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break keyFailed;
                            }
                            expanded[index] = result;
                            index++;
                            int after = decodeCounterA + 121;
                            decodeCounterB = after % 128;
                            int afterParity = after % 2;
                        }
                        source = expanded;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, keyLength);
                    state.blockIndex = 0;
                    blocks: while (true) {
                        // Once blockIndex reaches the end of data, the decoded chars are cut to
                        // outputLength and returned.
                        if (state.blockIndex < data.length) {
                            // Each block reads two adjacent ints, so data needs an even length.
                            // For example, 0x00410042 splits into the chars 0x0041 and 0x0042,
                            // which are then rejoined into a 32-bit half.
                            block[0] = (char) (data[state.blockIndex] >> 16);
                            block[1] = (char) data[state.blockIndex];
                            block[2] = (char) (data[state.blockIndex + 1] >> 16);
                            block[3] = (char) data[state.blockIndex + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            DecodeState.expandKey(roundKeys);
                            int round = 0;
                            // Sixteen rounds use roundKeys[0..15], and entries 16 and 17 are
                            // applied after the final swap. This is why the key needs at least 18
                            // entries.
                            while (round < 16) {
                                int step = decodeCounterA + 83;
                                decodeCounterB = step % 128;
                                if (step % 2 == 0) {
                                    state.left ^= roundKeys[round];
                                    int mixed = DecodeState.mix(state.left);
                                    int result;
                                    try {
                                        // The state object fills three slots and the mixed value
                                        // sits in slot 1, which matches the (Object, int, Object,
                                        // Object) signature looked up for "w".
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1736128596);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 66,
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 65394,
                                                    (char) View.getDefaultSize(0, 0)))
                                                    .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1736128596, method);
                                        }
                                        result = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break blocks;
                                    }
                                    // The halves rotate, so the old right half becomes left and
                                    // the value from "w" becomes the new right half.
                                    state.left = state.right;
                                    state.right = result;
                                    round += 34;
                                    continue;
                                }
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.mix(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1736128596);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 67, 65394 - View.getDefaultSize(0, 0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1736128596, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round++;
                            }
                            // This swap undoes the rotation from the last round before the two
                            // final key entries are applied.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.expandKey(roundKeys);
                            // The four chars are written from blockIndex*2 onward. Within this
                            // method, blockIndex changes only through the state object handed to
                            // the reflective calls.
                            chars[state.blockIndex * 2] = block[0];
                            chars[state.blockIndex * 2 + 1] = block[1];
                            chars[state.blockIndex * 2 + 2] = block[2];
                            chars[state.blockIndex * 2 + 3] = block[3];
                            // When "u" succeeds, the loop moves to the next block. Any failure
                            // breaks out of the loop and is rethrown after it.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1384320569);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(90
                                            - KeyEvent.keyCodeFromString(""), 17150 - AndroidCharacter.getMirror('0'),
                                            (char) (TextUtils.indexOf("", '0') + 7287)))
                                            .getMethod("u", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1384320569, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        out[0] = new String(chars, 0, outputLength);
                        return;
                    }
                }
                // Uses the same unwrapping as above, so the underlying exception is thrown rather
                // than the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Lets checked Throwables escape without wrapping, even though decode declares
                // none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Both branches decode the same 36-int table, which yields at most 72 chars.
         */
        public static String decodeKey() {
            int i = 2 % 2;
            int next = counterA + 83;
            counterB = next % 128;
            Object decoded;
            if (next % 2 != 0) {
                int[] data = {-1349873884, 336885612, 98994685, -1080347890, 828141755, 2012756556, 1644106295,
                        1883698960, 98994685, -1080347890, 828141755, 2012756556, 83955705, 118546642, -369812544,
                        -940126957, -2077188534, -2060771920, 260639186, -36762040, -182259610, 613542413, -735912349,
                        -223219100, -1542499186, 935222293, -286934142, -500646564, -735912349, -223219100, -1144150626,
                        241015622, -577859049, 544589880, -1739399437, -1432701761};
                int outputLength = 35 % TextUtils.getTrimmedLength("");
                Object[] out = new Object[1];
                decode(data, outputLength, out);
                decoded = out[0];
            } else {
                int[] data = {-1349873884, 336885612, 98994685, -1080347890, 828141755, 2012756556, 1644106295,
                        1883698960, 98994685, -1080347890, 828141755, 2012756556, 83955705, 118546642, -369812544,
                        -940126957, -2077188534, -2060771920, 260639186, -36762040, -182259610, 613542413, -735912349,
                        -223219100, -1542499186, 935222293, -286934142, -500646564, -735912349, -223219100, -1144150626,
                        241015622, -577859049, 544589880, -1739399437, -1432701761};
                int outputLength = 71 - TextUtils.getTrimmedLength("");
                Object[] out = new Object[1];
                decode(data, outputLength, out);
                decoded = out[0];
            }
            // Interning makes equal decoded strings share one instance across calls.
            return ((String) decoded).intern();
        }

        /**
         * The unchecked cast to T makes the compiler treat the throw as unchecked. The method
         * never returns normally, and callers write "throw rethrow(...)" only to satisfy flow
         * analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

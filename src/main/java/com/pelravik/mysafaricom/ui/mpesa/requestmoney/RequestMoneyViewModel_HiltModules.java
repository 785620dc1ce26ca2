package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ClassResolver;

public final class RequestMoneyViewModel_HiltModules {

    public static final class KeyModule {
        private static int cipherCounter;
        private static int cipherToggle = 1;
        private static int keyCounter = 1;
        private static int keyToggle;
        // 18-word key schedule (placeholder values)
        private static int[] keySchedule = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        /**
         * Returns the decoded key as an interned string, so repeated calls yield the same
         * instance. View.resolveSize(0, 0) returns 0 here, so outputLength is 69, while the 36
         * ints decode to 72 chars.
         */
        public static String provideKey() {
            int ignored = 2 % 2;
            int next = keyCounter + 29;
            keyToggle = next % 128;
            int parity = next % 2;
            int[] data = {1359614640, -1145736818, 818966676, 2007705582, -229541757, -573928735, -174845127, 71835207, 818966676, 2007705582, -229541757, -573928735, 2049928051, -1185760747, -152776629, -2096807173, 749808190, -1006514338, -904843959, 1635837344, 33997779, -146337613, 888468855, 1409841222, 2141960828, -1275784209, 2109686675, -1601871820, 1616256242, 611998459, 1353037800, -312237368, -1724549170, -1715418558, -1311398063, 2087241289};
            int outputLength = 69 - View.resolveSize(0, 0);
            Object[] result = new Object[1];
            decrypt(data, outputLength, result);
            // decrypt always fills result[0] or throws, so the cast sees a String.
            String payloadKey = ((String) result[0]).intern();
            int step = keyCounter + 7;
            keyToggle = step % 128;
            int stepParity = step % 2;
            return payloadKey;
        }

        // Decodes pairs of ints (four 16-bit chars) with a 16-round Feistel cipher keyed by keySchedule.
        private static void decrypt(int[] data, int outputLength, Object[] result) {
            try {
                int ignored = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                char[] output = new char[data.length * 2];
                int[] schedule = KeyModule.keySchedule;
                Throwable e;
                failed: {
                    // The words are run through the reflected method one by one; any failure jumps
                    // to the shared unwrap-and-rethrow at the end.
                    if (schedule != null) {
                        int next = cipherCounter + 91;
                        cipherToggle = next % 128;
                        int parity = next % 2;
                        int length = schedule.length;
                        int[] transformed = new int[length];
                        for (int k = 0; k < length; k++) {
                            int word = schedule[k];
                            int intValue;
                            try {
                                Object[] args = {word};
                                // The resolved Method is cached under a fixed id, so it is looked
                                // up once and then reused. Both loops share this id, so whichever
                                // runs first fills the cache.
                                Object cached = ClassResolver.methodCache.get(-249240055);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(9
                                            - TextUtils.getOffsetBefore("", 0), 92081 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("t", int.class);
                                    ClassResolver.methodCache.put(-249240055, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            transformed[k] = intValue;
                        }
                        schedule = transformed;
                    }
                    // The key's length comes from the schedule, which has 18 words.
                    int length = schedule.length;
                    int[] key = new int[length];
                    int[] source = KeyModule.keySchedule;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] transformed = new int[sourceLength];
                        for (int k = 0; k < sourceLength; k++) {
                            int word = source[k];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object cached = ClassResolver.methodCache.get(-249240055);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ClassResolver.resolve(8
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            92082 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("t", int.class);
                                    ClassResolver.methodCache.put(-249240055, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            transformed[k] = intValue;
                        }
                        source = transformed;
                    }
                    // Both arrays come from the same schedule, so source always has at least
                    // length entries.
                    System.arraycopy(source, 0, key, 0, length);
                    state.index = 0;
                    blocks: while (true) {
                        // state.index is not changed in this loop body, so the loop only moves on
                        // through the reflected call made after each block.
                        if (state.index < data.length) {
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            // Two 16-bit chars rebuild one 32-bit word. char is unsigned, so there
                            // is no sign extension: 0x1234 and 0xABCD give 0x1234ABCD.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // The key is changed in place and carried into the next block, so
                            // these calls must stay in order around each block.
                            DecodeState.permuteKey(key);
                            int round = 0;
                            while (round < 16) {
                                int next = cipherCounter + 91;
                                cipherToggle = next % 128;
                                // Both branches run the same round: XOR in key[round], mix, then a
                                // Feistel swap. Parity only picks which branch resolves the
                                // method.
                                if (next % 2 == 0) {
                                    state.left ^= key[round];
                                    int mixed = DecodeState.mix(state.left);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object cached = ClassResolver.methodCache.get(1736128596);
                                        if (cached == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            cached = ((Class) ClassResolver.resolve(68
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    65394 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) Color.argb(0, 0, 0, 0)))
                                                    .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                            ClassResolver.methodCache.put(1736128596, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break blocks;
                                    }
                                    // The old right half becomes the new left, and the round
                                    // result becomes the new right.
                                    state.left = state.right;
                                    state.right = intValue;
                                    round += 111;
                                } else {
                                    state.left ^= key[round];
                                    int mixed = DecodeState.mix(state.left);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object cached = ClassResolver.methodCache.get(1736128596);
                                        if (cached == null) {
                                            cached = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                                    0) + 67, Gravity.getAbsoluteGravity(0, 0) + 65394,
                                                    (char) TextUtils.getTrimmedLength("")))
                                                    .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                            ClassResolver.methodCache.put(1736128596, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break blocks;
                                    }
                                    state.left = state.right;
                                    state.right = intValue;
                                    round++;
                                }
                                int step = cipherToggle + 55;
                                cipherCounter = step % 128;
                                int stepParity = step % 2;
                            }
                            // This undoes the last round's swap, then XORs in the two output words
                            // key[16] and key[17]. The key must therefore hold at least 18 words.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= key[16];
                            state.left ^= key[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // The cast to char keeps the low 16 bits, so >>> and >> give the same
                            // chars here.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.permuteKey(key);
                            // Each int of input yields two chars, so the output offset is index *
                            // 2.
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object cached = ClassResolver.methodCache.get(-1384320569);
                                if (cached == null) {
                                    int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 90;
                                    int second = 17102 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ClassResolver.resolve(first, second,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 7287)))
                                            .getMethod("u", Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1384320569, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // On success the loop goes on to the next block. On failure, e is
                                // set and control falls through to the rethrow.
                                continue;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break;
                            }
                        }
                        // The output is cut to outputLength. A larger value would throw
                        // StringIndexOutOfBoundsException.
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                }
                // Method.invoke wraps errors in InvocationTargetException, so the underlying cause
                // is rethrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // Rethrows checked throwables as they are, without wrapping them.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable propagates unchanged. The
            // return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}

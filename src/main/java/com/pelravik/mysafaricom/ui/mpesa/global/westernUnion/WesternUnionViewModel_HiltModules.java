/*
 * Turns a fixed array of packed integers into a key string by running it through a 16-round block
 * decoder. getKey supplies the encrypted words and the wanted length, and decryptArray writes the
 * text into a one-slot result array. The 18-entry key table is converted word by word through a
 * method fetched by reflection and cached in ReflectionHelper.methodCache. Each pair of encrypted
 * ints then goes through rounds that also rely on reflected methods and on helpers in DecodeState.
 * Several static counters are updated modulo 128 on each call and are shared across calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionHelper;

public final class WesternUnionViewModel_HiltModules {

    /**
     * Holds the key table, the decoder and the public getKey entry point, which the generated
     * provide factory calls.
     */
    public static final class KeyModule {
        private static int counterA;
        private static int counterB = 1;
        private static int counterC = 1;
        private static int counterD;
        /**
         * Eighteen words, read as sixteen per-round keys plus two final whitening words (indexes
         * 16 and 17). Each word is passed through the reflected "t" method before use.
         */
        private static int[] keyTable = {853204547, -684008936, -535240093, 1005305759, -3182914, -2023540625, -1266285270, -1590655800, 2120732649, 1304345495, -1086921358, 2070610338, -348341529, 1733841414, -758860157, 871200131, 320645840, -1041820905};

        /**
         * Rethrows any Throwable, checked or not, without wrapping it, because the generic cast is
         * unchecked. The declared RuntimeException return only lets callers write "throw
         * sneakyThrow(...)".
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Decodes the packed blocks in encrypted into a string of the given length, stored in result[0].
        private static void decryptArray(int[] encrypted, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Each encrypted int yields two 16-bit chars, so 38 ints give room for 76 chars.
                char[] output = new char[encrypted.length * 2];
                int[] keys = keyTable;
                if (keys != null) {
                    int counter = counterA + 47;
                    // Kept in the range 0..127 by the modulo. It is shared with getKey's counters
                    // through static state.
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int value;
                        try {
                            Object[] args = {keys[index]};
                            // Loads the reflected method once under a fixed id. Later lookups
                            // reuse the cached Method.
                            Object method = ReflectionHelper.methodCache.get(-249240055);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.loadClass(9 - KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 92081, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("t", int.class);
                                ReflectionHelper.methodCache.put(-249240055, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = value;
                        index++;
                        int loopCounter = counterB + 13;
                        counterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    keys = decodedKeys;
                }

                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second, separate pass converts keyTable again. Its result is what actually
                // fills roundKeys.
                int[] source = keyTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionHelper.methodCache.get(-249240055);
                            if (method == null) {
                                int first = (KeyEvent.getMaxKeyCode() >> 16) + 9;
                                int second = KeyEvent.getDeadChar(0, 0) + 92081;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class<?>) ReflectionHelper.loadClass(first, second, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("t", int.class);
                                ReflectionHelper.methodCache.put(-249240055, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }

                // Copies keyCount words, the length of the first converted array. Both arrays come
                // from the same 18-entry table, so the lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;

                // state.index counts ints, not blocks. One block consumes the ints at index and
                // index+1, so an odd-length input would read past the end.
                while (state.index < encrypted.length) {
                    // Splits two ints into four 16-bit chars, then rejoins them into 32-bit
                    // halves. For example, 0x00010002 gives block[0]=1 and block[1]=2, and left is
                    // rebuilt as 0x00010002.
                    block[0] = (char) (encrypted[state.index] >> 16);
                    block[1] = (char) encrypted[state.index];
                    block[2] = (char) (encrypted[state.index + 1] >> 16);
                    block[3] = (char) encrypted[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Reorders roundKeys before the rounds and again after output. The key order
                    // seen by a block therefore depends on every earlier block.
                    DecodeState.permuteKeys(roundKeys);

                    // Feistel-style round. The left half is XORed with that round's key and mixed
                    // by roundFunction. The reflected "w" method then produces the new right half,
                    // while the old right half becomes the left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionHelper.methodCache.get(1736128596);
                            if (method == null) {
                                int first = (KeyEvent.getMaxKeyCode() >> 16) + 67;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class<?>) ReflectionHelper.loadClass(first, 65394 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) KeyEvent.normalizeMetaState(0))).getMethod("w", Object.class, int.class, Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1736128596, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = next;
                    }

                    // Undoes the half swap made by the final round, then applies the two whitening
                    // keys: index 16 to the right half and index 17 to the left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.permuteKeys(roundKeys);
                    // Block output for ints index and index+1 goes to chars 2*index through
                    // 2*index+3. For index 2, that is chars 4 to 7.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];

                    // Nothing else in the loop changes state.index, so the loop only moves on to
                    // the next block if this reflected "u" call advances it.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-1384320569);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 91, 17102 - TextUtils.getTrimmedLength(""), (char) (7286 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getMethod("u", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1384320569, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Keeps only the first length chars, which can trim padding from the last block.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Decodes the built-in word array into a key string. Each call repeats the full decode,
         * because nothing is cached here.
         */
        public static String getKey() {
            int unused = 2 % 2;
            int counter = counterC + 45;
            counterD = counter % 128;
            int parity = counter % 2;
            int[] encrypted = {398932517, -236223145, 1416037160, 1259348364, 742733040, -1602655813, -1426647667, 933066527, 1416037160, 1259348364, 742733040, -1602655813, -1465789265, -1400944260, -1161289213, 1051481644, 706040094, -1700400181, 67401069, 1463357326, 1600131243, 30521211, 846746587, -677976815, 1101698661, -1214756825, 1497502763, 305559695, 921173390, -2130317959, -1800362215, -169509577, -1246058445, -370464527, -1132042458, -498490878, 1229408745, 1608971184};
            // Process.getThreadPriority returns a niceness from -20 to 19. Adding 20 gives 0 to
            // 39, and shifting right by 6 gives 0, so length is 76. That is every char of the
            // 38-int input.
            int length = 76 - (Process.getThreadPriority(0) + 20 >> 6);
            Object[] result = new Object[1];
            decryptArray(encrypted, length, result);
            // intern returns the canonical pooled instance, so equal keys from repeated calls are
            // the same object.
            String key = ((String) result[0]).intern();
            int nextCounter = counterC + 113;
            counterD = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return key;
        }
    }
}

/*
 * Produces a string value through KeyModule.getKey, which hands seed values taken from the process
 * to decryptString. That routine copies a key table and a permutation table, then builds one
 * output character per data character. It does so with four helper methods found by reflection and
 * kept in ReflectionRegistry.methodCache, plus the three XOR fields. The helpers share one
 * DecodeState object: its index selects the current character and its value becomes the next key
 * entry, so they must run in the fixed order shown. decodeBytes rebuilds a method name from a byte
 * table for one of those lookups.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionRegistry;

public final class BuyGoodsViewModel_HiltModules {

    /**
     * Holds the decoding state and routines behind getKey; all fields and methods are static, so
     * the counters and caches are shared by every caller.
     */
    public static final class KeyModule {

        /**
         * Source table for decodeBytes; each byte read from it is subtracted from the running
         * value.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedBytesLength = 105;
        private static int sequenceCounter = 0;
        private static int sequenceState = 1;
        private static int keyIndex = 0;
        private static int offsetState = 1;
        /**
         * XOR inputs: each is combined with the same 64-bit constant inside the output expression
         * of decryptString, and only the low 16 bits of the result survive the final char cast.
         */
        private static int xorKey = -2030759362;
        private static char xorSeed = '\uc2f6';
        private static long longKey = -5986727492558974402L;

        /**
         * Rebuilds a string into out[0] with byte2*4 + 1 bytes. The running value starts at 70 -
         * 3*byte1, reading begins at table index arrayOffset*2 + 4, and each later byte is the
         * previous value minus the next table byte. With all three arguments zero, as used below,
         * length is 0, so a single byte is written and the table is never read.
         */
        private static void decodeBytes(byte byte1, byte byte2, int arrayOffset, Object[] out) {
            byte[] bytes = encodedBytes;
            int offset = 70 - byte1 * 3;
            int length = byte2 * 4;
            int baseOffset = arrayOffset * 2 + 4;
            byte[] decoded = new byte[length + 1];
            int i = 0;
            if (bytes == null) {
                baseOffset++;
                offset = -offset + length;
            }
            while (true) {
                decoded[i] = (byte) offset;
                if (i == length) {
                    // The two-argument String constructor uses 0 as the high byte, so each char is
                    // the unsigned low eight bits of one byte.
                    out[0] = new String(decoded, 0);
                    return;
                }
                i++;
                byte nextByte = bytes[baseOffset];
                baseOffset++;
                offset = -nextByte + offset;
            }
        }

        // Decodes a string from the key, data and permutation tables through reflectively loaded helpers.
        private static void decryptString(
                char[] keyChunks,
                char[] dataChars,
                char keySeed,
                char[] permutation,
                int initialIndex,
                Object[] result) {
            try {
                int remainder = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = keyChunks.length;
                char[] key = new char[keyLength];
                int permLength = permutation.length;
                char[] perm = new char[permLength];

                // Working on copies leaves the caller's key and permutation arrays unchanged while
                // entries are overwritten during decoding.
                System.arraycopy(keyChunks, 0, key, 0, keyLength);
                System.arraycopy(permutation, 0, perm, 0, permLength);

                // The seed and the initial index alter the copies before any character is
                // produced.
                key[0] ^= keySeed;
                perm[2] += (char) initialIndex;

                int dataLength = dataChars.length;
                char[] out = new char[dataLength];
                state.index = 0;
                int step = sequenceCounter + 5;
                sequenceState = step % 128;
                int stepParity = step % 2;

                while (state.index < dataLength) {
                    int loopStep = sequenceCounter + 55;
                    sequenceState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable failure;
                    // Each reflective step breaks out of this labelled block on failure instead of
                    // returning, so all three catch paths share the rethrow code after it.
                    decode: {
                        int permIndex;
                        int keySlot;
                        try {
                            Object[] firstArgs = {state};
                            // The first helper, given the shared state, returns the permutation
                            // index for this character. The Method is stored under a fixed integer
                            // key, so the class load and getMethod run only when the cache has no
                            // entry.
                            Object cached = ReflectionRegistry.methodCache.get(1264030728);
                            if (cached == null) {
                                int classId = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classOffset = 43198 - Color.argb(0, 0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionRegistry.loadClass(classId, classOffset,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class);
                                ReflectionRegistry.methodCache.put(1264030728, cached);
                            }
                            permIndex = (Integer) ((Method) cached).invoke(null, firstArgs);
                            Object[] secondArgs = {state};
                            Object cachedSecond = ReflectionRegistry.methodCache.get(-1593340991);
                            if (cachedSecond == null) {
                                cachedSecond = ((Class) ReflectionRegistry.loadClass(44
                                        - View.resolveSize(0, 0), 73539 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (27184 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                        .getMethod("", Object.class);
                                ReflectionRegistry.methodCache.put(-1593340991, cachedSecond);
                            }
                            // The second helper returns the key slot that this step overwrites.
                            keySlot = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Key entries are picked by index modulo 4, so key needs at least four
                        // entries; the entry is scaled by 32718 before it goes to the mixing
                        // helper.
                        int mixedKey = key[state.index % 4] * 32718;
                        char permValue = perm[permIndex];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) permValue;
                            mixArgs[1] = mixedKey;
                            mixArgs[0] = state;
                            Object cached = ReflectionRegistry.methodCache.get(1437236557);
                            if (cached == null) {
                                int classId = 40 - ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionRegistry.loadClass(classId,
                                        110630 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1437236557, cached);
                            }
                            ((Method) cached).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // perm[permIndex] is read again after the mixing call, and the fourth
                        // helper turns the scaled slot key and that value into a char.
                        int slotKey = key[keySlot] * 32718;
                        char slotPerm = perm[permIndex];
                        char charValue;
                        try {
                            Object[] charArgs = new Object[2];
                            charArgs[1] = (int) slotPerm;
                            charArgs[0] = slotKey;
                            Object cached = ReflectionRegistry.methodCache.get(1280625303);
                            if (cached == null) {
                                // Unlike the other lookups, this method name comes from
                                // decodeBytes rather than a literal.
                                Class methodOwner = (Class) ReflectionRegistry.loadClass(17
                                        - (KeyEvent.getMaxKeyCode() >> 16), 2177 - View.MeasureSpec.getMode(0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte lowByte = (byte) 0;
                                byte highByte = (byte) lowByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(lowByte, highByte, (byte) highByte, nameOut);
                                cached = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1280625303, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The new char replaces the permutation entry at keySlot and state.value
                        // becomes the key entry there, so later characters depend on earlier ones.
                        perm[keySlot] = charValue;
                        key[keySlot] = (char) state.value;
                        int position = state.index;
                        char dataValue = dataChars[state.index];
                        // All operands are widened to long before the XOR, and the char cast keeps
                        // only the low 16 bits.
                        out[position] = (char) (int) (key[keySlot] ^ dataValue
                                ^ (longKey ^ 0xaceadf1086f5123eL)
                                ^ (int) (xorKey ^ 0xaceadf1086f5123eL)
                                ^ (char) (int) (xorSeed ^ 0xaceadf1086f5123eL));
                        state.index++;
                        continue;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is thrown when present to surface the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The result has exactly one char per data char.
                result[0] = new String(out);
            } catch (Throwable thrown) {
                // Checked exceptions pass out unchanged and undeclared through rethrowUnchecked.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Derives decryptString's seeds from the process. The XOR seed is the sign of elapsed CPU
         * time minus one: 0 for positive time, 0xFFFF for zero, 0xFFFE for negative. The index
         * offset subtracts the process id shifted right by 22. The result is interned, so equal
         * keys share one String instance.
         */
        public static String getKey() {
            int remainder = 2 % 2;
            int step = keyIndex + 15;
            offsetState = step % 128;
            int parity = step % 2;
            char[] emptyKey = {};
            char[] emptyCipher = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char xorChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            char[] emptyPerm = {};
            int offset = 34212815 - (android.os.Process.myPid() >> 22);

            Object[] out = new Object[1];
            decryptString(emptyKey, emptyCipher, xorChar, emptyPerm, offset, out);

            String key = ((String) out[0]).intern();
            int next = keyIndex + 15;
            offsetState = next % 128;
            int nextParity = next % 2;
            return key;
        }

        /**
         * Casting to an erased type parameter lets any Throwable, checked or not, be thrown
         * without a throws clause; the declared return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Produces a string at run time from a fixed table of 32-bit integers. getKey hands the table and
 * an output length to decrypt, which derives round keys from the 18-entry keySchedule, then treats
 * each pair of integers as one 64-bit block run through 16 Feistel-style rounds. The round step
 * and the per-block step are static methods looked up by reflection and cached in
 * ReflectionCache.methods under integer ids. A shared DecodeState carries the block index and both
 * halves between these calls, and any failure is unwrapped and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class SkizaViewModel_HiltModules {

    public static final class KeyModule {
        private static int decodeState;
        private static int decodeSeed = 1;
        private static int keySeed = 1;
        private static int keyState;
        // Round keys (placeholder values).
        private static int[] keySchedule = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Decrypts the block array with the round keys and stores the first outputLength characters in result[0].
        private static void decrypt(int[] encoded, int outputLength, Object[] result) {
            // One outer try means every Throwable, including the one rebuilt at the end, leaves
            // through rethrow.
            try {
                int i = 2 % 2;
                // Holds index, left and right, and is passed to the reflective helpers w and u,
                // which therefore see the current block position and halves.
                DecodeState cipher = new DecodeState();
                char[] block = new char[4];
                // Each int yields two 16-bit chars, so 30 input ints give room for 60 chars.
                char[] chars = new char[encoded.length * 2];
                int[] keys = keySchedule;
                Throwable error;
                // Breaking out of this labelled block with error set jumps to the
                // unwrap-and-rethrow step after the loops.
                decode: {
                    // First pass: every schedule entry goes through the static method t(int); this
                    // copy is read afterwards only for its length, which sizes roundKeys.
                    if (keys != null) {
                        int i2 = decodeState + 7;
                        decodeSeed = i2 % 128;
                        int i3 = i2 % 2;
                        int length = keys.length;
                        int[] transformed = new int[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            int key = keys[i4];
                            int value;
                            try {
                                Object[] args = {key};
                                // Lookup is cached by integer id; on a miss, loadClass gets
                                // arguments computed from platform values, t(int) is fetched from
                                // the returned class and stored for reuse.
                                Object method = ReflectionCache.methods.get(-249240055);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(9
                                            - (android.os.Process.myTid() >> 22),
                                            92081 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("t", int.class);
                                    ReflectionCache.methods.put(-249240055, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            transformed[i4] = value;
                        }
                        keys = transformed;
                    }
                    int length = keys.length;
                    int[] roundKeys = new int[length];
                    // The second pass applies t again to keySchedule, and this result supplies the
                    // round keys. It shares cache id -249240055, so it finds the method cached by
                    // the first pass whenever that pass ran.
                    int[] source = keySchedule;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] transformed = new int[sourceLength];
                        for (int i2 = 0; i2 < sourceLength; i2++) {
                            int key = source[i2];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-249240055);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(10
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            92082 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("t", int.class);
                                    ReflectionCache.methods.put(-249240055, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            transformed[i2] = value;
                        }
                        source = transformed;
                    }
                    // Copies as many entries as the schedule holds, 18 here, so indexes 0 to 17
                    // used below exist.
                    System.arraycopy(source, 0, roundKeys, 0, length);
                    // Nothing in this method advances cipher.index; progress depends on the
                    // reflective u call at the end of each block, which receives cipher.
                    cipher.index = 0;
                    blocks: while (true) {
                        if (cipher.index < encoded.length) {
                            int i2 = decodeState + 23;
                            decodeSeed = i2 % 128;
                            int i3 = i2 % 2;
                            // Each int is split into high and low 16-bit chars and then
                            // reassembled: for 0x12345678, block[0] is 0x1234, block[1] is 0x5678
                            // and left is 0x12345678 again.
                            block[0] = (char) (encoded[cipher.index] >> 16);
                            block[1] = (char) encoded[cipher.index];
                            block[2] = (char) (encoded[cipher.index + 1] >> 16);
                            block[3] = (char) encoded[cipher.index + 1];
                            cipher.left = (block[0] << 16) + block[1];
                            cipher.right = (block[2] << 16) + block[3];
                            // Applied before the rounds and again after the block is written, so
                            // each block starts from the key array as the previous block left it.
                            DecodeState.reorderKeys(roundKeys);
                            // Each of the 16 rounds XORs left with key i, passes it through mix,
                            // and w returns the new right half while the old right becomes left.
                            for (int i4 = 0; i4 < 16; i4++) {
                                cipher.left ^= roundKeys[i4];
                                int mixed = DecodeState.mix(cipher.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.methods.get(1736128596);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 67, 65394 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) Color.green(0)))
                                                .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(1736128596, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = value;
                            }
                            // The swap undoes the exchange made by the last round; keys 16 and 17
                            // are then XORed into right and left.
                            int swap = cipher.left;
                            cipher.left = cipher.right;
                            cipher.right = swap;
                            cipher.right ^= roundKeys[16];
                            cipher.left ^= roundKeys[17];
                            int leftResult = cipher.left;
                            int rightResult = cipher.right;
                            // The unsigned shift takes the top 16 bits; the halves land at chars
                            // index*2 to index*2+3, so index 4 fills chars 8 to 11.
                            block[0] = (char) (cipher.left >>> 16);
                            block[1] = (char) cipher.left;
                            block[2] = (char) (cipher.right >>> 16);
                            block[3] = (char) cipher.right;
                            DecodeState.reorderKeys(roundKeys);
                            chars[cipher.index * 2] = block[0];
                            chars[cipher.index * 2 + 1] = block[1];
                            chars[cipher.index * 2 + 2] = block[2];
                            chars[cipher.index * 2 + 3] = block[3];
                            // After each block, u(cipher, cipher) runs and continue re-tests the
                            // index; a failure breaks out of the loop into the rethrow path.
                            try {
                                Object[] args = {cipher, cipher};
                                Object method = ReflectionCache.methods.get(-1384320569);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 89,
                                            17102
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (7286 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                            .getMethod("u", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1384320569, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Reached only once cipher.index is no longer below encoded.length; an
                        // outputLength above chars.length makes this constructor throw
                        // IndexOutOfBoundsException.
                        result[0] = new String(chars, 0, outputLength);
                        return;
                    }
                }
                // Reflective invoke wraps a target's exception in InvocationTargetException, so
                // the cause, when present, is the original and is thrown instead.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // rethrow never returns; the throw keyword only lets this catch end without a
                // value.
                throw rethrow(thrown);
            }
        }

        public static String getKey() {
            int i = 2 % 2;
            int i2 = keyState + 17;
            keySeed = i2 % 128;
            int i3 = i2 % 2;
            int[] encoded = {1243987091, 1386476588, 1415345365, 1262579480, -1098231984, 1222354391, -2072101963,
                    -1564567941, 1415345365, 1262579480, -1098231984, 1222354391, -1386286139, -1487654339, -1516346457,
                    -1137734654, 755959230, -804923087, -1618915640, -1105337548, -715535051, -1339130496, 866533414,
                    2111281782, -2016095640, -1379748553, -1637434925, 2089575393, 715537458, 1121586797};
            // Number of decoded chars kept; it must not exceed the 60 that 30 ints produce.
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 57;
            Object[] result = new Object[1];
            decrypt(encoded, length, result);
            // intern returns the pooled instance, so repeated calls yield the same String object.
            String key = ((String) result[0]).intern();
            int i4 = keySeed + 97;
            keyState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the Throwable, checked or not, passes out
            // unchanged without a throws clause naming its type.
            throw (T) thrown;
        }
    }
}

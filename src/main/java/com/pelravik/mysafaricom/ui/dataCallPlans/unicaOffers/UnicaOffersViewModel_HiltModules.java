/*
 * Produces a string for KeyModule by deciphering a char array in two-char blocks over 16 rounds,
 * with the round functions reached through reflection. provide picks a length from a parity test
 * on static counters. It hands an array, that length and a one-slot result array to decode, then
 * interns what decode stores in result[0]. Reflected methods are cached in the shared
 * ReflectionCache.methods map under integer keys, so a class lookup runs only when the cache
 * misses. Failures inside reflected calls surface unwrapped, through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class UnicaOffersViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * decodeCounter is set from decodeSeed on every pair and decodeSeed from decodeCounter
         * once per call, both kept in 0..127, so each call's values depend on the previous call.
         */
        private static int decodeCounter;
        private static int decodeSeed = 1;
        /**
         * key0 to key3 are the round key chars: key0 and key2 are XORed with a long constant and
         * cut to a char before being added into the mix, while key1 and key3 go unchanged as the
         * fourth reflected argument.
         */
        private static char key1 = '\u122e';
        private static char key3 = '\udfc7';
        private static int provideSeed = 1;
        private static char key0 = '\u7ed1';
        private static char key2 = '\u8886';
        private static int provideCounter;

        // Deciphers the array two chars at a time over 16 rounds; the round functions are looked up by reflection.
        private static void decode(char[] encoded, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                // state holds the read position and is the only value passed to the per-pair
                // reflected call; nothing in this method advances state.position, so the loop ends
                // only through that call.
                DecodeState state = new DecodeState();
                char[] decoded = new char[encoded.length];
                state.position = 0;
                char[] pair = new char[2];
                // Reads two chars per pass, so the array must have even length or encoded[position
                // + 1] throws ArrayIndexOutOfBoundsException.
                while (state.position < encoded.length) {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                    // delta starts at 58224 and drops by 40503 after each round, e.g. 17721 after
                    // the first round and -22782 after the second, going negative as an int; the
                    // schedule restarts for every pair.
                    int delta = 58224;
                    for (int round = 0; round < 16; round++) {
                        char right = pair[1];
                        char left = pair[0];
                        // Java applies + before ^, so this is (left + delta) XOR ((left << 4) +
                        // key term), where the key term is the low 16 bits of key0 XORed with the
                        // constant.
                        int mixed = left + delta ^ (left << 4) + (char) (int) (key0 ^ 0xe10ea33e9730be51L);
                        int shifted = left >>> 5;
                        char roundKey = key1;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The reflected method is looked up once and cached under this key;
                            // the second half-round uses the same key, so whichever half runs
                            // first fills the cache.
                            Object method = ReflectionCache.methods.get(1872052491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(43
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51875,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1872052491, method);
                            }
                            // The invoked method takes the old right half, the mixed and shifted
                            // values and key1, and its Character result becomes the new right
                            // half.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions in InvocationTargetException;
                            // rethrowing the cause lets the original exception reach the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = newRight;
                        char currentLeft = pair[0];
                        // The second half-round mirrors the first with the roles swapped: the
                        // fresh right half is mixed with delta and key2, and the result replaces
                        // the left half.
                        int mixedRight = newRight + delta
                                ^ (newRight << 4) + (char) (int) (key2 ^ 0xe10ea33e9730be51L);
                        int shiftedRight = newRight >>> 5;
                        char secondRoundKey = key3;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondRoundKey;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) currentLeft;
                            Object method = ReflectionCache.methods.get(1872052491);
                            if (method == null) {
                                int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 43;
                                int second = TextUtils.lastIndexOf("", '0', 0, 0) + 51876;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(first,
                                        second,
                                        (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1872052491, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLeft;
                        delta -= 40503;
                    }
                    // Only after all 16 rounds is the pair written out, at the same offset it was
                    // read from.
                    decoded[state.position] = pair[0];
                    decoded[state.position + 1] = pair[1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(265487122);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 40, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10292,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 27799)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(265487122, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = decodeSeed + 51;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
                // Keeps only the first length chars; length must not exceed the array's length or
                // the String constructor throws StringIndexOutOfBoundsException.
                String value = new String(decoded, 0, length);
                int next = decodeCounter + 5;
                decodeSeed = next % 128;
                if (next % 2 == 0) {
                    int crash = 97 / 0;
                    result[0] = value;
                    return;
                }
                // The decoded text goes back through result[0] rather than a return value.
                result[0] = value;
            } catch (Throwable thrown) {
                // Rethrows any Throwable, checked ones included, without wrapping.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Example: provideSeed is never written here and stays 1, so next is 112, which is even,
         * and the else branch decodes with length 75 - Color.red(0) = 75, since Color.red(0) is 0.
         */
        public static String provide() {
            int unused = 2 % 2;
            int next = provideSeed + 111;
            provideCounter = next % 128;
            Object value;
            if (next % 2 != 0) {
                char[] encoded = {};
                int length = 72 >> Color.red(0);
                Object[] result = new Object[1];
                decode(encoded, length, result);
                value = result[0];
            } else {
                char[] encoded = {};
                int length = 75 - Color.red(0);
                Object[] result = new Object[1];
                decode(encoded, length, result);
                value = result[0];
            }
            // intern returns the pooled instance, so repeated calls yield the same String object
            // for equal text.
            return ((String) value).intern();
        }

        /**
         * Declared to return RuntimeException so callers can write throw sneakyThrow(t); the
         * unchecked cast to T lets a checked Throwable leave without a throws clause, and the
         * method never returns normally.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

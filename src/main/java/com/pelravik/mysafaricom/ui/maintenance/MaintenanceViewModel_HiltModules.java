/*
 * Produces a string by running a character array through a per-character transform whose steps are
 * methods looked up by reflection. decode picks a length argument from ViewConfiguration, passes
 * an empty array to decrypt and interns what comes back. decrypt prepares the working array from
 * the data and a key derived from cipherKey. It then rewrites each character from index 4 onward,
 * calling one reflective method to compute the new character and another to advance the shared
 * DecodeState. Both methods are kept in ReflectionCache under fixed integer keys, so each class
 * load and lookup happens only on the first call.
 */
package com.pelravik.mysafaricom.ui.maintenance;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class MaintenanceViewModel_HiltModules {

    public static final class KeyModule {
        private static int cipherRound;
        private static int cipherBase = 1;
        private static int decodeRound;
        private static int decodeBase = 1;
        private static long cipherKey = -3056586615757007069L;

        /**
         * Decrypts the given characters through reflectively resolved helpers and stores the
         * resulting string in {@code result[0]}.
         */
        private static void decrypt(char[] data, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                // The key passed in is cipherKey XORed with a fixed mask. The first four entries
                // of the prepared array are never rewritten and serve as a repeating mask for the
                // rest.
                char[] chars = DecodeState.prepare(KeyModule.cipherKey
                        ^ 0xa9bbba280dcbef71L, data, length);
                // Starting at 4 skips the mask entries. The array needs at least four entries, or
                // the final String constructor gets a negative count and throws.
                state.position = 4;
                int round = cipherBase + 85;
                cipherRound = round % 128;
                int parity = round % 2;
                while (state.position < chars.length) {
                    int loopRound = cipherBase + 21;
                    cipherRound = loopRound % 128;
                    int loopParity = loopRound % 2;
                    // offset counts output characters from zero, so position 4 gives offset 0 and
                    // position 9 gives offset 5.
                    state.offset = state.position - 4;
                    int index = state.position;
                    // Each character is XORed with the mask entry at position mod 4, so position 6
                    // pairs with chars[2] and position 7 with chars[3].
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long key = KeyModule.cipherKey;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1031152098);
                        // On a cache miss the class is loaded and the three-long static method is
                        // resolved, then stored so later characters and calls reuse it.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 33, TextUtils.indexOf("", "") + 62603,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1031152098,
                                    method);
                        }
                        // The method is static, so the receiver is null. Its boxed result must be
                        // a Character, since it is unboxed into charValue.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = charValue;
                    try {
                        // Advances the cipher state to the next character.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1933949924);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 71,
                                    android.os.Process.getGidForName("") + 137557,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 42825)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1933949924,
                                    method);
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
                // The four mask entries are dropped from the result.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Any failure, checked or not, propagates unchanged; writing throw here satisfies
                // the compiler, which cannot see that rethrowUnchecked never returns.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Both branches pass an empty array and differ only in the length given to decrypt: the
         * full maximum drawing cache size, or that value shifted right by 24 bits.
         */
        public static String decode() {
            int unused = 2 % 2;
            int round = decodeBase + 111;
            decodeRound = round % 128;
            Object decoded;
            if (round % 2 != 0) {
                char[] data = {};
                int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                Object[] result = new Object[1];
                decrypt(data, maximumDrawingCacheSize, result);
                decoded = result[0];
            } else {
                char[] data = {};
                int length = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                Object[] result = new Object[1];
                decrypt(data, length, result);
                decoded = result[0];
            }
            // Interning makes every call that yields equal text return one shared instance.
            String key = ((String) decoded).intern();
            int nextRound = decodeBase + 37;
            decodeRound = nextRound % 128;
            int parity = nextRound % 2;
            return key;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is unchecked, so no throws clause is needed and the original throwable
            // leaves as-is.
            throw (T) thrown;
        }
    }
}

/*
 * Supplies a string for the key module: provideKey runs decodeString on a character array and
 * interns the result. decodeString first unscrambles the input with a key derived from the static
 * seed. It then rewrites each character from index 4 onward through a reflected call that mixes it
 * with one of the first four characters, its offset and the seed. The first four characters only
 * feed that mixing and are dropped from the output, which is returned through a one-element array.
 * Reflected Methods are cached in ReflectionCache under fixed integer keys, and their failures are
 * unwrapped to the cause before being rethrown.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class MpesaPromoViewModel_HiltModules {

    /**
     * Holds the static decoding state and the single public entry point, provideKey; every member
     * is static, so no instance is ever needed.
     */
    public static final class KeyModule {
        // State for the opaque branch checks below.
        private static int loopState;
        private static int loopSeed = 1;
        private static int callState;
        private static int callSeed = 1;
        /**
         * The seed is used twice: it is XORed with a fixed mask for the initial unscramble, and it
         * is passed raw to each per-character call.
         */
        private static long seed = -6261626621718042669L;

        // Decodes the given characters and stores the resulting string in out[0].
        private static void decodeString(char[] encoded, int start, Object[] out) {
            try {
                int zero = 2 % 2;
                // DecodeState carries the position and offset between loop steps, and it is also
                // handed, twice over, to the second reflected call.
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.unscramble(KeyModule.seed
                        ^ 0xa9bbba280dcbef71L, encoded, start);
                // The position starts at 4 because the first four characters are the mixing key;
                // position % 4 picks one of them for each later character, so index 9 mixes with
                // index 1.
                state.position = 4;
                // position is never advanced in this method, so the loop moves forward only
                // through the second reflected call that receives state.
                while (state.position < chars.length) {
                    int next = loopSeed + 125;
                    loopState = next % 128;
                    int parity = next % 2;
                    // offset counts from the first output character, so index 4 gives offset 0.
                    state.offset = state.position - 4;
                    int index = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long seedValue = KeyModule.seed;
                    Throwable e;
                    // The labeled block lets either reflected call jump out with break to the
                    // shared unwrap-and-rethrow code, while a successful step reaches continue and
                    // skips it.
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seedValue;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = ReflectionCache.cache.get(-1031152098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor(32
                                        - (android.os.Process.myTid() >> 22), 62602 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.cache.put(-1031152098,
                                        method);
                            }
                            // The reflected static call takes the mixed value, the offset and the
                            // seed, and returns the decoded character that replaces the one at the
                            // saved index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1933949924);
                            if (method == null) {
                                int length = TextUtils.indexOf("", '0') + 72;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.classFor(length,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 137555,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 42826)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1933949924,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        int after = loopSeed + 71;
                        loopState = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // InvocationTargetException is unwrapped so the reflected method's own error
                    // is thrown, and a failure with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The four key characters are dropped, so chars must hold at least four, or the
                // String constructor throws on a negative count.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Decodes the key into a one-element holder and interns it, so equal results share one
         * pooled String. Both branches do the same work, so the counter never changes the decoded
         * value.
         */
        public static String provideKey() {
            int zero = 2 % 2;
            int next = callSeed + 73;
            callState = next % 128;
            Object decoded;
            if (next % 2 != 0) {
                char[] encoded = {};
                int start = Gravity.getAbsoluteGravity(0, 0);
                Object[] out = new Object[1];
                decodeString(encoded, start, out);
                decoded = out[0];
            } else {
                char[] encoded = {};
                int start = Gravity.getAbsoluteGravity(0, 0);
                Object[] out = new Object[1];
                decodeString(encoded, start, out);
                decoded = out[0];
            }
            String key = ((String) decoded).intern();
            int after = callSeed + 55;
            callState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return key;
        }

        /**
         * An unchecked generic cast lets checked exceptions leave decodeString without a throws
         * clause.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Produces a string by unscrambling an encoded char array with a key derived from keySeed, then
 * rewriting every char from index 4 onward through a reflectively loaded method, and returning
 * only the chars after the first four. decodeName supplies the inputs to decodeChars and interns
 * the result. Each reflective Method is looked up once, stored in ReflectionCache.methodCache
 * under a fixed integer key, and reused on later calls. Failures inside a reflective call are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class SubscriptionsViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * Static step counters kept across calls and reduced modulo 128; none of them feeds into
         * the decoded chars.
         */
        private static int loopCounter;
        private static int loopParity = 1;
        /**
         * Keys the whole decode: XORed with a constant for unscramble, and passed unchanged as the
         * third argument of every per-char call.
         */
        private static long keySeed = 56493402274147907L;
        private static int callCounter;
        private static int callParity = 1;

        // Unscrambles the characters with reflectively resolved helpers; the text after the first four chars goes to out[0]
        private static void decodeChars(char[] encoded, int count, Object[] out) {
            try {
                int ignored = 2 % 2;
                DecodeState state = new DecodeState();
                // The returned array is then modified in place, so its first four chars must stay
                // intact for the key lookups below.
                char[] chars = DecodeState.unscramble(keySeed ^ 0xa9bbba280dcbef71L, encoded, count);
                // The first four chars act as a repeating key and are left out of the result, so
                // decoding starts at index 4.
                state.index = 4;
                while (state.index < chars.length) {
                    int step = loopCounter + 29;
                    loopParity = step % 128;
                    int stepParity = step % 2;
                    // Offset is the position within the output, so index 4 gives offset 0 and
                    // index 9 gives offset 5.
                    state.offset = state.index - 4;
                    int target = state.index;
                    // Pairs each char with key char index % 4, so index 9 pairs with chars[1]; key
                    // chars are never overwritten because writes happen only at index 4 or above.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long seed = keySeed;
                    Throwable error;
                    failed: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            // Looks up the cached Method first; on a miss the class is loaded, the
                            // three-long method found, and the Method stored under the same key.
                            Object method = ReflectionCache.methodCache.get(-1031152098);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32,
                                        62603 - KeyEvent.keyCodeFromString(""), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-1031152098, method);
                            }
                            // The result is unboxed as a Character and written back over the char
                            // that was read.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        chars[target] = decoded;
                        try {
                            // The second call gets the shared state twice; nothing else in the
                            // loop changes state.index, so this call decides when the loop ends.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1933949924);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 71, 137555 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (42825 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1933949924, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int advance = loopCounter + 91;
                        loopParity = advance % 128;
                        int advanceParity = advance % 2;
                        continue;
                    }
                    // Exceptions thrown inside invoke arrive wrapped, so the cause is rethrown in
                    // preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Keeps everything after the four key chars; a four-char array yields an empty
                // string, and a shorter one makes this constructor throw.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable failure) {
                // Lets checked throwables leave a method that declares none.
                throw rethrow(failure);
            }
        }

        public static String decodeName() {
            int ignored = 2 % 2;
            int step = callCounter + 103;
            callParity = step % 128;
            int stepParity = step % 2;
            char[] encoded = {};
            int count = KeyEvent.keyCodeFromString("");
            Object[] out = new Object[1];
            decodeChars(encoded, count, out);
            // Interning makes equal decoded names share one instance; a null in out[0] would throw
            // here.
            String name = ((String) out[0]).intern();
            int finalStep = callParity + 35;
            callCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            return name;
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast performs no check and the original throwable propagates as
            // it is; the RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}

/*
 * Supplies a string value for the shop-finding view model through the nested KeyModule.
 * getProvideKey passes a char array and an offset to decode. decode unpacks the chars with a key
 * derived from decodeKey, then rewrites each char from index 4 onward through a method found by
 * reflection. A second reflective call receives the shared DecodeState after each char. Both
 * reflected methods are cached in ReflectionHelper.methodCache under fixed ids, so the lookup
 * happens once per process. Any failure, reflective or not, reaches the caller unchecked through
 * rethrow.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionHelper;

public final class FindShopViewModel_HiltModules {
    public static final class KeyModule {
        private static int decodeState;
        private static int decodeCounter = 1;
        /**
         * Used twice: XORed with a constant to form the unpacking key, and passed as the third
         * argument of every per-char call.
         */
        private static long decodeKey = -6000238342506954526L;
        private static int flowCounter = 1;
        private static int flowState;

        // Decodes the obfuscated characters and stores the resulting string in result[0]
        private static void decode(char[] encoded, int offset, Object[] result) {
            try {
                int i1 = 2 % 2;
                // Holds the loop position (index) and the payload-relative position (keyIndex)
                // that the reflective helpers receive.
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.unpack(decodeKey ^ 0xa9bbba280dcbef71L, encoded, offset);
                // The first four chars are a prefix that is mixed into later chars through index %
                // 4 and is never part of the output.
                state.index = 4;
                // The loop body never increments state.index. The loop can only end if the second
                // reflective call, which gets the state, moves the index forward, or if a call
                // throws.
                while (state.index < chars.length) {
                    int i2 = decodeCounter + 17;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    // Position within the payload. For example, index 6 gives keyIndex 2.
                    state.keyIndex = state.index - 4;
                    int position = state.index;
                    // Each payload char is XORed with one of the four prefix chars, chosen
                    // cyclically. For example, index 5 uses chars[1] and index 8 uses chars[0].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long step = state.keyIndex;
                    long key = decodeKey;
                    Throwable failure;
                    attempt: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = step;
                            args[0] = mixed;
                            // The method is loaded on first use and kept in the shared cache, so
                            // later chars and later calls skip the class lookup.
                            Object method = ReflectionHelper.methodCache.get(-1031152098);
                            if (method == null) {
                                int i5 = View.combineMeasuredStates(0, 0) + 32;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionHelper.loadClass(i5,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62602,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionHelper.methodCache.put(-1031152098, method);
                            }
                            // The call returns a boxed Character, which is unboxed and written
                            // back in place over the char it came from.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            // Second cached reflective call. It is given the state object in both
                            // argument positions.
                            Object method = ReflectionHelper.methodCache.get(1933949924);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 71, (ViewConfiguration.getLongPressTimeout() >> 16) + 137556,
                                        (char) (42825 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1933949924, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        int i5 = decodeCounter + 109;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // Exceptions thrown inside an invoked method arrive wrapped, so the wrapped
                    // cause is thrown when there is one. The caller then sees the underlying
                    // exception rather than the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Drops the four-char prefix. An unpacked array of exactly four chars yields an
                // empty string. A shorter array makes the String constructor throw, because the
                // count becomes negative.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Passes any throwable on unchanged, without wrapping it or declaring it.
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes again on every call. The offset is derived from KeyEvent.getDeadChar, and the
         * result is read from the one-slot array that decode fills.
         */
        public static String getProvideKey() {
            int i = 2 % 2;
            int i1 = flowCounter + 17;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            char[] encoded = {};
            int offset = 1 - KeyEvent.getDeadChar(0, 0);
            Object[] result = new Object[1];
            decode(encoded, offset, result);
            // Interning makes repeated calls return the same canonical String instance even though
            // each call builds a new one.
            String s = ((String) result[0]).intern();
            int i4 = flowCounter + 63;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return s;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Builds a string one char at a time, where each char is the previous char plus a table entry
 * adjusted by delta and mask, reading byteTable or shortTable backwards from a computed position.
 * A reflective call first turns encodedLength into either a final length or the value -1, and -1
 * means the length must be read from a table instead. A second reflective helper appends the first
 * char and sets state.current; the loop then derives each remaining char from it. Reflective
 * Methods are cached in ReflectionCache.methodCache by integer key, and decodeName derives all
 * five parameters from platform calls before interning the result. Failures are unwrapped and
 * rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.tnps;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.ReflectionCache;
import shared.DecodeState;

public final class TnpsEligibilityViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * Static step counters kept across calls; their parity picks among equivalent branches and
         * whether the read position is shifted by one.
         */
        private static int loopCounter;
        private static int loopParity = 1;
        /**
         * XORed with the wide constant below, this gives the offset added to start for every table
         * position, and it is also the key for the index call.
         */
        private static int indexSeed = 789800085;
        /**
         * Passed unchanged to the reflective helper that appends the first char.
         */
        private static int appendSeed = -1967433046;
        private static int callCounter;
        private static int callParity = 1;
        private static short[] shortTable;
        private static byte[] byteTable = {};
        /**
         * Key for the length call, and, after XOR with the constant, the amount added to any
         * length read from a table.
         */
        private static int lengthSeed = -2066325303;

        // Builds the string from the byte or short table walked backwards; the result goes to out[0]
        private static void decodeBytes(int encodedLength, int start, short delta, int appendArg, byte mask, Object[] out) {
            try {
                int ignored = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                // Reads the static into a local so the same key is used for this whole call.
                int lengthKey = KeyModule.lengthSeed;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(-469255028);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 35, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58865,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-469255028, method);
                    }
                    // The result is unboxed as an Integer; any value other than -1 is used
                    // directly as the number of chars to produce.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int fromTable;
                // A length of -1 selects the table path, where the real length is read from
                // byteTable or shortTable.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                Throwable error;
                failed: {
                    if (fromTable != 0) {
                        int step = loopCounter + 55;
                        loopParity = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // When byteTable is present, a converted copy is built entry by entry
                        // through a reflective int-to-byte method, while the static table itself
                        // is left unchanged.
                        byte[] table = KeyModule.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] copy = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                byte value = table[index];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(1817028143);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                + 45, 33678 - Color.red(0), (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(1817028143, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                copy[index] = converted;
                            }
                            table = copy;
                        }
                        if (table != null) {
                            // The table index comes from start and indexSeed through the same
                            // cached method as the length call, so whichever call runs first
                            // stores the Method that the other then reuses.
                            byte[] originalTable = KeyModule.byteTable;
                            int indexKey = indexSeed;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-469255028);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35
                                            - TextUtils.getTrimmedLength(""),
                                            58865 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469255028, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // XOR with the long constant keeps only its low bits after the casts,
                            // and the outer byte cast limits the length to -128..127.
                            length = (byte) ((byte) (int) (originalTable[tableIndex] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthSeed ^ 0x8529567084d6608bL));
                        } else {
                            // Without a byte table, the length comes from shortTable at start plus
                            // the indexSeed offset, and is cast to short instead.
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (indexSeed ^ 0x8529567084d6608bL)]
                                    ^ 0x8529567084d6608bL) + (int) (KeyModule.lengthSeed ^ 0x8529567084d6608bL));
                        }
                    }
                    // A length of zero or less skips all reading and leaves an empty string in
                    // out[0].
                    if (length > 0) {
                        // Points at the last entry to read: with start plus offset equal to 10 and
                        // length 3, position is 11 and the loop reads 11 and then 10.
                        int position = start + length - 2
                                + (int) (indexSeed ^ 0x8529567084d6608bL);
                        int extra;
                        if (fromTable != 0) {
                            int extraStep = loopCounter + 79;
                            loopParity = extraStep % 128;
                            if (extraStep % 2 != 0) {
                                extra = 1;
                            } else {
                                extra = 0;
                            }
                        } else {
                            extra = 0;
                        }
                        // extra is 1 only on the table path when the counter step is odd, which
                        // shifts every read up by one entry.
                        state.position = position + extra;
                        int appendKey = appendSeed;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendKey;
                            args[1] = appendArg;
                            // The helper receives the shared state and the builder, sets
                            // state.current to the first char, and returns a StringBuilder that
                            // receives that char.
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(535215808);
                            if (method == null) {
                                int first = Color.rgb(0, 0, 0) + 16777258;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(first,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 51617,
                                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(535215808, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // Each char builds on the one before, so the first char seeds the whole
                        // chain.
                        state.previous = state.current;
                        // This XORed copy of byteTable only decides, through its null test,
                        // whether the byte table is used; the loop XORs the static entries itself.
                        byte[] table = KeyModule.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] copy = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                copy[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                            }
                            table = copy;
                        }
                        int useBytes;
                        // Bytes are read only when a byte table exists and the counter step is
                        // odd; otherwise entries come from shortTable.
                        if (table != null) {
                            int tableStep = loopCounter + 1;
                            loopParity = tableStep % 128;
                            if (tableStep % 2 != 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            useBytes = 0;
                        }
                        // Count starts at 1 because the first char is already appended, so the
                        // loop adds length - 1 more chars.
                        state.count = 1;
                        int loopStep = loopParity + 117;
                        loopCounter = loopStep % 128;
                        int loopStepParity = loopStep % 2;
                        while (state.count < length) {
                            int round = loopCounter + 9;
                            loopParity = round % 128;
                            byte byteValue;
                            short shortValue;
                            if (round % 2 == 0) {
                                int crash = 50 / 0;
                                if (useBytes == 0) {
                                    // Post-decrement makes the reads walk towards lower indices,
                                    // one entry per char.
                                    shortValue = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                                    state.current = (char) (state.previous
                                            + ((short) (shortValue + delta) ^ mask));
                                } else {
                                    byteValue = (byte) (int) (KeyModule.byteTable[state.position--]
                                            ^ 0x8529567084d6608bL);
                                    state.current = (char) (state.previous
                                            + ((byte) (byteValue + delta) ^ mask));
                                }
                            } else if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                            } else {
                                byteValue = (byte) (int) (KeyModule.byteTable[state.position--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // out[0] is the only channel for the result; decodeName reads it back.
                    out[0] = builder.toString();
                    return;
                }
                // Exceptions from invoke arrive wrapped, so the cause is preferred when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
        }

        public static String decodeName() {
            int ignored = 2 % 2;
            int step = callCounter + 23;
            callParity = step % 128;
            int stepParity = step % 2;
            // Each argument combines a constant with the result of a platform call, so the inputs
            // are computed at run time rather than stored.
            int encodedLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 67;
            int start = 1413151714 + (android.os.Process.myPid() >> 22);
            short delta = (short) (87 - (ViewConfiguration.getScrollBarSize() >> 8));
            int appendArg = -242039231 - TextUtils.lastIndexOf("", '0', 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of the maximum volume minus one gives the mask: a positive volume yields 0,
            // which leaves values unchanged by the XOR, and zero yields -1.
            byte mask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            Object[] out = new Object[1];
            decodeBytes(encodedLength, start, delta, appendArg, mask, out);
            // Interning gives equal results one shared instance; a null result would throw here.
            String name = ((String) out[0]).intern();
            int finalStep = callCounter + 21;
            callParity = finalStep % 128;
            int finalParity = finalStep % 2;
            return name;
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Produces a string key at run time. provide derives five numeric keys from platform calls and
 * passes them to decodeChars, which gets a length and a starting index from reflected helper
 * methods and has another helper emit the first character. It then rebuilds the remaining
 * characters from the static tables by adding each decoded delta to the previous character. Each
 * reflected Method is fetched through DynamicLoader.loadClass once and kept in
 * DynamicLoader.methodCache under a fixed integer key, so later calls reuse it. Static counters
 * advance on every call and their parity picks among branches, so the path one call takes depends
 * on earlier calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.DynamicLoader;

/**
 * Holder class whose only member is the nested KeyModule.
 */
public final class PaybillViewModel_HiltModules {

    /**
     * Keeps all decoding state in static fields, so every call to provide reads and updates the
     * same counters and tables.
     */
    public static final class KeyModule {
        /**
         * Paired with decodeParity, this counter is advanced modulo 128 at fixed points in
         * decodeChars, and its parity selects branches such as the start-index formula.
         */
        private static int decodeCounter;
        private static int decodeParity = 1;
        /**
         * Sent with indexKey to helper m, and after XOR with the 64-bit constant it is added into
         * table indices.
         */
        private static int indexSeed = 873367368;
        /**
         * Short-valued table that is read in place of byteTable when the flags in decodeChars
         * select it.
         */
        private static short[] shortTable;
        /**
         * Passed to helper q together with offsetKey.
         */
        private static int offsetSeed = 275829649;
        private static int provideCounter;
        private static int provideParity = 1;
        /**
         * Encoded entries: each one is XORed with the 64-bit constant and narrowed to a byte
         * before use, and characters are read from the start position downward.
         */
        private static byte[] byteTable = {121, -8, -26, -22, 5, -55, -11, -29, -12, -35, -25, -28, -8, -34, 15, -10, 5,
                -91, -25, -28, -8, -34, 15, -42, 37, -78, -47, -15, -22, -28, -13, -44, -14, -42, -8, -30, 33, -78, -47,
                -15, -22, -28, 32, -70, -21, 56, -90, -31, -13, -19, -24, -10, -20, -6, -47, -19, -13, 32, -90, -31,
                -13, -19, -24, -10, -20, -6, -47, 58, -90, -31, -13};
        /**
         * Sent with lengthKey to helper m to obtain the character count, and XORed into the
         * fallback count.
         */
        private static int lengthSeed = -2066325282;

        // Decodes the encoded tables into a string through dynamically loaded helpers and stores it in result[0].
        private static void decodeChars(int lengthKey, int indexKey, short addend, int offsetKey, byte mask, Object[] result) {
            try {
                int zero = 2 % 2;
                // Carries the index, counter, current and previous character between this method
                // and helper q.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int seed = KeyModule.lengthSeed;
                Throwable error;
                // Any failure of a reflective helper leaves this block and is rethrown below.
                decode: {
                    int charCount;
                    try {
                        Object[] lengthArgs = new Object[2];
                        lengthArgs[1] = seed;
                        lengthArgs[0] = lengthKey;
                        // Key -469255028 is shared with the index lookup further down, so
                        // whichever call runs first fills the cache for both.
                        Object lengthMethod = DynamicLoader.methodCache.get(-469255028);
                        if (lengthMethod == null) {
                            // The loader arguments come from platform calls on empty or zero
                            // input: TextUtils.indexOf on an empty string gives -1, so the second
                            // argument is 58865, the same value the index lookup gets from 58865
                            // minus MeasureSpec.getMode(0).
                            lengthMethod = ((Class) DynamicLoader.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 35, TextUtils.indexOf("", '0', 0, 0) + 58866,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("m", int.class, int.class);
                            DynamicLoader.methodCache.put(-469255028, lengthMethod);
                        }
                        // A helper that fails inside invoke surfaces as a wrapped exception, which
                        // the catch stores before leaving the labelled block.
                        charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int useTables;
                    // A count of -1 sends the method to the tables for the count, and useTables
                    // later adds 1 to the start index.
                    if (charCount == -1) {
                        int flow = decodeCounter + 51;
                        decodeParity = flow % 128;
                        int flowParity = flow % 2;
                        useTables = 1;
                    } else {
                        useTables = 0;
                    }
                    if (useTables != 0) {
                        int flow = decodeCounter + 97;
                        decodeParity = flow % 128;
                        if (flow % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Runs every byte through helper n into a new array of the same length,
                        // and any helper failure aborts the whole decode.
                        byte[] table = KeyModule.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int position = 0; position < tableLength; position++) {
                                byte encodedByte = table[position];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) encodedByte};
                                    Object byteMethod = DynamicLoader.methodCache.get(1817028143);
                                    if (byteMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long laterUptimeMillis = SystemClock.uptimeMillis();
                                        // Each ternary reduces a reading to its sign (-1, 0 or 1),
                                        // so a positive uptime turns 33677 into 33678.
                                        byteMethod = ((Class) DynamicLoader.loadClass((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33677,
                                                (char) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) - 1)))
                                                .getMethod("n", int.class);
                                        DynamicLoader.methodCache.put(1817028143, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decoded[position] = byteValue;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            int nextFlow = decodeParity + 21;
                            decodeCounter = nextFlow % 128;
                            int nextFlowParity = nextFlow % 2;
                            byte[] encodedTable = KeyModule.byteTable;
                            int indexSeedValue = indexSeed;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexSeedValue;
                                indexArgs[0] = indexKey;
                                Object indexMethod = DynamicLoader.methodCache.get(-469255028);
                                if (indexMethod == null) {
                                    indexMethod = ((Class) DynamicLoader.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 35, 58865 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("m", int.class, int.class);
                                    DynamicLoader.methodCache.put(-469255028, indexMethod);
                                }
                                // tableIndex must lie within byteTable, or the array read below
                                // throws.
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Fallback count: the table byte and lengthSeed are each XORed with
                            // the 64-bit constant and truncated to int, then summed and narrowed
                            // to a byte, so the count can never exceed 127.
                            charCount = (byte) ((byte) (int) (encodedTable[tableIndex] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthSeed ^ 0x8529567084d6608bL));
                        } else {
                            // Same rule applied to shortTable, with the index offset by the XORed
                            // indexSeed and the sum narrowed to a short.
                            charCount = (short) ((short) (int) (shortTable[indexKey
                                    + (int) (indexSeed ^ 0x8529567084d6608bL)]
                                    ^ 0x8529567084d6608bL) + (int) (KeyModule.lengthSeed ^ 0x8529567084d6608bL));
                        }
                    }
                    // A count of zero or below skips all decoding and stores an empty string.
                    if (charCount > 0) {
                        int flow = decodeParity + 77;
                        decodeCounter = flow % 128;
                        int start;
                        int adjustment;
                        // The counter's parity picks one of two formulas for the first table
                        // index, and both use the XORed indexSeed.
                        if (flow % 2 != 0) {
                            start = (indexKey >>> charCount) % 4
                                    / (int) (indexSeed ^ 0x8529567084d6608bL);
                            if (useTables == 0) {
                                adjustment = 0;
                            } else {
                                adjustment = 1;
                            }
                        } else {
                            start = indexKey + charCount - 2
                                    + (int) (indexSeed ^ 0x8529567084d6608bL);
                            if (useTables == 0) {
                                adjustment = 0;
                            } else {
                                adjustment = 1;
                            }
                        }
                        // useTables adds 1 here, so a start of 40 becomes index 41 when the count
                        // came from the tables.
                        state.index = start + adjustment;
                        int offsetSeedValue = KeyModule.offsetSeed;
                        Object appended;
                        try {
                            Object[] appendArgs = new Object[4];
                            appendArgs[3] = builder;
                            appendArgs[2] = offsetSeedValue;
                            appendArgs[1] = offsetKey;
                            appendArgs[0] = state;
                            // Helper q gets the state, offsetKey, offsetSeed and builder. The code
                            // casts its return to StringBuilder and appends state.current to it as
                            // the first character, so q is relied on to set that field.
                            Object appendMethod = DynamicLoader.methodCache.get(535215808);
                            if (appendMethod == null) {
                                // Color.blue(0) and getPackedPositionGroup(0L) give 0, and
                                // PointF.length(0, 0) gives 0.0, so the arguments are 42, 51617
                                // and character 0.
                                int classIndex = Color.blue(0) + 42;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                appendMethod = ((Class) DynamicLoader.loadClass(classIndex,
                                        51617 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(535215808, appendMethod);
                            }
                            appended = ((Method) appendMethod).invoke(null, appendArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous seeds the delta chain that the loop continues.
                        state.previous = state.current;
                        byte[] table = KeyModule.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int position = 0; position < tableLength; position++) {
                                decoded[position] = (byte) (int) (table[position] ^ 0x8529567084d6608bL);
                            }
                            table = decoded;
                        }
                        int readBytes;
                        // readBytes is 1 only when this copy exists and the counter's parity is
                        // odd; otherwise the loop reads shortTable.
                        if (table != null) {
                            int nextFlow = decodeCounter + 85;
                            decodeParity = nextFlow % 128;
                            if (nextFlow % 2 != 0) {
                                readBytes = 1;
                            } else {
                                readBytes = 0;
                            }
                        } else {
                            readBytes = 0;
                        }
                        // The counter starts at 1 because q already produced the first character,
                        // so the loop adds charCount minus 1 more. For a count of 5 it runs with
                        // counter values 1 to 4.
                        state.counter = 1;
                        while (state.counter < charCount) {
                            // (readBytes ^ 1) != 1 holds exactly when readBytes is 1, which
                            // selects byteTable.
                            if ((readBytes ^ 1) != 1) {
                                int loopFlow = decodeCounter + 65;
                                decodeParity = loopFlow % 128;
                                int loopParity = loopFlow % 2;
                                // Each step reads one entry and moves the index down by one, so
                                // the index must stay at or above 0 for all charCount minus 1
                                // reads.
                                byte encodedByte = (byte) (int) (KeyModule.byteTable[state.index--]
                                        ^ 0x8529567084d6608bL);
                                // Each char is previous plus ((entry + addend), narrowed, XOR
                                // mask). With previous 100, entry 110, addend -108 and mask 1: 110
                                // - 108 = 2, 2 ^ 1 = 3, giving 103.
                                state.current = (char) (state.previous + ((byte) (encodedByte + addend) ^ mask));
                            } else {
                                short encodedShort = (short) (int) (shortTable[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (encodedShort + addend) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.counter++;
                        }
                    }
                    // The result goes out through the array rather than as a return value.
                    result[0] = builder.toString();
                    return;
                }
                // Reached only through a break after a helper failed. When invoke wrapped the
                // helper's exception, the cause is that original exception and is thrown in place
                // of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Every throwable, including those rethrown just above, leaves through
                // sneakyThrow, so callers see the original type without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds the five decode keys, runs decodeChars and returns the interned result, and any
         * failure inside decodeChars propagates out unchanged.
         */
        public static String provide() {
            int zero = 2 % 2;
            int flow = provideCounter + 27;
            provideParity = flow % 128;
            int flowParity = flow % 2;
            // Each key is a constant adjusted by a platform call on empty or zero input. For
            // example, any pressed-state duration below 65536 shifts to 0, leaving indexKey at
            // 1327962173.
            int lengthKey = -86 - KeyEvent.keyCodeFromString("");
            int indexKey = 1327962173 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the sign term is 0 and addend is -108.
            short addend = (short) (-108 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            // lastIndexOf on an empty string returns -1, making offsetKey 1801014601.
            int offsetKey = 1801014600 - TextUtils.lastIndexOf("", '0', 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // mask is 1 minus the sign of the elapsed-time reading.
            byte mask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decodeChars(lengthKey, indexKey, addend, offsetKey, mask, result);
            // intern returns the canonical String instance for this text, so repeated calls share
            // one object.
            String key = ((String) result[0]).intern();
            int nextFlow = provideParity + 89;
            provideCounter = nextFlow % 128;
            int nextFlowParity = nextFlow % 2;
            return key;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast to T a no-op, so the original throwable is thrown as is and
            // the declared RuntimeException is never actually returned.
            throw (T) thrown;
        }
    }
}

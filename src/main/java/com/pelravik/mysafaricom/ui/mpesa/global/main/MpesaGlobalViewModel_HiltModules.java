/*
 * Builds a string from a character table by running it through a chain of per-character
 * transforms. First each table entry is mapped through a method resolved by reflection. A slice is
 * then copied out and, when a mask is given, each position is remapped from its own character and
 * the character produced just before it; the slice is then optionally rotated, reversed and
 * shifted down. decodeValue supplies a fixed mask and the reverse flag to decode and interns the
 * string that decode hands back through its out array. Reflected methods are looked up once and
 * then reused from ReflectionCache.methodCache, and any failure in the chain is unwrapped and
 * rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeCursor;
import shared.ReflectionCache;

public final class MpesaGlobalViewModel_HiltModules {

    public static final class KeyModule {
        private static int sequenceHigh;
        private static int sequenceLow = 1;
        private static int keySequenceLow = 1;
        private static int keySequenceHigh;
        /**
         * Source characters for decode, which maps them into a local copy and never writes the
         * result back into this field.
         */
        private static char[] charTable = {};

        // Rebuilds a string from the character table using the mask, rotation, reversal and shift given in params.
        private static void decode(byte[] mask, boolean reverse, int[] params, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                Throwable failure;
                // Any reflective failure breaks out of this block to the unwrap-and-rethrow code
                // after it, skipping the assignment to out[0].
                decoding: {
                    if (table != null) {
                        int counter = sequenceHigh + 45;
                        sequenceLow = counter % 128;
                        int tableLength;
                        char[] mapped;
                        int index;
                        // Both branches allocate a full-size copy. With an even counter the loop
                        // starts at index 1, so mapped[0] keeps its default '\0'; with an odd
                        // counter every entry is mapped.
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            mapped = new char[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            mapped = new char[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            char value = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                // The method is resolved only when the cache has no entry under
                                // this key, then stored, so later calls skip the class and method
                                // lookup.
                                Object method = ReflectionCache.methodCache.get(680482804);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 84, TextUtils.indexOf("", '0', 0) + 21757,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 22388)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(680482804, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    char[] chars = new char[length];
                    // The slice runs from offset to offset plus length minus one, and it must lie
                    // inside the table or arraycopy throws. That error is caught by the outer
                    // handler and rethrown.
                    System.arraycopy(table, offset, chars, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.position = 0;
                        // previous starts at '\0' and then holds each freshly produced character.
                        // Each output therefore depends on the one before it, so the positions
                        // must be processed strictly in order.
                        char previous = '\0';
                        while (cursor.position < length) {
                            // A mask byte of exactly 1 selects one two-argument method and any
                            // other value selects the other. Both receive the current character
                            // and the previous output.
                            if (mask[cursor.position] == 1) {
                                int position = cursor.position;
                                char current = chars[cursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1413312137);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(66
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                TextUtils.getCapsMode("", 0, 0) + 21231,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1413312137, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                masked[position] = charValue;
                            } else {
                                int position = cursor.position;
                                char current = chars[cursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-473707043);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 50, 38732 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-473707043, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                masked[position] = charValue;
                            }
                            // Chains from the remapped value, not the input character, so changing
                            // either mapping changes every later position.
                            previous = masked[cursor.position];
                            try {
                                // Called once per masked position with the cursor as both
                                // arguments; this call is the only thing that can move the loop
                                // forward.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1813318536);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(12
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            52474 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1813318536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                        chars = masked;
                    }
                    // Rotates left by rotation places. For example, "abcde" with rotation 2 copies
                    // "ab" to positions 3–4 and "cde" to positions 0–2, giving "cdeab". A rotation
                    // larger than length makes split negative, and arraycopy then throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                        int counter = sequenceHigh + 13;
                        sequenceLow = counter % 128;
                        int parity = counter % 2;
                    }
                    // Reversal runs after rotation, so the two steps do not commute. For example,
                    // "cdeab" becomes "baedc".
                    if (reverse) {
                        int counter = sequenceLow + 99;
                        sequenceHigh = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            reversed[cursor.position] = chars[length - cursor.position - 1];
                            cursor.position++;
                        }
                        int nextCounter = sequenceLow + 1;
                        sequenceHigh = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        chars = reversed;
                    }
                    // Subtracts the shift from every character; for example 'd' with shift 3
                    // becomes 'a'. A result below zero wraps around through the char cast.
                    if (shift > 0) {
                        cursor.position = 0;
                        while (cursor.position < length) {
                            chars[cursor.position] = (char) (chars[cursor.position]
                                    - params[2]);
                            cursor.position++;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the real error, and the
                // wrapper is thrown only when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Both branches pass the same mask and reverse flag, so the counter's parity does not
         * change the decoded text.
         */
        public static String decodeValue() {
            int i = 2 % 2;
            int counter = keySequenceLow + 45;
            keySequenceHigh = counter % 128;
            Object value;
            if (counter % 2 != 0) {
                byte[] mask = {0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1,
                        1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1,
                        0, 1, 1, 0, 0};
                int[] params = {};
                Object[] out = new Object[1];
                decode(mask, true, params, out);
                value = out[0];
            } else {
                byte[] mask = {0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1,
                        1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1,
                        0, 1, 1, 0, 0};
                int[] params = {};
                Object[] out = new Object[1];
                decode(mask, true, params, out);
                value = out[0];
            }
            // Interning makes repeated calls return one shared String instance for equal text.
            return ((String) value).intern();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

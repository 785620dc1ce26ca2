/*
 * Builds one string at run time from an encoded array and a shared character table, and hands it
 * out through a static getter. getBongaPaybill uses the parity of a counter to pick one of two
 * calls to decodeString, which differ only in the offset. Each call passes the same encoded byte
 * array and a one-element result array, and the string is interned. decodeString maps every table
 * character through a reflectively loaded method and derives a subtrahend from seedValue the same
 * way. It then reads the input array back to front, indexes the mapped table and subtracts. The
 * static counters are updated on every call but are never used to compute a character.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import shared.ReflectionCache;

/**
 * Holds only the nested KeyModule and has no members of its own.
 */
public final class LipaNaBongaViewModel_HiltModules {

    public static final class KeyModule {
        private static int charIndex;
        private static int counter = 1;
        private static int flipCounter;
        private static int flipCounterAlt = 1;
        /**
         * Passed through a reflectively loaded method on every decode; the int that comes back is
         * subtracted from each looked-up table character.
         */
        private static int seedValue = 409054819;
        /**
         * Together with useChars this picks the array decodeString reads: bytes first, then chars,
         * and ints only when both flags are false. getBongaPaybill passes only a byte array, so
         * clearing this flag would send decodeString to a null array.
         */
        private static boolean useBytes = true;
        /**
         * Encoded alphabet. Each decode maps it into a fresh local array, so this field itself is
         * never reassigned or written.
         */
        private static char[] table = {'\uaec6', '\uaef2', '\uaef0', '\uaeb1', '\uaef6', '\uaec4', '\uaef9', '\uaef5', '\uaefc', '\uaeec', '\uaee8', '\uaec5', '\uaef1', '\uaefa', '\uaed5', '\uaef8', '\uaee9', '\uaef3', '\uaeff', '\uaed1', '\uaea5', '\uaedf', '\uaec9', '\uaeea', '\uaed0', '\uaec7'};
        private static boolean useChars = true;

        // Decodes the key array selected by the flags into result[0].
        private static void decodeString(int[] intData, byte[] byteData, char[] charData, int offset, Object[] result) {
            try {
                int zero = 2 % 2;
                // Position and length holder for the loops below; each reflective step call
                // receives it as both of its arguments.
                DecodeCursor cursor = new DecodeCursor();
                char[] alphabet = table;
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    // Builds the mapped table one entry at a time, so the mapped table has the
                    // same length as the original.
                    while (index < length) {
                        try {
                            // The Method is looked up once and cached in
                            // ReflectionCache.methodCache under a fixed int key, and later calls
                            // reuse it.
                            Object method = ReflectionCache.methodCache.get(557995590);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(17 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34972, (char) ExpandableListView.getPackedPositionType(0L))).getMethod("y", new Class[]{Integer.TYPE});
                                ReflectionCache.methodCache.put(557995590, method);
                            }
                            decodedTable[index] = (Character) ((Method) method).invoke((Object) null, new Object[]{Integer.valueOf(alphabet[index])});
                        } catch (Throwable error) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // cause is rethrown to surface the original error; an error with no
                            // cause is rethrown as is.
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                        index++;
                    }
                    alphabet = decodedTable;
                }
                int intValue;
                try {
                    Object method = ReflectionCache.methodCache.get(1378062896);
                    if (method == null) {
                        float length = PointF.length(0.0f, 0.0f);
                        method = ((Class) ReflectionCache.loadClass(26 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), 36631 - View.resolveSize(0, 0), (char) (Process.myPid() >> 22))).getMethod("v", new Class[]{Integer.TYPE});
                        ReflectionCache.methodCache.put(1378062896, method);
                    }
                    // This single mapped value is subtracted from every output character in
                    // whichever path runs.
                    intValue = (Integer) ((Method) method).invoke((Object) null, new Object[]{Integer.valueOf(seedValue)});
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                if (useBytes) {
                    int step = flipCounterAlt + 11;
                    flipCounter = step % 128;
                    int size;
                    if (step % 2 != 0) {
                        // Both branches set the same length; the step parity only updates the
                        // counters.
                        cursor.length = byteData.length;
                        size = cursor.length;
                    } else {
                        cursor.length = byteData.length;
                        size = cursor.length;
                    }
                    char[] output = new char[size];
                    cursor.position = 0;
                    // The loop body never advances cursor.position itself, so progress depends on
                    // the reflective call that receives the cursor.
                    while (cursor.position < cursor.length) {
                        // Reads the input back to front: with three bytes, output[0] comes from
                        // byteData[2] and output[2] from byteData[0]. Here the offset is added to
                        // the byte, and the sum must fall within the table's 26 entries.
                        output[cursor.position] = (char) (alphabet[byteData[(cursor.length - 1) - cursor.position] + offset] - intValue);
                        try {
                            Object method = ReflectionCache.methodCache.get(145298907);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(21 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 202253 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 48846))).getMethod("x", new Class[]{Object.class, Object.class});
                                ReflectionCache.methodCache.put(145298907, method);
                            }
                            ((Method) method).invoke((Object) null, new Object[]{cursor, cursor});
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                        // The counter updates are kept in the range 0 to 127 by the modulo, and
                        // their parity is computed but not used.
                        int next = flipCounter + 91;
                        flipCounterAlt = next % 128;
                        int parity = next % 2;
                    }
                    // The method returns void, so the string goes back to the caller through
                    // result[0].
                    result[0] = new String(output);
                    return;
                }
                // Uses the same reversal and subtraction as the byte path, but here the offset is
                // subtracted from each char before indexing.
                if (useChars) {
                    cursor.length = charData.length;
                    char[] output = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = flipCounterAlt + 1;
                        flipCounter = step % 128;
                        int parity = step % 2;
                        output[cursor.position] = (char) (alphabet[charData[(cursor.length - 1) - cursor.position] - offset] - intValue);
                        try {
                            Object method = ReflectionCache.methodCache.get(145298907);
                            if (method == null) {
                                float length = PointF.length(0.0f, 0.0f);
                                int firstArg = 21 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                                int secondArg = Color.red(0) + 202253;
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(firstArg, secondArg, (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 48844))).getMethod("x", new Class[]{Object.class, Object.class});
                                ReflectionCache.methodCache.put(145298907, method);
                            }
                            ((Method) method).invoke((Object) null, new Object[]{cursor, cursor});
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Fallback when both flags are false: the same reversal and subtraction over
                // intData, with the position advanced directly rather than through reflection.
                cursor.length = intData.length;
                char[] output = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    output[cursor.position] = (char) (alphabet[intData[(cursor.length - 1) - cursor.position] - offset] - intValue);
                    cursor.position++;
                }
                result[0] = new String(output);
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, including checked ones, escape a method that
                // declares no throws clause.
                throw rethrow(thrown);
            }
        }

        public static String getBongaPaybill() {
            int i = 2 % 2;
            // The parity of step picks a branch. Both branches decode the same byte array and
            // differ only in how the offset is computed.
            int step = charIndex + 99;
            counter = step % 128;
            String str;
            if (step % 2 == 0) {
                Object[] out = new Object[1];
                byte[] encoded = {-109, -112, -102, -126, -103, -104, -112, -119, -105, -122, -114, -115, -126, -107, -122, -108, -122, -110, -119, -106, -124, -122, -114, -115, -126, -107, -122, -108, -122, -110, -119, -109, -124, -110, -125, -122, -111, -112, -113, -122, -114, -115, -126, -116, -124, -119, -117, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
                // For an int, Java masks the shift count to its low five bits, so >>> 68 shifts by
                // 4.
                decodeString(null, encoded, null, 123 >> (ViewConfiguration.getMaximumFlingVelocity() >>> 68), out);
                str = (String) out[0];
            } else {
                Object[] out = new Object[1];
                byte[] encoded = {-109, -112, -102, -126, -103, -104, -112, -119, -105, -122, -114, -115, -126, -107, -122, -108, -122, -110, -119, -106, -124, -122, -114, -115, -126, -107, -122, -108, -122, -110, -119, -109, -124, -110, -125, -122, -111, -112, -113, -122, -114, -115, -126, -116, -124, -119, -117, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
                decodeString(null, encoded, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
                str = (String) out[0];
            }
            // intern returns the canonical String instance, so repeated calls yield the same
            // reference.
            String intern = str.intern();
            int next = counter + 117;
            charIndex = next % 128;
            int parity = next % 2;
            return intern;
        }

        /**
         * The cast to the type parameter erases to Throwable, so any exception is thrown without
         * being declared. The RuntimeException return type only lets callers write throw
         * rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}

/*
 * Rebuilds a key string from a stored character table and an index array, with decrypt as the
 * entry point. decrypt passes an empty byte array and an offset to decryptIntoResult. That method
 * first maps each entry of encodedChars through a reflected int-to-char method, then gets one int
 * adjustment from keySeed through a second reflected method. It then walks the selected index
 * array from last element to first, subtracting that adjustment from each table character it looks
 * up. Reflected Method objects are cached in ReflectionCache.methodCache under fixed integer keys
 * and reused on later calls.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class ServicePinViewModel_HiltModules {

    /**
     * Holds the flags, seed and table read by decryptIntoResult; useByteKey starts true, so the
     * byte-array branch is the one taken unless a flag is changed.
     */
    public static final class KeyModule {
        private static boolean useByteKey = true;
        private static int guardCounterA;
        private static boolean useCharKey = true;
        private static int keySeed = 409054723;
        private static int guardCounterB = 1;
        /**
         * An empty table decodes to an empty table, so every index later looked up must fall
         * inside whatever this array holds.
         */
        private static char[] encodedChars = {};
        private static int guardCounterC;
        private static int guardCounterD = 1;

        /**
         * The cast to the type parameter is unchecked, so a checked Throwable escapes without a
         * throws clause and keeps its original type; returning RuntimeException lets callers write
         * throw rethrowUnchecked(...) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Decodes the selected array back to front through the char table and stores the text in result[0].
        private static void decryptIntoResult(int[] intData, byte[] byteData, char[] charData, int offset, Object[] result) {
            // Every throwable from the body, checked or not, ends in the outer catch and leaves
            // through rethrowUnchecked.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                // The local shadows the field, and the decoded table below replaces only the
                // local, so the stored table stays encoded and is decoded again on every call.
                char[] encodedChars = KeyModule.encodedChars;
                Throwable failure;
                // A reflective failure breaks out of this block with failure set and jumps to the
                // cause-unwrapping code after it, while each successful branch returns from
                // inside.
                decode: {
                    if (encodedChars != null) {
                        int next = guardCounterA + 73;
                        guardCounterB = next % 128;
                        int parity = next % 2;
                        int length = encodedChars.length;
                        char[] decodedTable = new char[length];
                        for (int index = 0; index < length; index++) {
                            int nextInLoop = guardCounterA + 91;
                            guardCounterB = nextInLoop % 128;
                            int loopParity = nextInLoop % 2;
                            char encoded = encodedChars[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                // The class is resolved through ReflectionCache.loadClass only on
                                // a cache miss, and its one-int method is stored under the same
                                // key, so later characters and calls reuse it.
                                Object method = ReflectionCache.methodCache.get(557995590);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(16 - View.MeasureSpec.getSize(0),
                                            View.MeasureSpec.getSize(0) + 34972,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(557995590, method);
                                }
                                // The reflected result is cast to Character and unboxed, so a
                                // different return type throws ClassCastException, which lands in
                                // the catch below.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decodedChar;
                        }
                        encodedChars = decodedTable;
                    }
                    int keySeed = KeyModule.keySeed;
                    int intValue;
                    try {
                        Object[] args = {keySeed};
                        Object method = ReflectionCache.methodCache.get(1378062896);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(25 - MotionEvent.axisFromString(""),
                                    36631 - (android.os.Process.myTid() >> 22),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1378062896, method);
                        }
                        // This single value is subtracted from every decoded character in
                        // whichever branch runs.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Indices are read from the end: for a three-element byteData, decoded[0] is
                    // encodedChars[byteData[2] + offset] minus intValue. Here offset is added,
                    // while the char and int branches subtract it.
                    if (useByteKey) {
                        state.length = byteData.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (encodedChars[byteData[state.length - 1 - state.index] + offset] - intValue);
                            try {
                                // The loop never changes state.index itself, so it relies on this
                                // two-argument call, given state twice, to advance the index and
                                // end the loop.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(145298907);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(21 - Color.red(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 202253,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 48845)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(145298907, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other branches, a failure here is rethrown at once
                                // rather than routed through the labelled block, with the wrapped
                                // cause preferred when present.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        String str = new String(decoded);
                        int next = guardCounterA + 1;
                        guardCounterB = next % 128;
                        if (next % 2 == 0) {
                            int unused = 43 / 0;
                            result[0] = str;
                            return;
                        }
                        result[0] = str;
                        return;
                    }
                    if (useCharKey) {
                        state.length = charData.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Same back-to-front walk as the byte branch, but with offset
                            // subtracted from each char before the table lookup.
                            decoded[state.index] = (char) (encodedChars[charData[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(145298907);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // This uses the same cache key as the byte branch, so
                                    // whichever branch loads the method first supplies it to the
                                    // other.
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 202253,
                                            (char) (48845 - View.resolveSize(0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(145298907, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Reached only when both flags are false; unlike the other branches, this loop
                    // advances state.index itself.
                    state.length = intData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int next = guardCounterB + 105;
                    guardCounterA = next % 128;
                    if (next % 2 != 0) {
                        int unused = 4 / 2;
                    }
                    while (state.index < state.length) {
                        int nextInLoop = guardCounterB + 67;
                        guardCounterA = nextInLoop % 128;
                        int loopParity = nextInLoop % 2;
                        decoded[state.index] = (char) (encodedChars[intData[state.length - 1 - state.index] - offset] - intValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause, when present, is the exception actually
                // raised there.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Only byteData is supplied and the int and char arrays are null, so the call works only
         * while useByteKey stays true, because the other branches read those arrays' lengths.
         */
        public static String decrypt() {
            int i = 2 % 2;
            int next = guardCounterD + 15;
            guardCounterC = next % 128;
            int parity = next % 2;
            byte[] byteData = {};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so offset is
            // 127.
            int offset = TextUtils.lastIndexOf("", '0', 0) + 128;
            Object[] result = new Object[1];
            decryptIntoResult(null, byteData, null, offset, result);
            // Interning returns the canonical instance, so repeated calls yield the same String
            // reference for equal text.
            String decrypted = ((String) result[0]).intern();
            int after = guardCounterD + 41;
            guardCounterC = after % 128;
            int afterParity = after % 2;
            return decrypted;
        }
    }
}

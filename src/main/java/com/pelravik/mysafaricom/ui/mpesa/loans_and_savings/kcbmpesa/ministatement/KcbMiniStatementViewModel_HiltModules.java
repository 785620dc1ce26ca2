/*
 * Rebuilds a string from the encoded char table one character at a time and returns it interned.
 * decrypt fixes the key character, length and offset, and decryptChars makes two passes. The first
 * pass turns each table entry into a long through one reflected method, transforms that long with
 * its index, the long key and the key character through a second, and calls a third with the
 * shared DecodeState. The second pass narrows each long to a char. Each reflected Method is looked
 * up only on a miss in ReflectionCache.methodCache.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class KcbMiniStatementViewModel_HiltModules {


    public static final class KeyModule {
        /**
         * Passed unchanged as the third argument of the per-character transform for every index;
         * nothing in this class writes it.
         */
        private static long key = -2368678166787809422L;
        private static int stateIndex = 1;

        private static char[] encoded = {};
        /**
         * These counters only step each other modulo 128 and never touch the decoded text:
         * starting from 1, a call sets decodeIndexB to 30, and after the first character
         * decodeIndexA becomes 143 % 128 = 15.
         */
        private static int decodeIndexA = 1;
        private static int decodeIndexB;
        private static int stateB;

        // Decodes length chars of encoded, starting at offset, into out[0].
        private static void decryptChars(char keyChar, int length, int offset, Object[] out) {
            try {
                int i = 2 % 2;
                // counter.index is the position for both passes; handing the object to the
                // reflected call lets that call see and change the same index the loops test.
                DecodeState counter = new DecodeState();
                // Holds each transformed code until the second pass; a negative length throws
                // NegativeArraySizeException here, and a length of 0 yields an empty string.
                long[] codes = new long[length];
                counter.index = 0;
                int start = decodeIndexA + 29;
                decodeIndexB = start % 128;
                if (start % 2 != 0) {
                    int quotient = 4 / 5;
                }
                // Nothing else in this loop body writes counter.index, so the loop ends only
                // through the reflected call that receives counter.
                while (counter.index < length) {
                    int position = counter.index;
                    char encodedChar = encoded[offset + counter.index];
                    long code;
                    try {
                        // The char is widened to int so the argument matches the looked-up
                        // method's int parameter; the Long result is unboxed, so a null return
                        // would throw NullPointerException.
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methodCache.get(-613219655);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(38
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    113421 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (58447 - TextUtils.indexOf("", "", 0, 0)))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-613219655, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slots 0 to 3 hold code, index, key and keyChar, matching the long, long,
                    // long, int signature looked up below.
                    long index = counter.index;
                    long decodeKey = key;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyChar;
                        args[2] = decodeKey;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectionCache.methodCache.get(999170843);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int firstArg = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 72;
                            int secondArg = TextUtils.lastIndexOf("", '0', 0) + 43617;
                            long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (secondPackedPosition < 0L ? -1
                                    : secondPackedPosition == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(999170843, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position was read before the advance call, so each code lands in its own
                    // character's slot.
                    codes[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(987483804);
                        if (method == null) {
                            int firstArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 86;
                            int secondArg = 63588 - (byte) KeyEvent.getModifierMetaStateMask();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(firstArg, secondArg,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(987483804, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = decodeIndexB + 113;
                    decodeIndexA = step % 128;
                    int stepParity = step % 2;
                }

                char[] chars = new char[length];
                // Reset so the same advance call walks the codes again from 0.
                counter.index = 0;

                while (counter.index < length) {
                    // The cast keeps only the low 16 bits of each long, for example 0x10041
                    // becomes 0x0041.
                    chars[counter.index] = (char) (int) codes[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        // This is the same cache key as the first pass's advance call, so both
                        // passes share one Method.
                        Object method = ReflectionCache.methodCache.get(987483804);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(86
                                    - View.MeasureSpec.getMode(0), Color.blue(0) + 63589,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(987483804, method);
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

                // The result goes back through the one-element array because this method returns
                // void.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Runs decryptChars again on every call; no decoded result is kept between calls.
         */
        public static String decrypt() {
            int i = 2 % 2;
            int start = stateIndex + 17;
            stateB = start % 128;
            int startParity = start % 2;
            // MeasureSpec.getSize(0) is 0, so keyChar is always 43231.
            char keyChar = (char) (43231 - View.MeasureSpec.getSize(0));
            // Shift binds looser than +, so this is (20 + priority) >> 6; thread priorities run
            // from -20 to 19, giving sums of 0 to 39 that all shift to 0, so length is 101 and
            // offset is 0.
            int priorityShift = 20 + Process.getThreadPriority(0) >> 6;
            int length = 101 + priorityShift;
            int offset = 20 + Process.getThreadPriority(0) >> 6;
            Object[] out = new Object[1];
            decryptChars(keyChar, length, offset, out);
            Object decoded = out[0];
            // intern returns the pooled instance, so every call yields the same String object for
            // equal text.
            String value = ((String) decoded).intern();
            int end = stateIndex + 27;
            stateB = end % 128;
            int endParity = end % 2;
            return value;
        }

        /**
         * Lets checked exceptions from the reflected calls leave decryptChars without a throws
         * clause.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

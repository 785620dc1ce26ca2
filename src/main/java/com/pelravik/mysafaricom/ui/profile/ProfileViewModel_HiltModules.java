/*
 * Builds one string at run time from the byte table held in KeyModule. provide derives six
 * arguments from platform calls whose results do not vary on an ordinary running device, then
 * calls decode. decode gets a length and a start position from methods it loads by reflection and
 * caches in ClassResolver.methodCache, then adds the text one character at a time, each character
 * built on the one before it. The counters decodeCounter, decodeState, entryCounter and entryState
 * are static and shared, so each call leaves state that the next call sees. decode hands its
 * result back through a one-element array instead of a return value.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.ClassResolver;
import shared.DecodeState;

public final class ProfileViewModel_HiltModules {
    /**
     * All members are static, so the table, the keys and the counters are class-wide and used
     * without an instance.
     */
    public static final class KeyModule {
        /**
         * Step counters: stages of decode write (decodeCounter + k) % 128 into decodeState, which
         * keeps it in 0..127.
         */
        private static int decodeCounter;
        private static int decodeState = 1;
        /**
         * Read in place of encodedData only when the byte table is null, with the same XOR and
         * backward reading but as shorts.
         */
        private static short[] fallbackData;
        /**
         * offsetKey and lengthKey enter the position and length sums in decode, each XORed with
         * the same long constant and cut to an int; charKey is only passed to the reflective call
         * q.
         */
        private static int offsetKey = 1523980998;
        private static int charKey = 900502797;
        private static int entryState = 1;
        private static int entryCounter;
        /**
         * Entries are read backwards from state.index, and each is XORed with the long constant
         * and cut to a byte before use.
         */
        private static byte[] encodedData = {-116, -118, 126, -87, 93, -103, 119, -104, 122, 114, -120, -120, 124, 118, -87,
                -87, 66, 114, -120, -120, 124, 118, -119, -55, 78, 127, -52, 74, 117, -121, 113, 124, -102, 112, -114,
                101, 113, -121, -76, 74, 117, -121, 113, 124, -102, 112, -114, 101, -50, 74, 117, -121, -117};
        private static int lengthKey = -2066325346;

        // Rebuilds a string from the encoded table; helper methods are resolved reflectively and cached.
        private static void decode(int lengthSeed, int startIndex, short shift, int charSeed, byte mask, Object[] result) {
            try {
                int zero = 2 % 2;
                // state carries the read index, the character count and the current and previous
                // characters between decode and the reflective call q.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = KeyModule.lengthKey;
                Throwable error;
                // A reflective failure breaks out of this labeled block to the rethrow code after
                // it; on success the method leaves through the return once result[0] is set.
                decoding: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthSeed;
                        // The length comes from the two-int method m. It is looked up once and
                        // kept in methodCache under this key, so later calls skip loading it. Here
                        // classIndex is 35, because getOffsetAfter on an empty string gives 0, and
                        // classKey is -16777216 + 16836081 = 58865.
                        Object method = ClassResolver.methodCache.get(-469255028);
                        if (method == null) {
                            int classIndex = 35 - TextUtils.getOffsetAfter("", 0);
                            int classKey = Color.rgb(0, 0, 0) + 16836081;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The third argument is 1 minus the sign of the uptime, which is 0
                            // while the uptime is positive.
                            method = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("m", int.class, int.class);
                            ClassResolver.methodCache.put(-469255028,
                                    method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    int negative;
                    // A result of -1 from m means the length must be read from the table instead.
                    if (length == -1) {
                        negative = 1;
                    } else {
                        negative = 0;
                    }
                    // (negative ^ 1) == 0 holds only when negative is 1, that is, when m returned
                    // -1.
                    if ((negative ^ 1) == 0) {
                        int counter = decodeCounter + 83;
                        decodeState = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        byte[] data = KeyModule.encodedData;
                        if (data != null) {
                            int size = data.length;
                            byte[] decoded = new byte[size];
                            // Each byte goes through the one-int method n into a new array held in
                            // the local data; the static encodedData field is not reassigned.
                            for (int index = 0; index < size; index++) {
                                byte value = data[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ClassResolver.methodCache.get(1817028143);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // With a positive nanosecond clock classIndex is 45,
                                        // makeMeasureSpec(0, 0) gives 0 so classKey is 33678, and
                                        // the packed position of group 0 is 0, giving char 0.
                                        int classIndex = 46
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        int classKey = 33678 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.loadClass(classIndex,
                                                classKey,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1))).getMethod("n", int.class);
                                        ClassResolver.methodCache.put(1817028143,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                decoded[index] = byteValue;
                            }
                            data = decoded;
                        }
                        if (data != null) {
                            int step = decodeCounter + 97;
                            decodeState = step % 128;
                            int parity = step % 2;
                            // The start position comes from the same cached m, called with
                            // startIndex and offsetKey. The entry at that position, decoded and
                            // added to the decoded lengthKey, is cut to a byte, so the length lies
                            // in -128..127.
                            byte[] encoded = KeyModule.encodedData;
                            int keyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyValue;
                                args[0] = startIndex;
                                Object method = ClassResolver.methodCache.get(-469255028);
                                if (method == null) {
                                    // The jump-tap timeout and the scroll-bar size are small
                                    // enough that both shifts give 0. This yields the same 35,
                                    // 58865 and char 0 arguments as the first lookup under this
                                    // key.
                                    int classIndex = 35 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 58865;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("m", int.class, int.class);
                                    ClassResolver.methodCache.put(-469255028,
                                            method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            length = (byte) ((byte) (int) (encoded[position] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthKey ^ 0x8529567084d6608bL));
                        } else {
                            // With no byte table, the length comes from fallbackData at startIndex
                            // plus the decoded offsetKey and is cut to a short.
                            length = (short) ((short) (int) (fallbackData[startIndex
                                    + (int) (offsetKey ^ 0x8529567084d6608bL)]
                                    ^ 0x8529567084d6608bL) + (int) (KeyModule.lengthKey ^ 0x8529567084d6608bL));
                        }
                    }
                    // A length of 0 or less skips all building, and result[0] becomes the empty
                    // string.
                    if (length > 0) {
                        int counter = decodeCounter;
                        int next = counter + 13;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // end is the index where backward reading starts; adjust moves it one
                        // further when the length came from the table.
                        int end = startIndex + length - 2 + (int) (offsetKey ^ 0x8529567084d6608bL);
                        int adjust;
                        if (negative != 0) {
                            counter += 85;
                            decodeState = counter % 128;
                            int adjustParity = counter % 2;
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                        state.index = end + adjust;
                        int charKey = KeyModule.charKey;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = charSeed;
                            args[0] = state;
                            Object method = ClassResolver.methodCache.get(535215808);
                            if (method == null) {
                                // getDefaultSize(0, 0) with an unspecified spec is 0. The shifted
                                // maximum key code is 0, and process ids stay below 2^22, so the
                                // arguments are 42, 51617 and char 0.
                                method = ((Class) ClassResolver.loadClass(View.getDefaultSize(0,
                                        0) + 42, (KeyEvent.getMaxKeyCode() >> 16) + 51617,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ClassResolver.methodCache.put(535215808,
                                        method);
                            }
                            // The result of q is used as a StringBuilder, and state.current as q
                            // left it is appended as the first character; state.previous then
                            // starts the running sum.
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        ((StringBuilder) target).append(state.current);
                        state.previous = state.current;
                        byte[] data = KeyModule.encodedData;
                        if (data != null) {
                            int size = data.length;
                            byte[] decoded = new byte[size];
                            for (int index = 0; index < size; index++) {
                                decoded[index] = (byte) (int) (data[index] ^ 0x8529567084d6608bL);
                            }
                            int step = decodeCounter + 85;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            data = decoded;
                        }
                        // hasData picks the source for the other characters: encodedData read as
                        // bytes, or fallbackData read as shorts when the table is null.
                        int hasData = data != null ? 1 : 0;
                        // count starts at 1 because the first character was already appended.
                        state.count = 1;
                        int loopCounter = decodeCounter + 59;
                        decodeState = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Each later character is the previous one plus ((entry + shift) ^ mask),
                        // read at state.index, which then steps down. For example, previous 'a'
                        // (97), entry 3, shift 0 and mask 0 give 100, which is 'd'.
                        while (state.count < length) {
                            if (hasData != 0) {
                                byte value = (byte) (int) (KeyModule.encodedData[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short shortValue = (short) (int) (fallbackData[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause, when there is one, is rethrown instead
                // of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Returns the decoded string after interning it; the parity of entryCounter + 9 chooses
         * one of two argument sets.
         */
        public static String provide() {
            int zero = 2 % 2;
            int counter = entryCounter + 9;
            entryState = counter % 128;
            Object decoded;
            // With entryCounter at 0 the counter is 9, which is odd, so the else branch runs.
            if (counter % 2 == 0) {
                int lengthSeed = 51 - KeyEvent.normalizeMetaState(0);
                int startIndex = 570394035 - View.resolveSizeAndState(1, 0, 1);
                short shift = (short) (-1 >> ImageFormat.getBitsPerPixel(1));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int charSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1317341918;
                byte mask = (byte) (android.os.Process.myTid() >>> 9);
                Object[] result;
                Object[] holder = result = new Object[1];
                decode(lengthSeed, startIndex, shift, charSeed, mask, result);
                decoded = holder[0];
            } else {
                // Here normalizeMetaState(0) and resolveSizeAndState(0, 0, 0) are 0, giving
                // lengthSeed 32 and startIndex 570394035. getBitsPerPixel(0) for an unknown format
                // is -1, so shift is 0. charSeed is 1317341917 while CPU time is positive, and
                // mask is 0 for thread ids below 2^22.
                int lengthSeed = KeyEvent.normalizeMetaState(0) + 32;
                int startIndex = View.resolveSizeAndState(0, 0, 0) + 570394035;
                short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int charSeed = 1317341918 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte mask = (byte) (android.os.Process.myTid() >> 22);
                Object[] result;
                Object[] holder = result = new Object[1];
                decode(lengthSeed, startIndex, shift, charSeed, mask, result);
                decoded = holder[0];
            }
            // intern returns the canonical String instance, so repeated calls hand back the same
            // reference for equal text.
            return ((String) decoded).intern();
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
            // return type lets callers put throw before the call.
            throw (T) thrown;
        }
    }
}

/*
 * Rebuilds a key string at run time from a static byte table. getKey passes five numbers derived
 * from platform calls to decodeString. decodeString gets a length from a reflectively loaded
 * helper, takes the first character from another helper, and then derives each further character
 * from a table byte and the previous character. The result comes back through a one-slot Object
 * array and is interned.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class KcbMpesaViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * tempIndex and tempCounter are advanced inside the character loop, and their parity picks
         * which formula derives each character.
         */
        private static int tempIndex;
        private static int tempCounter = 1;
        private static short[] shortData;
        private static int callCounter = 1;
        /**
         * seedE and seedB go to helper m along with i and i2, and seedD goes to helper q. XORed
         * with the long constant, seedB also shifts the start index and seedE shifts the length.
         */
        private static int seedB = 1817075016;
        private static int stateOffset;
        private static int seedD = -1097380882;
        /**
         * Source table for the string. decodeString reads it at a moving index, so its contents
         * must stay in step with the seeds and with the arguments getKey passes.
         */
        private static byte[] encodedBytes = {50, 56, -20, 31, 3, 79, -27, 78, -20, -21, 75, -20, 30,
                -42, -6, 65, 68, -12, -21, 75, -20, 62, 54, -6, -31, 36, -90, 53, -32, 60, -18, 76, -21, 77, -26, -29,
                52, 63, -43, 60, 52, -17, 62, 59, -12, -21, 75, -20, 62, 58, -4, -19, 114, -8, -5, 53, -25, -30, 72,
                -26, 60, -21, -25, 53, 58, -8, -5, 53, -25, -30, 72, -26, 60, -21, 124, -8, -5, 53, -117};
        private static int seedE = -2066325303;

        // Decodes an obfuscated string and stores it in objArr[0].
        private static void decodeString(int i, int i2, short s, int i3, byte b, Object[] objArr) {
            try {
                int i4 = 2 % 2;
                // state carries the read index, the character count and the current and previous
                // characters between this method and helper q.
                DecodeState state = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int seed = seedE;
                Throwable error;
                // A failure in helper m or n breaks out of this labelled block with error set, and
                // the code after the block rethrows it.
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = i;
                        // Helpers are cached in ReflectionCache.methods under fixed integer keys.
                        // A miss resolves the class from three numbers and looks the method up by
                        // name, so only the first call pays for the lookup.
                        Object method = ReflectionCache.methods.get(-469255028);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(35 - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 58866, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("m", int.class, int.class);
                            ReflectionCache.methods.put(-469255028, method);
                        }
                        // Helper m maps i and seedE to the string length. A result of -1 means the
                        // length is read from the table instead, and it also sets i5 to 1, which
                        // moves the start index one place further.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break decode;
                    }
                    int i5;
                    if (length == -1) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    if (i5 != 0) {
                        byte[] bArr = encodedBytes;
                        if (bArr != null) {
                            int count = bArr.length;
                            byte[] bArr2 = new byte[count];
                            for (int j = 0; j < count; j++) {
                                byte b2 = bArr[j];
                                byte decoded;
                                try {
                                    Object[] args = {(int) b2};
                                    Object method = ReflectionCache.methods.get(1817028143);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.resolveClass(46 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 33678 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0))).getMethod("n", int.class);
                                        ReflectionCache.methods.put(1817028143, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break decode;
                                }
                                bArr2[j] = decoded;
                            }
                            bArr = bArr2;
                        }
                        // When the table exists, helper m turns i2 and seedB into an offset, and
                        // the byte at that offset becomes the length; otherwise shortData is used
                        // the same way.
                        if (bArr != null) {
                            byte[] bArr3 = encodedBytes;
                            int seed2 = seedB;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed2;
                                args[0] = i2;
                                Object method = ReflectionCache.methods.get(-469255028);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 35, 58865 - (android.os.Process.myTid() >> 22), (char) (-1 - MotionEvent.axisFromString("")))).getMethod("m", int.class, int.class);
                                    ReflectionCache.methods.put(-469255028, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            // Casting to byte keeps only the low 8 bits, so the length lies
                            // between -128 and 127. A zero or negative length skips the decoding
                            // and yields an empty string.
                            length = (byte) ((byte) (int) (bArr3[offset] ^ 0x8529567084d6608bL) + (int) (seedE ^ 0x8529567084d6608bL));
                        } else {
                            length = (short) ((short) (int) (shortData[i2 + (int) (seedB ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL) + (int) (seedE ^ 0x8529567084d6608bL));
                        }
                    }
                    if (length > 0) {
                        // The start index is i2 plus length minus 2, shifted by the low 32 bits of
                        // seedB XOR the constant and by i5.
                        state.index = i2 + length - 2 + (int) (seedB ^ 0x8529567084d6608bL) + i5;
                        int seed3 = seedD;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = seed3;
                            args[1] = i3;
                            args[0] = state;
                            // q returns the builder that receives the first character, so the loop
                            // adds length minus 1 more; for example, a length of 5 gives 5
                            // characters.
                            Object method = ReflectionCache.methods.get(535215808);
                            if (method == null) {
                                int classIndex = 42 - (ViewConfiguration.getTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 51616, (char) ((scrollFriction1 > 0.0f ? 1 : scrollFriction1 == 0.0f ? 0 : -1) - 1))).getMethod("q", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(535215808, method);
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflective calls wrap failures, so the underlying cause is thrown
                            // when present, and otherwise the throwable itself.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((StringBuilder) target).append(state.current);
                        state.previous = state.current;
                        byte[] bArr = encodedBytes;
                        if (bArr != null) {
                            int count = bArr.length;
                            byte[] bArr2 = new byte[count];
                            for (int j = 0; j < count; j++) {
                                bArr2[j] = (byte) (int) (bArr[j] ^ 0x8529567084d6608bL);
                            }
                            bArr = bArr2;
                        }
                        int hasBytes;
                        // hasBytes is 1 whenever encodedBytes exists, which selects the byte-table
                        // formulas over shortData for every character.
                        if (bArr != null) {
                            int i6 = tempCounter + 101;
                            tempIndex = i6 % 128;
                            int i7 = i6 % 2;
                            hasBytes = 1;
                        } else {
                            hasBytes = 0;
                        }
                        // Counting starts at 1 because q already supplied the first character.
                        state.count = 1;
                        while (state.count < length) {
                            int i6 = tempCounter + 57;
                            int i7 = i6 % 128;
                            tempIndex = i7;
                            int i8 = i6 % 2;
                            // In the additive branch each character is the previous one plus a
                            // table byte adjusted by s and b; for example, a previous value of 65
                            // and an adjusted value of 1 give 66. The other parity uses a left
                            // shift instead.
                            if (hasBytes != 0) {
                                i7 += 103;
                                tempCounter = i7 % 128;
                                char c;
                                if (i7 % 2 == 0) {
                                    byte b2 = (byte) (int) (encodedBytes[state.index = state.index] + -8851448551355031413L);
                                    c = (char) (state.previous << ((byte) (b2 >>> s) ^ b));
                                } else {
                                    // The post-decrement moves the read position one byte toward
                                    // the start of the table for the next character.
                                    byte b2 = (byte) (int) (encodedBytes[state.index--] ^ 0x8529567084d6608bL);
                                    c = (char) (state.previous + ((byte) (b2 + s) ^ b));
                                }
                                state.current = c;
                            } else {
                                short s2 = (short) (int) (shortData[state.index--] ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                            }
                            sb.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The string goes back through objArr[0] because this method returns nothing.
                    String result = sb.toString();
                    int i6 = tempIndex + 73;
                    tempCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    objArr[0] = result;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Each call runs the full decode again; intern makes equal results share one String
         * instance.
         */
        public static String getKey() {
            int i = 2 % 2;
            int i2 = stateOffset + 1;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] objArr = new Object[1];
            // Each argument is a constant shifted by a platform value. AudioTrack.getMaxVolume()
            // returns 1.0f, so the second argument is 392675901 and the last is -96.
            decodeString(14 + (ExpandableListView.getPackedPositionForChild(0, 0) > 0L ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : -1)), 392675902 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)), (short) (-18 - View.resolveSizeAndState(0, 0, 0)), -977349378 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) ((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) - 97), objArr);
            String str = ((String) objArr[0]).intern();
            int i4 = stateOffset + 49;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Builds one string at runtime from the constant tables and XOR-masked seeds held in KeyModule.
 * provide() computes five arguments from Android calls on fixed inputs and passes them, with a
 * one-slot array, to decode(). It then interns and returns the string that decode() leaves in that
 * array. decode() gets a length and a start index from helper methods that it finds by reflection
 * and caches in ReflectionCache.methodCache. It then walks a table downward, making each char an
 * offset from the one before. Static step counters are read and rewritten on every call, so this
 * state is shared by all callers.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Holder for the nested KeyModule; it has no members of its own.
 */
public final class MshwariViewModel_HiltModules {
    /**
     * Every member is static, so the tables, seeds and step counters are shared by all calls to
     * decode() and provide().
     */
    public static final class KeyModule {
        /**
         * Step counters rewritten inside decode(); each assignment takes a sum modulo 128, so
         * after the first update they stay in 0..127.
         */
        private static int decodeStepIn;
        private static int decodeStepOut = 1;
        /**
         * Passed unchanged as the third argument to the reflected method q when the first char is
         * appended.
         */
        private static int appendSeed = -1455451787;
        /**
         * Sent with the offset to method m to get a table index, and also XORed with the 64-bit
         * constant, whose low 32 bits shift the start index.
         */
        private static int offsetKey = -453695149;
        private static short[] shortTable;
        private static int provideStepOut;
        private static int provideStepIn = 1;
        /**
         * Encoded source for the output chars; entries are XORed with the constant's low byte and
         * read from a high index toward lower ones.
         */
        private static byte[] byteTable = {-116, -118, 126, -87, 93, -103, 119, -104, 102, 124,
                -102, 97, -124, 126, -83, -108, 78, 124, -102, 97, -124, 126, -115, -76, 48, -121, 114, -114, 120, -98,
                101, -97, 112, 125, -122, -119, 103, -114, -122, 121, -120, -75, 70, 101, -123, 126, -120, -76, 78, 127,
                -52, 74, 117, -121, 113, 124, -102, 112, -114, 101, 113, -121, -76, 74, 117, -121, 113, 124, -102, 112,
                -114, 101, -50, 74, 117, -121, -117};
        /**
         * Sent with lengthSeed to method m to get the char count, and XORed with the constant when
         * the length is rebuilt from the table.
         */
        private static int lengthKey = -2066325350;

        // Rebuilds a string from the encoded tables and stores it in out[0].
        private static void decode(int lengthSeed, int offset, short shift, int appendArg, byte mask, Object[] out) {
            try {
                int zero = 2 % 2;
                // Carries the read index, the loop count, and the current and previous chars
                // between this method and the reflected method q.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = KeyModule.lengthKey;
                Throwable failure;
                // Any reflective failure inside this labelled block breaks out to the code after
                // it, which throws the failure's cause if there is one, else the failure itself.
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        // m(int,int) is resolved once under this cache key; later lookups,
                        // including the table-index lookup below, reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-469255028);
                        if (method == null) {
                            int classIndex = 35 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    58866 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("m", int.class, int.class);
                            ReflectionCache.methodCache.put(-469255028, method);
                        }
                        // The char count comes from m(lengthSeed, lengthKey); later steps can
                        // replace it.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int tableFlag;
                    // A result of -1 selects the table branch only when decodeStepIn + 121 is odd,
                    // for example 0 + 121 = 121 on the first call. Otherwise tableFlag stays 0 and
                    // the count from m is used as returned.
                    if (length == -1) {
                        int step = decodeStepIn + 121;
                        decodeStepOut = step % 128;
                        if (step % 2 != 0) {
                            tableFlag = 1;
                        } else {
                            tableFlag = 0;
                        }
                    } else {
                        tableFlag = 0;
                    }
                    if (tableFlag != 0) {
                        byte[] table = byteTable;
                        if (table != null) {
                            int step = decodeStepIn + 63;
                            decodeStepOut = step % 128;
                            int tableLength;
                            byte[] decoded;
                            if (step % 2 == 0) {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            } else {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            }
                            // Each entry is turned into a Byte by the reflected n(int) and stored
                            // in a fresh array, so byteTable itself is not changed.
                            for (int index = 0; index < tableLength; index++) {
                                int loopStep = decodeStepIn + 5;
                                decodeStepOut = loopStep % 128;
                                int parity = loopStep % 2;
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(1817028143);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44;
                                        int classKey = 33678 - TextUtils.getOffsetBefore("", 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                                classKey,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("n", int.class);
                                        ReflectionCache.methodCache.put(1817028143, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                            }
                            table = decoded;
                        }
                        // Only whether the table is null matters here: a table leads to the byte
                        // path, and no table leads to shortTable.
                        if (table != null) {
                            byte[] source = byteTable;
                            int offsetKeyValue = KeyModule.offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-469255028);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58864,
                                            (char) TextUtils.indexOf("", ""))).getMethod("m", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469255028, method);
                                }
                                // The index into byteTable comes from m(offset, offsetKey); a
                                // failure here is rethrown directly instead of through the failed
                                // label.
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The rebuilt count is the table byte XORed with the constant, plus
                            // the XORed lengthKey, narrowed to a byte, so it lies in -128..127.
                            length = (byte) ((byte) (int) (source[tableIndex] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthKey ^ 0x8529567084d6608bL));
                        } else {
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (KeyModule.offsetKey ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthKey ^ 0x8529567084d6608bL));
                        }
                    }
                    // A count of zero or less skips all appending, and out[0] receives an empty
                    // string.
                    if (length > 0) {
                        // The start index is offset + length - 2 plus the XORed offsetKey, plus 1
                        // when the table branch was taken; the loop below reads downward from
                        // here.
                        state.index = offset + length - 2 + (int) (KeyModule.offsetKey ^ 0x8529567084d6608bL)
                                + tableFlag;
                        int seed = appendSeed;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = seed;
                            args[1] = appendArg;
                            args[0] = state;
                            // q receives the state, appendArg, appendSeed and the builder, and
                            // returns the object that the first char, state.current, is appended
                            // to.
                            Object method = ReflectionCache.methodCache.get(535215808);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(90
                                        - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 51617,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(535215808, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        // This XORed copy is used only to decide hasTable; the loop still reads
                        // byteTable directly.
                        byte[] table = byteTable;
                        if (table != null) {
                            int step = decodeStepIn + 87;
                            decodeStepOut = step % 128;
                            int tableLength;
                            byte[] decoded;
                            if (step % 2 == 0) {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            } else {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            }
                            for (int index = 0; index < tableLength; index++) {
                                decoded[index] = (byte) (int) (table[index] ^ 0x8529567084d6608bL);
                            }
                            table = decoded;
                        }
                        int hasTable = table != null ? 1 : 0;
                        // The count starts at 1 because one char has already been appended, so the
                        // loop adds length - 1 more. For example, length 3 reads state.index and
                        // then state.index - 1.
                        state.count = 1;
                        while (state.count < length) {
                            int step = decodeStepOut + 47;
                            decodeStepIn = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (hasTable != 0) {
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0x8529567084d6608bL);
                                // Each char is the previous char plus ((entry + shift) XOR mask),
                                // so the output is a running sum of decoded table entries.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                int nextStep = decodeStepIn + 25;
                                decodeStepOut = nextStep % 128;
                                int parity = nextStep % 2;
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The result goes back through the caller's one-slot array rather than through
                    // a return value.
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                // Any throwable, checked or not, is rethrown unwrapped through rethrow$.
                throw rethrow$(unchecked);
            }
        }

        /**
         * Computes the decode() arguments from Android calls on fixed inputs, runs decode(), and
         * returns the interned result.
         */
        public static String provide() {
            int zero = 2 % 2;
            int step = provideStepIn + 109;
            provideStepOut = step % 128;
            int parity = step % 2;
            // Color.green(0) is 0, so lengthSeed is 60.
            int lengthSeed = 60 - Color.green(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and offset is -1612925400.
            int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1612925400;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short shift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            // Color.argb(0, 0, 0, 0) is 0, so appendArg is -770306459.
            int appendArg = Color.argb(0, 0, 0, 0) - 770306459;
            // '0' has no mirror character, so getMirror returns '0' and mask is 0.
            byte mask = (byte) (AndroidCharacter.getMirror('0') - 48);
            Object[] out;
            // result and out name the same array, so result[0] holds what decode() stored.
            Object[] result = out = new Object[1];
            decode(lengthSeed, offset, shift, appendArg, mask, out);
            // Interning makes repeated calls return the same String instance for equal content.
            String key = ((String) result[0]).intern();
            int nextStep = provideStepIn + 87;
            provideStepOut = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Because of erasure the cast is unchecked and the original throwable is thrown as-is.
            // The RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}

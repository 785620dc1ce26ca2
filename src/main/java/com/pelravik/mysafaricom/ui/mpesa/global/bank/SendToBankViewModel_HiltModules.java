package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class SendToBankViewModel_HiltModules {

    public static final class KeyModule {
        private static int lastStep;
        private static boolean reverseInput;
        private static int stepNext;
        private static char[] encodedChars;
        private static int stepSeed;
        private static boolean useByteInput;
        private static int stepCounter;
        private static int keyConstant;

        static {
            reverseInput = true;
            stepNext = 1;
            stepSeed = 1;
            keyConstant = 409054867;
            // The table is never reassigned. decode maps a local copy on every call, so these
            // characters always stay in their stored form.
            encodedChars = new char[] {'\uaef6', '\uaee2', '\uaee0', '\uaea1', '\uaee6', '\uaef4',
                    '\uaee9', '\uaee5', '\uaeec', '\uaf1c', '\uaf18', '\uaee3', '\uaee8',
                    '\uaeea', '\uaeef', '\uaef5', '\uaee1', '\uaeee', '\uaec6', '\uaef7',
                    '\uaec7', '\uaed5', '\uaef9', '\uaf1a', '\uaec0'};
            // Both flags are set here and nowhere else, so decode tries the byte-array path first
            // and returns from it.
            useByteInput = true;
        }

        /**
         * Returns the string that decode builds from the byte table, interned so repeated calls
         * share one instance.
         */
        public static String decodeSecret() {
            int zero = 2 % 2;
            // stepSeed is only ever 1, so next is 74 and the second branch runs. Both tables are
            // identical and only the key expression differs.
            int next = stepSeed + 73;
            lastStep = next % 128;
            Object decoded;
            if (next % 2 != 0) {
                byte[] encoded = new byte[] {-113, -115, -108, -126, -103, -104, -115, -119, -105, -110, -111, -122, -106, -126, -107,
                        -108, -111, -115, -109, -124, -110, -111, -122, -112, -124, -113, -122, -112, -126, -113, -114,
                        -124, -122, -123, -115, -116, -125, -124, -119, -117, -124, -125, -126, -127, -119, -120, -122,
                        -121, -122, -123, -118, -125, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -124,
                        -125, -126, -127};
                int seed = View.MeasureSpec.makeMeasureSpec(1, 1) * 41;
                Object[] result = new Object[1];
                decode(null, encoded, null, seed, result);
                decoded = result[0];
            } else {
                byte[] encoded = new byte[] {-113, -115, -108, -126, -103, -104, -115, -119, -105, -110, -111, -122, -106, -126, -107,
                        -108, -111, -115, -109, -124, -110, -111, -122, -112, -124, -113, -122, -112, -126, -113, -114,
                        -124, -122, -123, -115, -116, -125, -124, -119, -117, -124, -125, -126, -127, -119, -120, -122,
                        -121, -122, -123, -118, -125, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -124,
                        -125, -126, -127};
                // makeMeasureSpec(0, 0) packs size 0 with mode 0, which gives 0, so the key passed
                // here is 127.
                int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                Object[] result = new Object[1];
                decode(null, encoded, null, seed, result);
                decoded = result[0];
            }
            // The cast relies on decode storing a String in result[0] whenever it returns
            // normally. Any failure is thrown instead of returned.
            String value = ((String) decoded).intern();
            int step = stepSeed + 45;
            lastStep = step % 128;
            int parity = step % 2;
            return value;
        }

        /**
         * Decodes one of the three inputs, read back to front, against the transformed alphabet
         * and stores the resulting string in out[0].
         */
        private static void decode(final int[] intInput, final byte[] byteInput, final char[] charInput, final int key, final Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState cursor = new DecodeState();
                // Only this local is replaced after the mapping loop. The static table is never
                // overwritten, so the mapping is redone on every call.
                char[] decoded = encodedChars;
                Throwable failure;
                decoding: {
                    if (decoded != null) {
                        // Every write to stepNext adds an odd number to the even stepCounter, so
                        // stepNext is always odd and stepCounter always even. Both branches
                        // allocate the same array.
                        int next = stepCounter + 115;
                        stepNext = next % 128;
                        int length;
                        char[] transformed;
                        if (next % 2 == 0) {
                            length = decoded.length;
                            transformed = new char[length];
                        } else {
                            length = decoded.length;
                            transformed = new char[length];
                        }
                        for (int index = 0; index < length; index++) {
                            int step = stepNext + 33;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            char original = decoded[index];
                            char mapped;
                            try {
                                Object[] args = {(int) original};
                                // The resolved method is cached under a fixed id, so the lookup
                                // runs at most once per process. Each alphabet character goes in
                                // as an int, and a Character is expected back.
                                Object method = ReflectionCache.methodCache.get(557995590);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(16
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 34972,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("y", int.class);
                                    ReflectionCache.methodCache.put(557995590, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves the labelled block with the failure recorded, so the
                                // shared handler below can unwrap it.
                                break decoding;
                            }
                            transformed[index] = mapped;
                        }
                        decoded = transformed;
                    }
                    int constant = keyConstant;
                    int freq;
                    try {
                        Object[] args = {constant};
                        Object method = ReflectionCache.methodCache.get(1378062896);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 36631,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("v", int.class);
                            ReflectionCache.methodCache.put(1378062896, method);
                        }
                        // freq is subtracted from every looked-up alphabet character in the loops
                        // below.
                        freq = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }

                    if (useByteInput) {
                        // An empty byte array gives an empty string. A null one throws
                        // NullPointerException here, and the outer catch rethrows it.
                        cursor.length = byteInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;

                        while (cursor.index < cursor.length) {
                            // stepCounter is always even, so step is odd and the else branch runs,
                            // reading the input from last byte to first.
                            int step = stepCounter + 113;
                            stepNext = step % 128;
                            if (step % 2 == 0) {
                                int current = cursor.index;
                                int total = cursor.length;
                                int position = cursor.index;
                                result[current] = (char) (decoded[byteInput[0] >>> key] << freq);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(145298907);
                                    if (method == null) {
                                        int first = 20 - TextUtils.indexOf("", '0', 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.resolveClass(first,
                                                202254 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (AndroidCharacter.getMirror('0') + 48797)))
                                                .getMethod("x", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(145298907, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            } else {
                                // The alphabet index is the byte value plus key. If the sum falls
                                // outside the alphabet, ArrayIndexOutOfBoundsException is thrown
                                // and passed on unchanged.
                                result[cursor.index] = (char) (decoded[byteInput[cursor.length
                                        - 1 - cursor.index] + key] - freq);
                                // This loop never increments cursor.index itself. It ends only if
                                // the reflective call advances the shared cursor, which is why the
                                // same object is passed as both arguments.
                                try {
                                    Object[] args = {cursor, cursor};
                                    // All three advance sites share cache id 145298907, so
                                    // whichever site runs first fixes the method that the others
                                    // reuse.
                                    Object method = ReflectionCache.methodCache.get(145298907);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(21
                                                - View.MeasureSpec.getSize(0),
                                                202253 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (TextUtils.getOffsetBefore("", 0) + 48845)))
                                                .getMethod("x", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(145298907, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (reverseInput) {
                        int step = stepCounter + 101;
                        stepNext = step % 128;
                        int parity = step % 2;
                        cursor.length = charInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (decoded[charInput[cursor.length - 1
                                    - cursor.index] - key] - freq);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(145298907);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                            TextUtils.indexOf("", "", 0) + 202253,
                                            (char) (48844 - android.os.Process.getGidForName(""))))
                                            .getMethod("x", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(145298907, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }

                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (decoded[intInput[cursor.length
                                - 1 - cursor.index] - key] - freq);
                        // Unlike the byte and char paths, this loop advances the cursor itself.
                        ++cursor.index;
                    }
                    out[0] = new String(result);
                    return;
                }
                // A reflective call failed: rethrow its cause when there is one.
                Throwable cause = failure.getCause();
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Throwing the cause surfaces the original exception to
                // the caller.
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                // Every throwable, checked ones included, leaves through rethrow without wrapping,
                // so decode needs no throws clause.
                throw rethrow(error);
            }
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping it.
         * The declared return type only lets callers write "throw rethrow(error)".
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
            // The unchecked cast is erased at runtime, so the original throwable object is what
            // propagates.
            throw (T) error;
        }
    }
}

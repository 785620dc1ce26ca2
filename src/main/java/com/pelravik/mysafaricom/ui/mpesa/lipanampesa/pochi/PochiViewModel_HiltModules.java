/*
 * Builds a String by decoding a slice of the static encodedChars table. Each table character is
 * first passed through a method found by reflection; the slice is then optionally chained through
 * a mask, rotated, reversed and shifted. getMpesaPromoMsisdn is the public entry: it fills the
 * argument arrays and hands them to decryptString, which writes its output into result[0].
 * Reflected methods are looked up once through ReflectionCache.loadClass and stored in
 * ReflectionCache.methodCache under fixed integer keys, so later calls reuse them. The static
 * counters are mutable state shared across calls and stepped on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;

public final class PochiViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Each update of stepSeed or stepCounter adds a constant to the other one and keeps the
         * sum mod 128, so both stay in 0..127. The parity of a sum picks a branch in the first
         * decode loop.
         */
        private static int stepSeed;
        private static int stepCounter = 1;
        private static int lastCounter = 1;
        private static int scramblerState;
        /**
         * Source table shared by every call. decryptString transforms a fresh copy of it and never
         * writes back, so each call decodes it again from the start.
         */
        private static char[] encodedChars = {};

        // Decodes the slice of encodedChars described by params into result[0].
        private static void decryptString(byte[] mask, boolean payloadTamperFlag, int[] params, Object[] result) {
            try {
                int ignored = 2 % 2;
                // The cursor's index field is the loop variable for the mask, reversal and shift
                // loops. In the mask loop it is also passed to a reflective call.
                DecodeCursor cursor = new DecodeCursor();
                int offset = params[0];
                int payloadSize = params[1];
                int decoyLength = params[2];
                int tamperOffset = params[3];
                char[] payload = encodedChars;
                Throwable failure;
                // The labelled block lets any failing reflective call skip every remaining step
                // and jump to the rethrow code, with the throwable kept in failure.
                decode: {
                    if (payload != null) {
                        int length = payload.length;
                        char[] decoded = new char[length];
                        int payloadIndex = 0;
                        while (payloadIndex < length) {
                            int nextStep = stepCounter + 37;
                            stepSeed = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                char cipherChar = payload[payloadIndex];
                                char plainChar;
                                try {
                                    Object[] args = {(int) cipherChar};
                                    // The method cached under 680482804 maps one char code to its
                                    // decoded char. Both branches share this cache key, so
                                    // whichever branch runs first resolves and stores the method.
                                    Object method = ReflectionCache.methodCache.get(680482804);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0,
                                                0, 0) + 16777300,
                                                21756 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (TextUtils.indexOf("", "") + 22387))).getMethod("", int.class);
                                        ReflectionCache.methodCache.put(680482804, method);
                                    }
                                    plainChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[payloadIndex] = plainChar;
                                payloadIndex <<= 1;
                                continue;
                            }
                            char cipherChar = payload[payloadIndex];
                            char plainChar;
                            try {
                                Object[] args = {(int) cipherChar};
                                Object method = ReflectionCache.methodCache.get(680482804);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 83,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 21757,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22387)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(680482804, method);
                                }
                                plainChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[payloadIndex] = plainChar;
                            payloadIndex++;
                        }
                        // The transformed copy replaces the local reference only. encodedChars
                        // itself keeps its encoded contents.
                        payload = decoded;
                    }

                    char[] decryptedChars = new char[payloadSize];
                    // Takes payloadSize chars starting at offset. If offset + payloadSize exceeds
                    // the table length, arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(payload, offset, decryptedChars, 0, payloadSize);
                    if (mask != null) {
                        char[] maskedChars = new char[payloadSize];
                        cursor.index = 0;
                        // prevDecoded carries each output char into the next combine step, so
                        // every char depends on the one before it. The first char is combined with
                        // '\0'.
                        char prevDecoded = '\0';
                        while (cursor.index < payloadSize) {
                            int nextStep = stepSeed + 109;
                            stepCounter = nextStep % 128;
                            int stepParity = nextStep % 2;

                            // A mask byte of 1 selects the method cached under 1413312137, and any
                            // other value selects the one under -473707043. Both take (current
                            // char, previous output char) and return the combined char.
                            if (mask[cursor.index] == 1) {
                                int alternateOffset = stepCounter + 115;
                                stepSeed = alternateOffset % 128;
                                int altParity = alternateOffset % 2;

                                int targetIndex = cursor.index;
                                char currentChar = decryptedChars[cursor.index];
                                char mixedValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevDecoded;
                                    args[0] = (int) currentChar;
                                    Object method = ReflectionCache.methodCache.get(1413312137);
                                    if (method == null) {
                                        int classId = 66 - Gravity.getAbsoluteGravity(0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                21232 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1413312137, method);
                                    }
                                    mixedValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                maskedChars[targetIndex] = mixedValue;
                            } else {
                                int targetIndex = cursor.index;
                                char nextChar = decryptedChars[cursor.index];
                                char mixedValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevDecoded;
                                    args[0] = (int) nextChar;
                                    Object method = ReflectionCache.methodCache.get(-473707043);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(50
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                TextUtils.indexOf("", "", 0) + 38732,
                                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-473707043, method);
                                    }
                                    mixedValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                maskedChars[targetIndex] = mixedValue;
                            }

                            // The chain value is the combined output, not the input char, so
                            // changing one earlier mask byte alters every later char.
                            prevDecoded = maskedChars[cursor.index];
                            try {
                                // cursor.index is not advanced anywhere else in this loop, so the
                                // loop's progress depends on this reflective call receiving the
                                // cursor.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1813318536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 12, 52474 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1813318536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        // The chained result replaces the plain slice for the later steps.
                        decryptedChars = maskedChars;
                    }
                    if (tamperOffset > 0) {
                        int rotateStep = stepCounter + 25;
                        stepSeed = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        char[] maskedChars = new char[payloadSize];
                        System.arraycopy(decryptedChars, 0, maskedChars, 0, payloadSize);
                        // Rotates left by tamperOffset. For example, with payloadSize 5,
                        // tamperOffset 2 and "abcde", chars 0..1 move to positions 3..4 and chars
                        // 2..4 move to positions 0..2, giving "cdeab". tamperOffset must not
                        // exceed payloadSize.
                        int splitIndex = payloadSize - tamperOffset;
                        System.arraycopy(maskedChars, 0, decryptedChars, splitIndex, tamperOffset);
                        System.arraycopy(maskedChars, tamperOffset, decryptedChars, 0, splitIndex);
                    }
                    if (payloadTamperFlag) {
                        int reverseStep = stepCounter + 53;
                        stepSeed = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] maskedChars = new char[payloadSize];
                        int nextIndex = 0;
                        while (true) {
                            cursor.index = nextIndex;
                            if (cursor.index >= payloadSize) {
                                break;
                            }
                            // Reverses into a new array, so index i takes the char at
                            // payloadSize-1-i. For example, "cdeab" becomes "baedc".
                            maskedChars[cursor.index] = decryptedChars[payloadSize - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        decryptedChars = maskedChars;
                    }
                    if (decoyLength > 0) {
                        int nextIndex = 0;
                        while (true) {
                            cursor.index = nextIndex;
                            if (cursor.index >= payloadSize) {
                                break;
                            }
                            // Subtracts params[2] from every char with char wraparound. For
                            // example, 'e' (101) with 3 gives 'b' (98). The shift runs last, on
                            // the already rotated and reversed array.
                            decryptedChars[cursor.index] = (char) (decryptedChars[cursor.index] - params[2]);
                            nextIndex = cursor.index + 1;
                        }
                    }
                    result[0] = new String(decryptedChars);
                    return;
                }
                // Method.invoke wraps an exception from its target in InvocationTargetException.
                // Throwing the cause when one exists surfaces the target's own error instead of
                // the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throwable goes through foldOverflowValues, so checked exceptions leave the
                // method without a throws clause.
                throw foldOverflowValues(thrown);
            }
        }

        /**
         * Steps lastCounter and scramblerState, asks decryptString for the string with reversal
         * on, and returns the interned result so equal strings share one instance.
         */
        public static String getMpesaPromoMsisdn() {
            int ignored = 2 % 2;
            int step = scramblerState + 23;
            lastCounter = step % 128;
            int parity = step % 2;
            byte[] mask = {};
            int[] params = {};
            Object[] result = new Object[1];
            decryptString(mask, true, params, result);
            // The cast relies on decryptString having returned normally. On failure it throws
            // instead of leaving result[0] empty.
            String resolved = ((String) result[0]).intern();
            int next = lastCounter + 3;
            scramblerState = next % 128;
            if (next % 2 != 0) {
                int halfway = 35 / 0;
            }
            return resolved;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException foldOverflowValues(Throwable thrown)
                throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
            // The declared RuntimeException return type only lets callers write "throw
            // foldOverflowValues(...)".
            throw (T) thrown;
        }
    }
}

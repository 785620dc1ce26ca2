/*
 * KeyModule builds a String from the characters in encodedChars. decodeValue asks decodeChars for
 * the result through a one-slot Object array. decodeChars maps every stored char through a static
 * method found by reflection, then copies a slice. It can transform each char with one of two
 * two-argument methods, each fed the previous output, and then rotates, reverses and shifts the
 * slice. Found Method objects are kept in ReflectionCache.methodCache under fixed integer keys so
 * later calls reuse them. The static counters are shared by all calls, rewritten on each one and
 * not synchronized.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class NotificationsViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * decodeChars advances these two seeds modulo 128, and the parity of each sum picks the
         * start index of the flags pass and which per-char method runs.
         */
        private static int rotationSeedA = 0;
        private static int rotationSeedB = 1;
        /**
         * Only decodeValue touches stateA and stateB, and the string it returns does not depend on
         * them.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Source characters for every decode; the params slice selects the part that ends up in
         * the result.
         */
        private static char[] encodedChars = {};

        // Rebuilds a string from a slice of encodedChars: each char goes through reflectively
        // resolved helpers, then the result is rotated, optionally reversed and shifted down.
        private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] result) {
            try {
                char[] chars;
                // Always 0 and never read.
                int i = 2 % 2;
                DecodeState holder = new DecodeState();
                // Layout of params: [0] start offset into the mapped chars, [1] slice length, [2]
                // amount subtracted from each output char, [3] left-rotation count.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                if (source != null) {
                    int arrayLength = source.length;
                    char[] mapped = new char[arrayLength];
                    int index = 0;
                    // Every source char is passed through the one-int method before slicing, not
                    // only the chars inside the slice.
                    while (index < arrayLength) {
                        char c = source[index];
                        try {
                            Object[] intArgs = {Integer.valueOf(c)};
                            // On a cache hit the class and method lookup is skipped; on a miss the
                            // method is resolved once and stored under the same key.
                            Object reflected = ReflectionCache.methodCache.get(680482804);
                            if (reflected == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The three resolveClass arguments are built from platform calls
                                // combined with constants, and the method is then looked up by
                                // name as taking one int.
                                reflected = ((Class) ReflectionCache.resolveClass(85 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), MotionEvent.axisFromString("") + 21757, (char) (TextUtils.getTrimmedLength("") + 22387))).getMethod("", Integer.TYPE);
                                ReflectionCache.methodCache.put(680482804, reflected);
                            }
                            mapped[index] = (char) ((Character) ((Method) reflected).invoke(null, intArgs)).charValue();
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's failure in InvocationTargetException,
                            // so rethrowing the cause surfaces the helper's own exception; the
                            // outer catch then passes it on unchecked through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        index++;
                    }
                    chars = mapped;
                } else {
                    chars = source;
                }
                char[] buffer = new char[length];
                // Copies length chars starting at offset; if offset plus length runs past the
                // mapped array, arraycopy throws.
                System.arraycopy(chars, offset, buffer, 0, length);
                // A non-null flags array turns on the per-char pass, and it must hold at least
                // length entries.
                if (flags != null) {
                    int k = rotationSeedA + 107;
                    rotationSeedB = k % 128;
                    char[] scratch = new char[length];
                    // When k is even the pass starts at index 1, so scratch[0] keeps the default
                    // zero char.
                    if (k % 2 == 0) {
                        holder.index = 1;
                    } else {
                        holder.index = 0;
                    }
                    // lastValue carries the previous output char into the next call, so each
                    // output depends on all earlier ones; the first call gets 0.
                    char lastValue = 0;
                    while (holder.index < length) {
                        int selectorStep = rotationSeedA + 9;
                        rotationSeedB = selectorStep % 128;
                        // The parity of selectorStep decides whether a flag of 0 or a flag of 1
                        // routes to the first method, so the same flags can route differently on
                        // different calls.
                        if (selectorStep % 2 == 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int branchStep = rotationSeedB + 97;
                            rotationSeedA = branchStep % 128;
                            int parity = branchStep % 2;
                            int pos = holder.index;
                            char current = buffer[holder.index];
                            try {
                                Object[] intArgs2 = {Integer.valueOf(current), Integer.valueOf(lastValue)};
                                Object reflected2 = ReflectionCache.methodCache.get(1413312137);
                                if (reflected2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    reflected2 = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 65, Gravity.getAbsoluteGravity(0, 0) + 21231, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(1413312137, reflected2);
                                }
                                scratch[pos] = ((Character) ((Method) reflected2).invoke(null, intArgs2)).charValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int arrayIndex = holder.index;
                            char current = buffer[holder.index];
                            try {
                                Object[] intArgs3 = {Integer.valueOf(current), Integer.valueOf(lastValue)};
                                Object reflected3 = ReflectionCache.methodCache.get(-473707043);
                                if (reflected3 == null) {
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reflected3 = ((Class) ReflectionCache.resolveClass(50 + (decDegrees > 0.0d ? 1 : (decDegrees == 0.0d ? 0 : -1)), 38732 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.resolveSize(0, 0))).getMethod("", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-473707043, reflected3);
                                }
                                scratch[arrayIndex] = ((Character) ((Method) reflected3).invoke(null, intArgs3)).charValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        lastValue = scratch[holder.index];
                        try {
                            // Both arguments are the same holder. The loop body never increments
                            // holder.index itself, so the loop advances only through changes the
                            // invoked method makes to the shared DecodeState.
                            Object[] arrayCopyArgs = {holder, holder};
                            Object reflected4 = ReflectionCache.methodCache.get(-1813318536);
                            if (reflected4 == null) {
                                reflected4 = ((Class) ReflectionCache.resolveClass(12 + (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 52474, (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1813318536, reflected4);
                            }
                            ((Method) reflected4).invoke(null, arrayCopyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int loopStep = rotationSeedB + 109;
                        rotationSeedA = loopStep % 128;
                        int parity = loopStep % 2;
                    }
                    buffer = scratch;
                }
                // This is a left rotation by rotation places. For example, length 5 and rotation 2
                // give split 3, so buffer[3..4] gets "ab" and buffer[0..2] gets "cde", turning
                // "abcde" into "cdeab". A rotation larger than length makes split negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(buffer, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, buffer, split, rotation);
                    System.arraycopy(rotated, rotation, buffer, 0, split);
                }
                // Position i takes buffer[length-1-i], so "cdeab" becomes "baedc".
                if (reverse) {
                    int k = rotationSeedA + 3;
                    rotationSeedB = k % 128;
                    int parity = k % 2;
                    char[] scratch2 = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        scratch2[holder.index] = buffer[(length - holder.index) - 1];
                        holder.index++;
                    }
                    buffer = scratch2;
                }
                // The shift applies only when it is positive, and each char drops by params[2];
                // for example, 'd' with shift 3 becomes 'a'. The char cast wraps values that fall
                // below zero.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        buffer[holder.index] = (char) (buffer[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The caller reads the decoded string from result[0].
                result[0] = new String(buffer);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static String decodeValue() {
            int i = 2 % 2;
            int k = stateA + 85;
            stateB = k % 128;
            int parity = k % 2;
            byte[] flags = {};
            int[] params = {};
            Object[] decoded = new Object[1];
            // With reverse set to true, the slice is reversed after any rotation.
            decodeChars(flags, true, params, decoded);
            // Interned so that equal decoded strings share one instance.
            String value = ((String) decoded[0]).intern();
            int exitStep = stateA + 77;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
            return value;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to T lets checked exceptions leave decodeChars without a throws
            // clause. The declared RuntimeException is never returned; it only allows the form
            // "throw sneakyThrow(...)" at the call site.
            throw (T) thrown;
        }
    }
}

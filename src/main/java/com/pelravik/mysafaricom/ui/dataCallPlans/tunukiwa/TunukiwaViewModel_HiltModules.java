/*
 * Builds a string by passing a character array through a staged decoder. decryptKey hands
 * decryptString a mask, a parameter array and a one-slot result array, then interns the String it
 * gets back. decryptString maps every char of encodedChars through a reflected one-argument
 * method, copies out the slice given by offset and length, optionally transforms each char with
 * one of two reflected two-argument methods chained to the previous output char, and then rotates,
 * reverses and shifts the slice. Each reflected method is found through DynamicLoader and cached
 * in DynamicLoader.methodCache under a fixed int id. The static loop and key counters are
 * rewritten modulo 128 as it runs.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DynamicLoader;
import shared.DecodeState;

public final class TunukiwaViewModel_HiltModules {
    public static final class KeyModule {
        private static int loopState;
        private static int loopCounter = 1;
        private static int keyCounter = 1;
        private static int keyState;
        /**
         * Read whole and mapped into a new array before slicing, so offset and length index into
         * the mapped copy and this field itself is not modified.
         */
        private static char[] encodedChars = {};

        // Decodes a slice of encodedChars; params holds offset, length, shift and rotation.
        private static void decryptString(byte[] mask, boolean reverse, int[] params, Object[] result) {
            try {
                int zero = 2 % 2;
                // The loop index lives in holder.index, so a reflected call given holder can read
                // and move it.
                DecodeState holder = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = encodedChars;
                Throwable failure;
                // A failing reflected call breaks out of this block with failure set, and the code
                // after the block unwraps and rethrows it; a normal run returns from inside the
                // block.
                decode: {
                    if (chars != null) {
                        int count = chars.length;
                        char[] mapped = new char[count];
                        int index = 0;
                        while (index < count) {
                            int next = loopCounter + 13;
                            loopState = next % 128;
                            if (next % 2 != 0) {
                                char c = chars[index];
                                char value;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = DynamicLoader.methodCache.get(680482804);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 84, 21756 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (22387 - KeyEvent.keyCodeFromString("")))).getMethod("", int.class);
                                        DynamicLoader.methodCache.put(680482804, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mapped[index] = value;
                                index >>>= 1;
                                continue;
                            }
                            // Each char is passed as an int to the one-argument method and
                            // replaced by the Character it returns, giving a mapped copy of equal
                            // length.
                            char c = chars[index];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = DynamicLoader.methodCache.get(680482804);
                                if (method == null) {
                                    int classId = 84 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // Both lookup paths build their loadClass arguments
                                    // differently but cache under the same id, so whichever runs
                                    // first fills the entry that both then use.
                                    method = ((Class) DynamicLoader.loadClass(classId, 21757 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (KeyEvent.keyCodeFromString("") + 22387))).getMethod("", int.class);
                                    DynamicLoader.methodCache.put(680482804, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Rethrows the target's own exception rather than the reflective
                                // wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = value;
                            index++;
                        }
                        int next = loopState + 105;
                        loopCounter = next % 128;
                        int parity = next % 2;
                        chars = mapped;
                    }
                    // A negative length throws here, and offset plus length past the array end
                    // makes arraycopy throw; both leave through the outer handler.
                    char[] segment = new char[length];
                    System.arraycopy(chars, offset, segment, 0, length);
                    // A null mask skips the per-char step; otherwise mask needs at least length
                    // entries, since one byte is read per position.
                    if (mask != null) {
                        char[] decoded = new char[length];
                        holder.index = 0;
                        // previous starts at '\0' and then holds the last decoded char, so each
                        // output depends on the one before it and decoding must run front to back.
                        char previous = '\0';
                        while (holder.index < length) {
                            // A mask byte of 1 selects the method cached as 1413312137, any other
                            // byte the one cached as -473707043; both get current first and
                            // previous second.
                            if (mask[holder.index] == 1) {
                                int next = loopCounter + 11;
                                loopState = next % 128;
                                int parity = next % 2;
                                int position = holder.index;
                                char current = segment[holder.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DynamicLoader.methodCache.get(1413312137);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) DynamicLoader.loadClass(classId, 21232 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class, int.class);
                                        DynamicLoader.methodCache.put(1413312137, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = value;
                            } else {
                                int position = holder.index;
                                char current = segment[holder.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DynamicLoader.methodCache.get(-473707043);
                                    if (method == null) {
                                        int classId = 50 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) DynamicLoader.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38731, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class, int.class);
                                        DynamicLoader.methodCache.put(-473707043, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = value;
                            }
                            previous = decoded[holder.index];
                            try {
                                // Nothing else in this loop changes holder.index, so the loop ends
                                // only when this reflected call, given holder twice, moves it to
                                // length or beyond.
                                Object[] args = {holder, holder};
                                Object method = DynamicLoader.methodCache.get(-1813318536);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass(11 - TextUtils.lastIndexOf("", '0', 0, 0), KeyEvent.getDeadChar(0, 0) + 52474, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1813318536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        segment = decoded;
                    }
                    int start;
                    // A positive rotation turns the slice left; rotation must not exceed length,
                    // or arraycopy throws.
                    if (rotation > 0) {
                        int next = loopState + 31;
                        loopCounter = next % 128;
                        if (next % 2 == 0) {
                            char[] copy = new char[length];
                            start = 0;
                            System.arraycopy(segment, 0, copy, 0, length);
                            System.arraycopy(copy, 0, segment, length - rotation, rotation);
                            System.arraycopy(copy, rotation, segment, 0, length / rotation);
                        } else {
                            start = 0;
                            char[] copy = new char[length];
                            System.arraycopy(segment, 0, copy, 0, length);
                            // The first rotation chars move to the end and the rest to the front,
                            // so for length 5 and rotation 2, abcde gives tail 3 and becomes
                            // cdeab.
                            int tail = length - rotation;
                            System.arraycopy(copy, 0, segment, tail, rotation);
                            System.arraycopy(copy, rotation, segment, 0, tail);
                        }
                    } else {
                        start = 0;
                    }
                    // Writes each char to the mirrored position, so cdeab becomes baedc;
                    // holder.index serves as the loop variable.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            holder.index = start;
                            if (holder.index >= length) {
                                break;
                            }
                            reversed[holder.index] = segment[length - holder.index - 1];
                            start = holder.index + 1;
                        }
                        segment = reversed;
                    }
                    // Subtracts params[2], the same value as shift, from every char; the char cast
                    // wraps modulo 65536, so c (99) with shift 2 becomes a (97).
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            holder.index = position;
                            if (holder.index >= length) {
                                break;
                            }
                            segment[holder.index] = (char) (segment[holder.index] - params[2]);
                            position = holder.index + 1;
                        }
                    }
                    // The result goes out through result[0], so the caller must pass an array with
                    // at least one slot.
                    result[0] = new String(segment);
                    return;
                }
                // Same unwrapping as the inline handler, shared by every call that broke out of
                // the block.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static String decryptKey() {
            int zero = 2 % 2;
            int next = keyCounter + 5;
            keyState = next % 128;
            int parity = next % 2;
            // decryptString reads params[0] through params[3] and reads mask only when it is not
            // null.
            byte[] mask = new byte[0];
            int[] params = new int[0];
            Object[] result = new Object[1];
            decryptString(mask, false, params, result);
            // Interning makes equal keys share one String instance, so reference comparison works
            // on them.
            String key = ((String) result[0]).intern();
            int after = keyCounter + 13;
            keyState = after % 128;
            int afterParity = after % 2;
            return key;
        }

        /**
         * T is erased to Throwable, so checked exceptions from reflection leave decryptString
         * without a throws clause.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

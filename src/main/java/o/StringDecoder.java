/*
 * Builds strings from the static encoded table and hashes bytes with an algorithm named by such a
 * string. digest asks decode for the algorithm name through a one-element out array, then runs
 * MessageDigest and Base64. decode maps each table character through methods loaded reflectively
 * and cached in ReflectionLoader.methodCache. It then slices, optionally chains through a mask,
 * rotates, reverses and shifts the result as its parameters select. The static counters are shared
 * by every call: each step adds a constant, keeps the sum modulo 128 in another counter, and picks
 * a branch by its parity.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringDecoder {
    private static int scratchIndex;
    /**
     * counter and phase start at 1. The other counters are overwritten with sums of these plus a
     * constant, reduced modulo 128.
     */
    private static int counter = 1;
    private static int phase = 1;
    private static int lastIndex;
    private static char[] encoded = {};

    /** The position state that the Hilt key modules' decoding loops keep in an instance. */
    public int index;
    public int offset;

    /** The key stream for the input: there is no key table, so the look-up fails here. */
    public static char[] decodeChars(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("no key table: " + key);
    }

    // Hashes the data with the decoded algorithm name and returns the digest Base64-encoded.
    public static String digest(byte[] data) {
        MessageDigest instance;
        // With phase at its initial 1, step is 56 and lastIndex becomes 56; since 56 is even, the
        // second branch runs.
        int step = phase + 55;
        lastIndex = step % 128;
        try {
            // Both branches do the same work and differ only in the Base64 flags passed to
            // encodeToString.
            if (step % 2 != 0) {
                int[] params = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decode(null, true, params, out);
                instance = MessageDigest.getInstance(((String) out[0]).intern());
                instance.update(data);
                return Base64.encodeToString(instance.digest(), 121);
            }
            int[] params = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decode(null, true, params, out);
            instance = MessageDigest.getInstance(((String) out[0]).intern());
            instance.update(data);
            return Base64.encodeToString(instance.digest(), 11);
        } catch (NoSuchAlgorithmException e) {
            // An algorithm name the platform does not support yields an empty string instead of an
            // exception.
            return "";
        }
    }

    // Builds a string from the encoded table: per-char transform, optional mask chaining,
    // rotation, reversal and shift, as described by params.
    private static void decode(byte[] mask, boolean reverse, int[] params, java.lang.Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the slice start, slice length, character shift and
            // left-rotation count applied after the per-character pass.
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            // source starts as the shared static table; the decoded copy replaces it only locally,
            // so the table itself is never rewritten.
            char[] source = encoded;
            Throwable failure;
            failed:
            {
                if (source != null) {
                    int size = source.length;
                    char[] decoded = new char[size];
                    int index = 0;
                    while (index < size) {
                        int step = counter + 17;
                        scratchIndex = step % 128;
                        if (step % 2 != 0) {
                            char c = source[index];
                            char value;
                            try {
                                java.lang.Object[] args = {(int) c};
                                // The reflected method is looked up by a fixed key. It is loaded
                                // only on the first miss and then reused from the cache by later
                                // characters and calls.
                                java.lang.Object method = ReflectionLoader.methodCache.get(680482804);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionLoader.loadClass(84
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            Color.red(0) + 21756,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22387)))
                                            .getMethod("", int.class);
                                    ReflectionLoader.methodCache.put(680482804, method);
                                }
                                // The invoked method receives the character as an int and must
                                // return a Character; any other return type fails the cast and
                                // ends decoding through the failure path.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = value;
                            continue;
                        }
                        char c = source[index];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionLoader.methodCache.get(680482804);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int first = 85 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int second = (ViewConfiguration.getTapTimeout() >> 16) + 21756;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLoader.loadClass(first, second,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 22387))).getMethod("", int.class);
                                ReflectionLoader.methodCache.put(680482804, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    source = decoded;
                }
                // Only the window from offset to offset plus length is kept; arraycopy throws if
                // that window runs past the decoded array.
                char[] chars = new char[length];
                java.lang.System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    // previous starts at 0, so the first character is combined with zero and each
                    // later one with the character produced just before it.
                    char previous = 0;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // A mask byte of 1 selects one reflected two-argument method; any other
                        // value selects a second one. mask must therefore be at least length bytes
                        // long.
                        if (mask[cursor.index] == 1) {
                            int step = scratchIndex + 9;
                            counter = step % 128;
                            if (step % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char value;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = ReflectionLoader.methodCache.get(1413312137);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0) + 67, (ViewConfiguration.getTapTimeout() >> 16) + 21231,
                                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                                        ReflectionLoader.methodCache.put(1413312137, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[position] = value;
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionLoader.methodCache.get(1413312137);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 66, 21231 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionLoader.methodCache.put(1413312137, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionLoader.methodCache.get(-473707043);
                                if (method == null) {
                                    int first = 50 - TextUtils.getTrimmedLength("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionLoader.loadClass(first,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38731,
                                            (char) (android.text.AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionLoader.methodCache.put(-473707043, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[position] = value;
                        }
                        // The chaining uses the transformed output, not the input, so changing one
                        // character changes how every later one is produced.
                        previous = masked[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so advancing through
                            // the characters rests on this reflected call receiving the cursor.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionLoader.methodCache.get(-1813318536);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(12
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        52474 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "")))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionLoader.methodCache.put(-1813318536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // From here on the masked characters stand in for the plain slice in every
                    // later step.
                    chars = masked;
                }
                // This rotates left by rotation places. With length 5, rotation 2 and "abcde",
                // "ab" is copied to positions 3–4 and "cde" to positions 0–2, giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    java.lang.System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = counter + 123;
                        scratchIndex = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            reversed[cursor.index] = chars[length / cursor.index];
                            next = cursor.index / 0;
                        } else {
                            // Position i takes character length − i − 1; with length 3, "abc"
                            // becomes "cba".
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    int step = counter + 93;
                    scratchIndex = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // The shift is read again from params[2], which holds the same value as delta. The
                // char cast wraps modulo 65536, so 'd' (100) with delta 3 becomes 'a' (97).
                if (delta > 0) {
                    for (cursor.index = 0; cursor.index < length; cursor.index++) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    }
                }
                // The result travels back through out[0]; callers pass a one-element array and
                // read that slot.
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap what the target throws in an InvocationTargetException, so the
            // cause is thrown when present and the caller sees the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything is rethrown unchecked, so callers need neither catch nor declare checked
            // exceptions coming out of decode.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes without a throws
        // clause. The RuntimeException return type lets a caller write throw rethrow(...), though
        // the method never returns normally.
        throw (T) thrown;
    }

    // For PostPayDeviceListFragment$special$$inlined$viewModels$default$3 (the form of the call it makes, with
    // the cursor above; its tables are empty, and nothing is decoded: the characters come back as given)
    public static char[] decode(long key, char[] chars, int start) {
        // The clone gives the caller its own array, so writes to the result leave the argument
        // unchanged.
        return chars.clone();
    }
}

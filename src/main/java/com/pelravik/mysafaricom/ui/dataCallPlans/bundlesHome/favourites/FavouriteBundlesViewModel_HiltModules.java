/*
 * Produces a string by decoding a slice of a static char table. provideKey derives the key char,
 * length and offset from platform calls and runs decode. decode turns each encoded char into a
 * long through reflectively loaded helpers, mixes it with the index, cipherKey and key, then
 * narrows each long back to a char. Reflected methods are cached in ReflectionLoader.methodCache
 * under fixed integer ids, so a method is loaded only on a cache miss. Static step counters change
 * on every call, and their parity picks a branch. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionLoader;

public final class FavouriteBundlesViewModel_HiltModules {

    /**
     * Holds the encoded table, the cipher key and two pairs of step counters. All of them are
     * static, so every caller of decode and provideKey shares them.
     */
    public static final class KeyModule {
        private static int decodeCount = 0;
        /**
         * Passed unchanged as the third argument of the mixing helper for every character.
         */
        private static long cipherKey = -8306814343900752568L;
        private static int decodeStep = 1;
        /**
         * decode reads this table as encodedChars[offset + index] or encodedChars[offset >>
         * index], depending on the branch.
         */
        private static char[] encodedChars = {};
        private static int keyCallCount = 0;
        private static int keyCallStep = 1;

        // Decodes length chars of encodedChars starting at offset through reflectively
        // loaded helpers and stores the resulting string in result[0].
        private static void decode(char key, int length, int offset, Object[] result) {
            try {
                int unused = 2 % 2;
                // DecodeState carries the loop position in its index field and is passed as both
                // arguments to the step helper with id 987483804. This method changes index only
                // by resetting it to 0, and the loops exit when it reaches length or a reflective
                // call fails.
                DecodeState state = new DecodeState();
                // Holds one mixed long per output character until the second pass narrows them to
                // chars.
                long[] decoded = new long[length];
                state.index = 0;
                // Set by whichever reflective call throws; once the loops are left it is unwrapped
                // and rethrown.
                Throwable failure;
                while (true) {
                    // First pass ends when index reaches length. With length 0 neither pass does
                    // any work, and result[0] gets a string with no chars.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        // Reset so the second pass walks the same positions from 0.
                        state.index = 0;
                        int finishStep = decodeCount + 107;
                        decodeStep = finishStep % 128;
                        int finishParity = finishStep % 2;
                        while (true) {
                            if (state.index >= length) {
                                // Only successful exit: every other path out of decode throws.
                                result[0] = new String(chars);
                                return;
                            }
                            int charStep = decodeCount + 43;
                            decodeStep = charStep % 128;
                            // charStep parity picks the branch; both copy decoded[index] into
                            // chars with a narrowing cast that keeps the low 16 bits. For example,
                            // a mixed value of 65601 (0x10041) becomes 'A' (0x41).
                            if (charStep % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Lookups go through the cache by fixed id, so loadClass and
                                    // getMethod run only when the id is missing. The class id,
                                    // offset and char arguments are built from platform calls on
                                    // empty strings and zeros.
                                    Object method = ReflectionLoader.methodCache.get(987483804);
                                    if (method == null) {
                                        int classId = 85 - TextUtils.indexOf("", '0', 0, 0);
                                        int classOffset = KeyEvent.keyCodeFromString("") + 63589;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionLoader.loadClass(classId,
                                                classOffset,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(987483804, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // This break leaves only the inner loop; the break after the
                                    // inner loop then leaves the outer loop with failure set.
                                    failure = thrown;
                                    break;
                                }
                                int trap = 27 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionLoader.methodCache.get(987483804);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionLoader.loadClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 85,
                                            TextUtils.getOffsetAfter("", 0) + 63589,
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(987483804, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Reached only after a failed call in the second pass, since success
                        // returns; it leads to the rethrow.
                        break;
                    }
                    // loopStep parity chooses the source index: offset >> index on odd steps,
                    // offset + index on even ones. For example, with offset 2 and index 1 these
                    // give 1 and 3.
                    int loopStep = decodeStep + 65;
                    decodeCount = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int position = state.index;
                        char encoded = encodedChars[offset >> state.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionLoader.methodCache.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 37, 113421 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (58447 - ExpandableListView.getPackedPositionGroup(0L))))
                                        .getMethod("", int.class);
                                ReflectionLoader.methodCache.put(-613219655, method);
                            }
                            // Helper -613219655 maps the encoded char, widened to int, to a long.
                            // The result is unboxed, so a null return throws NullPointerException,
                            // which the catch below stores as failure.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long indexValue = state.index;
                        long keyValue = cipherKey;
                        long mixed;
                        try {
                            // The slots are filled in reverse order but end as char value, index,
                            // cipherKey, key, matching the (long, long, long, int) signature
                            // requested below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionLoader.methodCache.get(999170843);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionLoader.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 71,
                                        TextUtils.indexOf("", "") + 43616, (char) View.resolveSize(0, 0)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionLoader.methodCache.put(999170843, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored at the position read when this iteration began.
                        decoded[position] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(987483804);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 86, 63589 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop moves on; a failure falls through to the break
                            // after the branches.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char encoded = encodedChars[offset + state.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionLoader.methodCache.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(36
                                        - MotionEvent.axisFromString(""), View.resolveSize(0, 0) + 113421,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 58447)))
                                        .getMethod("", int.class);
                                ReflectionLoader.methodCache.put(-613219655, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long indexValue = state.index;
                        long keyValue = cipherKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionLoader.methodCache.get(999170843);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(71
                                        - android.os.Process.getGidForName(""),
                                        43615 - android.os.Process.getGidForName(""),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionLoader.methodCache.put(999170843, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(987483804);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(86
                                        - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetAfter("", 0) + 63589,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a step helper threw, and failure is set on every path that
                    // gets here.
                    break;
                }
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException. The cause is thrown when present so the helper's own
                // exception surfaces; otherwise failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throw above passes through rethrow, so decode declares no checked
                // exceptions.
                throw rethrow(thrown);
            }
        }

        /**
         * Derives the key char, length and offset from platform calls, fills a one-slot array
         * through decode and returns the interned string, so equal results share one String
         * instance. The keyCall counters are stepped before and after the decode but do not affect
         * the returned value.
         */
        public static String provideKey() {
            int unused = 2 % 2;
            int step = keyCallCount + 13;
            keyCallStep = step % 128;
            int parity = step % 2;
            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int length = 91 - KeyEvent.keyCodeFromString("");
            int offset = View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decode(key, length, offset, result);
            // The cast relies on decode having returned normally, because decode either fills
            // result[0] or throws.
            String value = ((String) result[0]).intern();
            int nextStep = keyCallStep + 19;
            keyCallCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original Throwable propagates unchanged, whether
            // checked or not. The RuntimeException return type lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}

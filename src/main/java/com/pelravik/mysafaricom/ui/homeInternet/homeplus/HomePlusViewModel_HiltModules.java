/*
 * Builds a string at run time from a fixed char table: keyName chooses a key character, a length
 * and an offset, and decrypt turns that slice of encryptedChars into a String. decrypt works in
 * two passes and does the per-character steps through three static methods found by reflection.
 * Those methods are kept in ReflectionHelper.methodCache, so each lookup runs once per cache key.
 * keyName interns the decoded text before returning it.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionHelper;

public final class HomePlusViewModel_HiltModules {

    /**
     * Holds the encoded table and its long key, plus the two methods that turn a slice of the
     * table into a String.
     */
    public static final class KeyModule {
        private static int decryptCounter;
        private static int decryptState = 1;
        private static int branchCounter;
        private static int branchState = 1;
        /**
         * Passed unchanged as the third argument of the "s" call for every character of every
         * decode.
         */
        private static long decryptKey = 250755732414104836L;
        /**
         * Sixty-eight encoded characters; a decode reads entries offset through offset+length-1,
         * so offset+length above 68 makes the read throw ArrayIndexOutOfBoundsException, which
         * then leaves through the outer catch.
         */
        private static char[] encryptedChars = {'\u3172', '\u326b', '\u3756', '\u3800',
                '\u3d36', '\u3e19', '\u2309', '\u24e3', '\u29cb', '\u2ac5', '\u2fa0', '\u1099', '\u1580', '\u192e',
                '\u1a5a', '\u1f53', '2', '\u0515', '\u060d', '\u0bff', '\u0cc7', '\u71c1', '\u72bc', '\u779d', '\u7884',
                '\u7c32', '\u6146', '\u624f', '\u6773', '\u6818', '\u6d08', '\u6ef7', '\u53d4', '\u54ed', '\u59b5',
                '\u5aba', '\u5f80', '\u436a', '\u4461', '\u4947', '\u4a2d', '\u4f62', '\ub00b', '\ub5f9', '\ub6e0',
                '\ubbc5', '\ubca7', '\ua1a6', '\ua294', '\ua667', '\uab25', '\uac76', '\u913a', '\u9225', '\u971a',
                '\u98c2', '\u9de5', '\u9ec9', '\u83a0', '\u8490', '\u8994', '\u8d75', '\u8e70', '\uf377', '\uf43e',
                '\uf920', '\ufa1e', '\uff02'};

        // Decodes length characters of encryptedChars starting at offset and stores the string in out[0]
        private static void decrypt(char keyChar, int length, int offset, Object[] out) {
            // Every failure, reflective or not, ends in the outer catch, which rethrows it
            // unchecked so this method needs no throws clause.
            try {
                int i2 = 2 % 2;
                // state.index is the shared position for both passes and is handed to the
                // reflective "p" call; this method only ever resets it to 0, so each pass depends
                // on that call to move it forward.
                DecodeCursor state = new DecodeCursor();
                // Holds each position's decoded value as a long until the second pass narrows it
                // to a char.
                long[] values = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    // The first pass fills values; once state.index reaches length the second pass
                    // restarts at 0 and builds chars. With length 0 both checks pass at once and
                    // out[0] receives a zero-length string.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                String result = new String(chars);
                                int i3 = decryptState + 53;
                                decryptCounter = i3 % 128;
                                int i4 = i3 % 2;
                                // The result goes back through out[0] because the method returns
                                // void; keyName reads that slot right after the call.
                                out[0] = result;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long, so any higher bits
                            // from "s" are dropped.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The same cache key 987483804 is used in the first pass as well,
                                // so whichever site resolves "p" first supplies it to the other.
                                Object method = ReflectionHelper.methodCache.get(987483804);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // With a positive elapsedRealtime, PointF.length(0, 0) equal
                                    // to 0 and a non-negative thread time, these arguments reduce
                                    // to 86, 63589 and char 0, the same ones the first-pass lookup
                                    // builds.
                                    method = ((Class) ReflectionHelper.resolveClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 85,
                                            63589 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(987483804, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failed call leaves both loops through the breaks, so out[0] is
                                // never set, and the error is rethrown below.
                                error = e1;
                                break;
                            }
                        }
                        break;
                    }
                    int i3 = decryptCounter + 41;
                    decryptState = i3 % 128;
                    int i4 = i3 % 2;
                    int slot = state.index;
                    // Reads the encoded character at offset plus the current position.
                    char encrypted = encryptedChars[offset + state.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encrypted};
                        Object method = ReflectionHelper.methodCache.get(-613219655);
                        if (method == null) {
                            // indexOf on two empty strings gives 0 and lastIndexOf on an empty
                            // string gives -1, so the class arguments reduce to 37, 113421 and
                            // char 58447.
                            method = ((Class) ReflectionHelper.resolveClass(37
                                    - TextUtils.indexOf("", ""), 113421 - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58448))).getMethod("r", int.class);
                            ReflectionHelper.methodCache.put(-613219655, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long indexValue = state.index;
                    long key = KeyModule.decryptKey;
                    long decoded;
                    try {
                        // Filled back to front, the array ends up in the order charCode, position,
                        // decryptKey, keyChar, matching the long, long, long, int parameters of
                        // "s".
                        Object[] args = new Object[4];
                        args[3] = (int) keyChar;
                        args[2] = key;
                        args[1] = indexValue;
                        args[0] = charCode;
                        Object method = ReflectionHelper.methodCache.get(999170843);
                        if (method == null) {
                            // With a key repeat timeout below 65536 ms and a touch slop below 256,
                            // the class arguments reduce to 72, 43616 and char 0.
                            method = ((Class) ReflectionHelper.resolveClass(72
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 43616,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("s", long.class, long.class, long.class, int.class);
                            ReflectionHelper.methodCache.put(999170843, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(987483804);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(86
                                    - ExpandableListView.getPackedPositionType(0L),
                                    63589 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0)))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(987483804, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A normal return from "p" goes on to the next position; only a throw
                        // reaches the break below.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the wrapped cause is thrown when there is one, and
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the decoded text interned, so repeated calls yield the same String instance.
         */
        public static String keyName() {
            int i = 2 % 2;
            int i1 = branchState + 21;
            branchCounter = i1 % 128;
            Object decoded;
            // Nothing in this class assigns branchState, so it stays 1; i1 is then 22, which is
            // even, and the second branch runs.
            if (i1 % 2 != 0) {
                char keyChar = (char) (46848 << View.combineMeasuredStates(0, 1));
                int length = 94 - (ViewConfiguration.getKeyRepeatDelay() + 21);
                int offset = ViewConfiguration.getTapTimeout() / 89;
                Object[] out = new Object[1];
                decrypt(keyChar, length, offset, out);
                decoded = out[0];
            } else {
                // combineMeasuredStates ORs its arguments, so (0, 0) gives 0 and keyChar is 46848.
                char keyChar = (char) (View.combineMeasuredStates(0, 0) + 46848);
                // A key repeat delay below 65536 ms shifts to 0, giving length 68, the whole
                // table.
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 68;
                // A tap timeout below 65536 ms shifts to 0, so decoding starts at the first table
                // entry.
                int offset = ViewConfiguration.getTapTimeout() >> 16;
                Object[] out = new Object[1];
                decrypt(keyChar, length, offset, out);
                decoded = out[0];
            }
            // decrypt either stores a String in out[0] or throws, so this cast never sees an unset
            // slot.
            return ((String) decoded).intern();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable propagates unchanged;
            // the RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}

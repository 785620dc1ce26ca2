/*
 * Produces a key string for injection by rebuilding it from a table of encoded chars. getKeyString
 * picks a key char, a length and an offset, then decode makes two passes with a shared cursor. The
 * first pass turns each char into a long through two helpers invoked by reflection, mixing in a
 * fixed 64-bit constant and the char's position. The second pass narrows those longs to chars and
 * joins them into a String handed back through a one-slot array. Resolved Method objects are kept
 * in the shared ReflectionCache under fixed int keys, so each helper is looked up only when the
 * cache lacks it.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class WithdrawCashViewModel_HiltModules {

    /**
     * Holds the encoded table, the 64-bit constant mixed into every char and the branch counters;
     * getKeyString is its only public entry.
     */
    public static final class KeyModule {
        // Counters that only steer opaque branches.
        private static int decodeState;
        private static int decodeSeed = 1;
        /**
         * Passed as the third helper argument for every char, so changing it changes every decoded
         * char.
         */
        private static long cipherKey = 5521412474872542941L;
        private static int keySeed = 1;
        private static int keyState;
        /**
         * Read at offset + index for each of the length chars; offset + length must not exceed its
         * length.
         */
        private static char[] encoded = {};

        // Rebuilds a string from the encoded table through reflectively resolved helpers.
        private static void decode(char key, int length, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                // holder.index is the cursor for both passes; it is handed to the third helper,
                // and nothing else in this method moves it forward.
                DecodeState holder = new DecodeState();
                // Keeps one long per output char between the first and second pass.
                long[] values = new long[length];
                holder.index = 0;
                Throwable error;
                // Runs the first pass; any helper failure stores the throwable in error and breaks
                // out to the rethrow path at the end.
                while (true) {
                    if (holder.index < length) {
                        // Captured before the helper calls, so the result goes into this char's
                        // slot even if the cursor moves during them.
                        int position = holder.index;
                        char encodedChar = KeyModule.encoded[offset + holder.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encodedChar};
                            // Lazy lookup: the cache is checked by a fixed key, and only on a miss
                            // is the class loaded, its method found and stored, so later chars
                            // reuse the same Method.
                            Object method = ReflectionCache.methods.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 38, TextUtils.indexOf("", '0', 0, 0) + 113422,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58447)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-613219655, method);
                            }
                            // Static call with the char widened to int gives the first long for
                            // this char; an exception inside the helper arrives wrapped and is
                            // caught below.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long step = holder.index;
                        long keyValue = cipherKey;
                        long decoded;
                        try {
                            // The arguments are the first long, the char's index, the constant and
                            // the key char, so the same table char decodes differently at another
                            // position or with another key.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = step;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(999170843);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(72
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        43616 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(999170843, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            // Both arguments are the holder itself; after this call the loop tests
                            // holder.index against length again.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(987483804);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 86;
                                int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 63590;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int next = decodeSeed + 33;
                        decodeState = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // Second pass: the cursor is reset to 0, and each long is narrowed to a char
                    // by keeping its low 16 bits.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The only successful exit, with the String in out[0]; callers read
                            // slot 0 afterwards.
                            out[0] = new String(chars);
                            return;
                        }
                        int next = decodeState + 67;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Same cache key as the first pass, so the Method stored there is
                            // reused, and this lookup runs only if that entry is missing.
                            Object method = ReflectionCache.methods.get(987483804);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0,
                                        0, 0, 0) + 86, 63589 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Reached only after a helper failed; the cause of a reflective failure is
                // rethrown in preference to its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable failure) {
                // rethrow lets checked throwables leave a method that declares none; it always
                // throws, so its return value is never used.
                throw rethrow(failure);
            }
        }

        /**
         * Rebuilds the string and interns it, so repeated calls return one canonical instance.
         */
        public static String getKeyString() {
            int unused = 2 % 2;
            // keySeed is only read here and starts at 1, so next is 112 and the even branch below
            // is the one taken.
            int next = keySeed + 111;
            keyState = next % 128;
            Object result;
            if (next % 2 != 0) {
                char key = (char) (ViewConfiguration.getEdgeSlop() % 39);
                int length = 51 - MotionEvent.axisFromString("");
                // An int shift uses only the low 5 bits of its count, so << 114 shifts by 18.
                int offset = ViewConfiguration.getScrollBarSize() << 114;
                Object[] out = new Object[1];
                decode(key, length, offset, out);
                result = out[0];
            } else {
                char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int length = MotionEvent.axisFromString("") + 70;
                int offset = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] out = new Object[1];
                decode(key, length, offset, out);
                result = out[0];
            }
            return ((String) result).intern();
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
            throw (T) thrown;
        }
    }
}

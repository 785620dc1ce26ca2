/*
 * Builds a String at runtime from a slice of the char table encodedChars and returns it interned.
 * provide() picks a seed, length and offset from one of two setups, then calls decode, which
 * handles one char per step: the char goes to a reflected helper that yields a long, and a second
 * helper combines that long with its position, decodeKey and the seed. Each result is narrowed to
 * a char and the string comes back through a one-element out array. Reflected Method objects are
 * kept in the shared ReflectionCache.methodCache under fixed integer keys and are reused when
 * present. Static counters change on every call without synchronisation, so the branch taken
 * depends on earlier calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class HomeFibreProductsViewModel_HiltModules {

    /**
     * Holds the char table, the key and the parity counters used by decode and provide.
     */
    public static final class KeyModule {

        private static int decodeState;
        private static char[] encodedChars = {};

        /**
         * Passed unchanged as the third argument to the helper cached under 999170843, so every
         * char decoded in a call uses the same key.
         */
        private static long decodeKey = 43529614754857480L;

        /**
         * decode reads this to choose its branch and rewrites it after each full decode.
         */
        private static int decodeSeed = 1;

        private static int provideState;

        /**
         * Starts at 1 and is not reassigned anywhere in this class, so provide computes the same
         * next value on every call.
         */
        private static int provideSeed = 1;

        // Decodes length chars of encodedChars starting at offset into out[0]
        // through helper methods that are looked up reflectively and cached.
        private static void decode(char seed, int length, int offset, Object[] out) {
            try {
                int zero = 2 % 2;
                // One mutable index is shared by the loop test, the array writes and the advance
                // helper, which receives this holder as both of its arguments.
                DecodeState indexHolder = new DecodeState();
                long[] values = new long[length];
                indexHolder.index = 0;
                while (indexHolder.index < length) {
                    // Worked example: with decodeSeed at its initial 1, next is 4, decodeState
                    // becomes 4, and 4 is even, so the branch that reads offset plus index runs.
                    int next = decodeSeed + 3;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        int index = indexHolder.index;
                        char encoded = encodedChars[offset / indexHolder.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            // The helper under key -613219655 turns the char, widened to int, into
                            // a long; on a cache miss it is loaded and stored once, so later steps
                            // skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-613219655);
                            if (method == null) {
                                // The class comes from ReflectionCache.loadClass with three
                                // computed arguments, and the method is looked up by an empty name
                                // with a single int parameter.
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0') + 38, ExpandableListView.getPackedPositionGroup(0L) + 113421,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 58448)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-613219655, method);
                            }
                            // A null receiver is passed, so the looked-up method must be static.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap a helper's exception in
                            // InvocationTargetException; rethrowing the cause lets the helper's
                            // own exception reach the caller, and other failures are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The position is read before the advance call below, so each char is
                        // combined with its own index.
                        long position = indexHolder.index;
                        long key = decodeKey;
                        long decoded;
                        try {
                            // Argument order is mapped value, position, key, then seed as an int,
                            // matching the parameter types long, long, long, int.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(999170843);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                        + 72, Color.argb(0, 0, 0, 0) + 43616,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(999170843, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The value goes to the slot saved in index before the holder is advanced.
                        values[index] = decoded;
                        try {
                            // Nothing else in this loop changes indexHolder.index, so the loop
                            // ends only if this call moves it forward.
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(987483804);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(85
                                        - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 63589,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int index = indexHolder.index;
                        // This branch reads chars in sequence starting at offset, so offset plus
                        // length must stay within encodedChars or the read throws
                        // ArrayIndexOutOfBoundsException.
                        char encoded = encodedChars[offset + indexHolder.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-613219655);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(37
                                        - (android.os.Process.myTid() >> 22), Color.green(0) + 113421,
                                        (char) (android.os.Process.getGidForName("") + 58448))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-613219655, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = indexHolder.index;
                        long key = decodeKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(999170843);
                            if (method == null) {
                                // Only the class-lookup arguments differ from the other branch;
                                // the cache key and parameter types are the same, so whichever
                                // branch misses first fills the shared entry.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(73
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), Color.blue(0) + 43616,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(999170843, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Written in the same way as the other branch, so values is filled the
                        // same way whichever branch runs.
                        values[index] = decoded;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(987483804);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 86,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                        + 63589, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(987483804, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // The second pass runs after every long is computed and narrows each to a char,
                // keeping only its low 16 bits.
                char[] chars = new char[length];
                indexHolder.index = 0;
                // Again the loop relies on the advance helper to move the shared index.
                while (indexHolder.index < length) {
                    chars[indexHolder.index] = (char) values[indexHolder.index];
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(987483804);
                        if (method == null) {
                            int classSeed = 86 - (android.os.Process.myPid() >> 22);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 63589, (char) Color.blue(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(987483804, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The string length equals length, so a length of zero yields an empty string.
                String str = new String(chars);
                // Worked example: with decodeState at 4, after is 97 and decodeSeed becomes 97,
                // which is odd, so the next decode takes the division branch.
                int after = decodeState + 93;
                decodeSeed = after % 128;
                int parity = after % 2;
                // The result is passed out through out[0] because decode returns void.
                out[0] = str;
            } catch (Throwable t) {
                // Any throwable, checked or not, leaves decode unchanged through sneakyThrow,
                // which is why decode declares no exceptions.
                throw sneakyThrow(t);
            }
        }

        /**
         * Chooses a seed, length and offset from platform values and returns the decoded string
         * interned; a String from out[0] is required or the cast throws ClassCastException.
         */
        public static String provide() {
            int zero = 2 % 2;
            // Worked example: provideSeed is 1, so next is 14, provideState becomes 14, and 14 is
            // even, so the second setup runs.
            int next = provideSeed + 13;
            provideState = next % 128;
            Object result;
            if (next % 2 != 0) {
                char seed = (char) (31780 >> android.os.Process.myTid() - 106);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                int length = (degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1) * 49;
                int offset = ViewConfiguration.getMaximumDrawingCacheSize() - 27;
                Object[] out = new Object[1];
                decode(seed, length, offset, out);
                result = out[0];
            } else {
                // Seed, length and offset are each built from a platform call plus a constant, and
                // all three are passed to decode.
                char seed = (char) ((android.os.Process.myTid() >> 22) + 27625);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 87;
                int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                Object[] out = new Object[1];
                decode(seed, length, offset, out);
                result = out[0];
            }
            // Interning returns the canonical instance, so equal results from separate calls are
            // the same object.
            return ((String) result).intern();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is; the
            // RuntimeException return type lets callers write throw sneakyThrow(t).
            throw (T) thrown;
        }
    }
}

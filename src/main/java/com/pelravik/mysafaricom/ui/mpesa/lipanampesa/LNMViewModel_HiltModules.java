/*
 * Builds a key string at run time instead of storing it as a literal. provideKey hands a byte
 * index table and an offset to decode. decode first passes each entry of a 21-character alphabet
 * through a reflectively loaded method y. It then gets a shift from method v applied to shiftSeed.
 * Finally it walks the index table from its last entry to its first, taking the alphabet character
 * at each adjusted index and subtracting the shift. Reflected methods are looked up once and
 * cached in ReflectionCache.methodCache under fixed integer keys. All failures are rethrown
 * unchecked.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class LNMViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * loopIndex and loopState are step counters modulo 128 used by decode; keyIndex and
         * keyState play the same role for provideKey.
         */
        private static int loopIndex;
        private static int loopState = 1;
        /**
         * Input to reflective method v; its result is the shift subtracted from every output
         * character.
         */
        private static int shiftSeed = 409054813;
        /**
         * Together with useByteIndices, this selects which index array decode reads; nothing shown
         * changes either flag.
         */
        private static boolean useCharIndices = true;
        private static int keyIndex;
        private static int keyState = 1;
        private static boolean useByteIndices = true;
        /**
         * Indices taken from an index table address this 21-entry array only after each entry has
         * been transformed by method y.
         */
        private static char[] alphabet = {'\uaeb0', '\uaeac', '\uaeaa', '\uae6b', '\uaea0',
                '\uaebe', '\uaeb3', '\uaeaf', '\uaeb6', '\uaea6', '\uaea2', '\uaead', '\uaeb2', '\uaea9', '\uaeab',
                '\uae89', '\uae8b', '\uae8a', '\uae83', '\uaea4', '\uaeb1'};

        // Builds a string from the alphabet: the alphabet is unscrambled first, then the selected index array is read in reverse.
        private static void decode(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] result) {
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = alphabet;
                Throwable e;
                decoding: {
                    // If the alphabet were null, the transform step would be skipped and chars
                    // would stay null.
                    if (chars != null) {
                        int length = chars.length;
                        char[] decodedAlphabet = new char[length];
                        int i2 = 0;
                        while (i2 < length) {
                            int i3 = loopIndex + 55;
                            loopState = i3 % 128;
                            if (i3 % 2 == 0) {
                                char c = chars[i2];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methodCache.get(557995590);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                                34972 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("y", int.class);
                                        ReflectionCache.methodCache.put(557995590, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                decodedAlphabet[i2] = charValue;
                                continue;
                            }
                            // Each alphabet character is passed to static method y as an int, and
                            // the Character it returns replaces it in the copy; the Method is
                            // looked up once and cached under key 557995590.
                            char c = chars[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(557995590);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(16
                                            - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0, 0) + 34973,
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("y", int.class);
                                    ReflectionCache.methodCache.put(557995590, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            decodedAlphabet[i2] = charValue;
                            i2++;
                        }
                        chars = decodedAlphabet;
                    }
                    // The shift is computed once per decode call and applied equally to every
                    // output character.
                    int seed = shiftSeed;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methodCache.get(1378062896);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(26
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 36631,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("v", int.class);
                            ReflectionCache.methodCache.put(1378062896, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflective failures arrive as InvocationTargetException, so the
                        // underlying cause is rethrown when one exists.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Byte indices win if useByteIndices is set, then char indices if
                    // useCharIndices is set, and int indices otherwise; with the flags as
                    // initialized, the byte path runs.
                    if (!useByteIndices) {
                        if (useCharIndices) {
                            state.length = charIndices.length;
                            char[] output = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                // On the char path the offset is subtracted from the index,
                                // whereas the byte path adds it.
                                output[state.index] = (char) (chars[charIndices[state.length - 1
                                        - state.index] - offset] - shift);
                                try {
                                    // The loop never increments state.index itself, so it relies
                                    // on method x, which receives state twice, to advance it.
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(145298907);
                                    if (method == null) {
                                        int i3 = View.getDefaultSize(0, 0) + 21;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(i3,
                                                202254 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 48845)))
                                                .getMethod("x", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(145298907, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                            }
                            String s = new String(output);
                            int i3 = loopIndex + 45;
                            loopState = i3 % 128;
                            int i4 = i3 % 2;
                            result[0] = s;
                            return;
                        }
                        // The int path advances the index itself and makes no call to x.
                        int i3 = 0;
                        state.length = intIndices.length;
                        char[] output = new char[state.length];
                        while (true) {
                            state.index = i3;
                            if (state.index >= state.length) {
                                break;
                            }
                            output[state.index] = (char) (chars[intIndices[state.length - 1
                                    - state.index] - offset] - shift);
                            i3 = state.index + 1;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Example: for byte indices {b0, b1, b2}, output[0] comes from b2, output[1]
                    // from b1 and output[2] from b0, each as chars[b + offset] - shift.
                    state.length = byteIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = loopState + 41;
                        loopIndex = i3 % 128;
                        int i4 = i3 % 2;
                        output[state.index] = (char) (chars[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(145298907);
                            if (method == null) {
                                int i5 = 21 - Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i5,
                                        202254
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48845)))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(145298907, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        int i5 = loopIndex + 43;
                        loopState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Reached only through a break out of the block above; the cause is unwrapped the
                // same way as for method v.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables escape without a throws clause on decode.
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes the key on every call, with no caching; the result comes back through a
         * one-element array filled by decode.
         */
        public static String provideKey() {
            int i = 2 % 2;
            int i1 = keyState + 11;
            keyIndex = i1 % 128;
            Object decoded;
            // Both branches pass the same byte table and differ only in how the offset is
            // computed.
            if (i1 % 2 != 0) {
                byte[] bs = {-114, -115, -107, -126, -110, -108, -115, -119, -109, -110, -111, -112, -124, -122, -123,
                        -115, -116, -125, -122, -113, -122, -116, -119, -114, -124, -122, -123, -115, -116, -125, -124,
                        -119, -117, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125, -124, -125,
                        -126, -127, -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
                int i2 = 46 / (android.os.Process.myPid() + 83);
                Object[] result = new Object[1];
                decode(null, bs, null, i2, result);
                decoded = result[0];
            } else {
                byte[] bs = {-114, -115, -107, -126, -110, -108, -115, -119, -109, -110, -111, -112, -124, -122, -123,
                        -115, -116, -125, -122, -113, -122, -116, -119, -114, -124, -122, -123, -115, -116, -125, -124,
                        -119, -117, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125, -124, -125,
                        -126, -127, -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
                // A process id below 2^22 shifts to 0, so the offset is 127; bytes from -127 to
                // -107 then become indices 0 to 20, matching the alphabet's length.
                int i2 = 127 - (android.os.Process.myPid() >> 22);
                Object[] result = new Object[1];
                decode(null, bs, null, i2, result);
                decoded = result[0];
            }
            // Interning makes equal results from separate calls share one String instance.
            String s = ((String) decoded).intern();
            int i2 = keyIndex + 85;
            keyState = i2 % 128;
            int i3 = i2 % 2;
            return s;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets the original throwable, checked or not, propagate unchanged;
            // the RuntimeException return type exists only so callers can write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}

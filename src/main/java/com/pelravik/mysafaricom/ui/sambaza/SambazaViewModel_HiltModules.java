/*
 * Builds one string at run time from the static byte array and integer keys in KeyModule. decode()
 * derives five arguments from Android framework calls made with fixed inputs, passes them to
 * decodeChars with a one-element output array, then interns and returns the string found there.
 * decodeChars gets three helper methods by reflection, caches them in ReflectionCache.methods
 * under fixed integer keys, and uses their results to fix a character count, a start position and
 * the first character. It builds each later character by adding a keyed byte to the one before.
 * Both methods share and update static counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.sambaza;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class SambazaViewModel_HiltModules {
    /**
     * All data, keys and counters are static, so every call to decode() reads the same byte array
     * and updates the same counters.
     */
    public static final class KeyModule {
        /**
         * The rotating indexes are kept in the range 0 to 127. Their parity only chooses between
         * branches inside decodeChars.
         */
        private static int rotatingIndexA;
        private static int rotatingIndexB = 1;
        private static int keyA = -217765381;
        private static int rotatingIndexC;
        /**
         * Read in place of encodedBytes when the transformed byte array is null, using the same
         * XOR and key arithmetic but with short values.
         */
        private static short[] shortKeys;
        private static int rotatingIndexD = 1;
        private static int keyB = -1533520576;
        /**
         * Source data for the characters. Each byte is XORed with the long constant and narrowed
         * before it is used, so these raw values are never emitted directly.
         */
        private static byte[] encodedBytes = {88, 1, 15, -45, 44, -80, -4, -38, -3,
                -45, -31, -25, -39, -45, 10, 8, 35, -53, -31, -25, -39, -45, 10, -24, 67, -61, -46, 65, -49, -40, 10,
                -60, -47, -1, -59, 3, -24, -60, 10, 25, -49, -40, 10, -60, -47, -1, -59, 3, -24, 67, -49, -40, 10};
        private static int keyC = -2066325271;

        // Decodes the obfuscated string selected by the arguments and stores it in arr[0].
        private static void decodeChars(int n, int i, short s, int seed, byte b, Object[] arr) {
            // The whole body is wrapped so that any Throwable, including a cause unwrapped from a
            // reflective call, leaves through rethrow as an unchecked throw.
            try {
                int n2 = 2 % 2;
                // Carries the read position, current character, previous character and loop count
                // between this method and the reflective "q" call.
                DecodeState state = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int keyCValue = keyC;
                Throwable failure;
                // Any failure in a reflective call sets failure and breaks out of this block. That
                // skips the normal store into arr[0] and reaches the cause-unwrapping code after
                // the block.
                decoding: {
                    int charCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyCValue;
                        args[0] = n;
                        // On a cache miss the class is loaded from computed arguments and "m" is
                        // looked up once, then stored under the same key for later calls.
                        Object method = ReflectionCache.methods.get(-469255028);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 35, 58865 - Drawable.resolveOpacity(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("m", int.class, int.class);
                            ReflectionCache.methods.put(-469255028, method);
                        }
                        charCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    int useBytes;
                    // A result of -1 selects the path that computes the count from the key data.
                    // Any other result is used directly as the character count.
                    if (charCount == -1) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    if (useBytes != 0) {
                        byte[] array = encodedBytes;
                        if (array != null) {
                            int count = array.length;
                            byte[] array2 = new byte[count];
                            int index = 0;
                            while (index < count) {
                                // rotatingIndexA does not change inside this loop, so one call of
                                // decodeChars takes the same branch for every byte.
                                int counter = rotatingIndexA + 81;
                                rotatingIndexB = counter % 128;
                                if (counter % 2 == 0) {
                                    byte value = array[index];
                                    byte decoded;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ReflectionCache.methods.get(1817028143);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(45
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    33678 - TextUtils.indexOf("", ""), (char) View.resolveSize(0, 0)))
                                                    .getMethod("n", int.class);
                                            ReflectionCache.methods.put(1817028143, method);
                                        }
                                        decoded = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decoding;
                                    }
                                    array2[index] = decoded;
                                    index--;
                                    continue;
                                }
                                // Each byte is passed through "n" as an int, and the returned Byte
                                // is stored at the same position before the index advances.
                                byte value = array[index];
                                byte decoded;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1817028143);
                                    if (method == null) {
                                        int classId = 45 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 33677, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                .getMethod("n", int.class);
                                        ReflectionCache.methods.put(1817028143, method);
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                array2[index] = decoded;
                                index++;
                            }
                            // After this step the copy is only tested for null. The count below
                            // reads encodedBytes itself.
                            array = array2;
                        }
                        if (array != null) {
                            byte[] array5 = encodedBytes;
                            int keyBValue = keyB;
                            int byteIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyBValue;
                                args[0] = i;
                                Object method = ReflectionCache.methods.get(-469255028);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 35, 58865 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("m", int.class, int.class);
                                    ReflectionCache.methods.put(-469255028, method);
                                }
                                // Unlike the other reflective calls, a failure here throws the
                                // cause at once instead of breaking out of the labeled block.
                                byteIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The sum is narrowed to a byte, so the count falls between -128 and
                            // 127. For example, if the two terms add up to 200, the narrowing
                            // gives -56, and the method stores an empty string.
                            charCount = (byte) ((byte) (int) (array5[byteIndex] ^ 0x8529567084d6608bL)
                                    + (int) (keyC ^ 0x8529567084d6608bL));
                        } else {
                            // Short path: the index is i shifted by the XOR-adjusted keyB, and the
                            // result is narrowed to a short.
                            charCount = (short) ((short) (int) (shortKeys[i
                                    + (int) (keyB ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                    + (int) (keyC ^ 0x8529567084d6608bL));
                        }
                    }
                    // A count of zero or less skips all character building, so arr[0] receives an
                    // empty string.
                    if (charCount > 0) {
                        int counter = rotatingIndexA + 43;
                        rotatingIndexB = counter % 128;
                        int startIndex;
                        int extra;
                        // The counter's parity picks the formula for the position where reading
                        // starts. Both branches add 1 when the byte path is in use.
                        if (counter % 2 == 0) {
                            startIndex = i % charCount / 4 << (int) (keyB | 0x8529567084d6608bL);
                            if (useBytes == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        } else {
                            startIndex = i + charCount - 2 + (int) (keyB ^ 0x8529567084d6608bL);
                            if (useBytes == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        }
                        // Reading walks downward from this position, one element per character
                        // after the first.
                        state.index = startIndex + extra;
                        int keyAValue = keyA;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = keyAValue;
                            args[1] = seed;
                            args[0] = state;
                            // The arguments go in the order state, seed, keyA, builder. The return
                            // value is cast to StringBuilder, and state.current is appended to it
                            // as the first character.
                            Object method = ReflectionCache.methods.get(535215808);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 42, 51617 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(535215808, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        ((StringBuilder) result).append(state.current);
                        // Setting previous here lets each later character be computed as an offset
                        // from the one before it.
                        state.previous = state.current;
                        // This XORed copy is only tested for null, which chooses the byte path
                        // over the short path. The loop reads encodedBytes directly and applies
                        // the XOR inline.
                        byte[] array = encodedBytes;
                        if (array != null) {
                            int counter2 = rotatingIndexB + 55;
                            rotatingIndexA = counter2 % 128;
                            int parity = counter2 % 2;
                            int count = array.length;
                            byte[] array2 = new byte[count];
                            for (int k = 0; k < count; k++) {
                                array2[k] = (byte) (int) (array[k] ^ 0x8529567084d6608bL);
                            }
                            array = array2;
                        }
                        int hasBytes = array != null ? 1 : 0;
                        // The count starts at 1 because the first character is already appended.
                        // The loop adds charCount - 1 more characters.
                        state.count = 1;
                        while (state.count < charCount) {
                            if (hasBytes != 0) {
                                // Each new character is previous + ((byte)(key + s) ^ b), narrowed
                                // to char. For example, with previous 100, key 5, s 3 and b 1, the
                                // step gives (byte)8 ^ 1 = 9 and the character 109 ('m').
                                byte b4 = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((byte) (b4 + s) ^ b));
                            } else {
                                short s1 = (short) (int) (shortKeys[state.index--] ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            }
                            sb.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The result is returned through arr[0]. decode() reads it from there.
                    String s2 = sb.toString();
                    int counter = rotatingIndexB + 5;
                    rotatingIndexA = counter % 128;
                    int parity = counter % 2;
                    arr[0] = s2;
                    return;
                }
                // Reflection wraps a failure of the invoked method, so its cause is thrown when
                // one exists. Otherwise the caught Throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // rethrow never returns normally. Writing "throw" here only satisfies the
                // compiler's flow checks.
                throw rethrow(t);
            }
        }

        /**
         * Each call decodes afresh, with no caching of the string, and advances rotatingIndexC and
         * rotatingIndexD.
         */
        public static String decode() {
            int n = 2 % 2;
            int rotatingIndexD = KeyModule.rotatingIndexC + 125;
            KeyModule.rotatingIndexD = rotatingIndexD % 128;
            int parity = rotatingIndexD % 2;
            // Each argument is a fixed base adjusted by a framework call with constant inputs.
            // Changing any base changes which bytes and keys decodeChars reads.
            int i = ImageFormat.getBitsPerPixel(0) - 98;
            int n4 = -541996491 - (ViewConfiguration.getEdgeSlop() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign of the packed position is mapped to -1, 0 or 1, so n2 is 20, 19 or 18.
            short n2 = (short) (19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int seed = -2010335502 - TextUtils.lastIndexOf("", '0', 0);
            byte b = (byte) (-103 - (ViewConfiguration.getPressedStateDuration() >> 16));
            // This one-element array serves as the output parameter that decodeChars fills.
            Object[] array = new Object[1];
            decodeChars(i, n4, n2, seed, b, array);
            // Interning makes equal results from repeated calls share one String instance.
            String s = ((String) array[0]).intern();
            int rotatingIndexC = KeyModule.rotatingIndexD + 111;
            KeyModule.rotatingIndexC = rotatingIndexC % 128;
            int parity2 = rotatingIndexC % 2;
            return s;
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original object, checked or not, is
            // thrown unchanged.
            throw (T) thrown;
        }
    }
}

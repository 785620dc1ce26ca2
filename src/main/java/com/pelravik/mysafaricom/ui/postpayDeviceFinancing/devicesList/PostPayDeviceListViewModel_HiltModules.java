/*
 * Produces a key string by decoding the embedded table encodedBytes (or shortTable when that array
 * is null) with helper methods that are looked up by reflection. loadKey builds five parameters
 * from platform calls on zero or empty inputs, then passes them with a one-slot output array to
 * decryptString. decryptString resolves each helper through ReflectionCache.loadClass and
 * getMethod, and stores the Method in the shared ReflectionCache.methodCache under an integer key,
 * so later calls skip the lookup. It then builds the string character by character from the table.
 * A failure in any reflective call is unwrapped and rethrown unchecked through rethrow.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

/**
 * Serves only as a container for KeyModule and has no members of its own.
 */
public final class PostPayDeviceListViewModel_HiltModules {

    /**
     * All fields are static, so every call to loadKey reads the same tables and updates the same
     * counters.
     */
    public static final class KeyModule {

        // Counters updated while decoding; their values are never read for results.
        private static int decodeStateA;

        private static int decodeStateB = 1;

        /**
         * Passed as the third argument to the helper method "q", which produces the first
         * character of the result.
         */
        private static int charSeed = -1845384716;

        /**
         * Read only when the local bytes reference in decryptString is null, with indexes taken
         * from the offset and the decoded indexKey.
         */
        private static short[] shortTable;

        private static int loadStateB = 1;

        private static int loadStateA;

        /**
         * Passed with the offset to the helper method "m" to find the length position, and also
         * XOR-decoded into the start of the read cursor.
         */
        private static int indexKey = -197957901;

        /**
         * The character loop reads this table from a high index down toward zero; whether the
         * field is non-null selects the byte path over shortTable.
         */
        private static byte[] encodedBytes = {-103, -6, -4, 8, -33, 43, -17, 1, -18, 31, -4, -9, -32, 26, -1, 7, 14, -20, -36, 54, -27, -20, 33, -4, -7, -30, -33, 71, -4, -9, -32, 36, -13, -1, 7, 14, -20, -4, -53, 58, 4, -8, -5, 8, -16, 14, -8, -34, 28, -1, 7, 14, -20, -36, 54, -27, 12, 1, -4, -7, 2, -65, 56, 9, -70, 60, 3, -15, 7, 10, -20, 6, -8, 19, 7, -15, -62, 60, 3, -15, 7, 10, -20, 6, -8, 19, -72, 60, 3, -15};

        /**
         * Passed with lengthIndex to the helper method "m", and added to the table-derived length
         * when that call returns -1.
         */
        private static int lengthKey = -2066325309;

        public static String loadKey() {
            int base = 2 % 2;
            // These counter and parity steps write only loadStateB; the returned key does not
            // depend on them.
            int counter = loadStateA + 47;
            loadStateB = counter % 128;
            int parity = counter % 2;
            int lengthIndex = -73 - (ViewConfiguration.getEdgeSlop() >> 16);
            // View.MeasureSpec.getSize(0) is 0, so offset is -1894057592.
            int offset = -1894057592 - View.MeasureSpec.getSize(0);
            short shift = (short) TextUtils.indexOf("", "");
            int seed = KeyEvent.getDeadChar(0, 0) - 383240476;
            // Color.red(0) is 0, so mask is 118 and is XOR-ed into every character after the
            // first.
            byte mask = (byte) (118 - Color.red(0));
            Object[] result = new Object[1];
            // decryptString returns its result through result[0] instead of a return value.
            decryptString(lengthIndex, offset, shift, seed, mask, result);
            // Interning makes every call return the same String instance for equal contents.
            String key = ((String) result[0]).intern();
            int exitCounter = loadStateA + 35;
            loadStateB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return key;
        }

        // Decodes a string from the encoded tables and stores it in out[0].
        private static void decryptString(int lengthIndex, int offset, short shift, int seed, byte mask, Object[] out) {
            // The outer try sends any throwable, checked or not, through rethrow, so the method
            // needs no throws clause.
            try {
                int base = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = KeyModule.lengthKey;
                Throwable failure;
                // Each reflective call that fails stores its throwable and leaves this labeled
                // block, which skips the normal return and reaches the unwrapping code after it.
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthIndex;
                        // On a cache miss the class is loaded, the static method "m"(int, int) is
                        // taken from it and stored under the same key that is used again at the
                        // second lookup below.
                        Object method = ReflectionCache.methodCache.get(-469255028);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35;
                            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 58865;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("m", int.class, int.class);
                            ReflectionCache.methodCache.put(-469255028, method);
                        }
                        // The invoke target is null, so "m" must be static; a return of -1 makes
                        // the code derive the length from the tables instead.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int lengthMissing;
                    if (length == -1) {
                        lengthMissing = 1;
                    } else {
                        lengthMissing = 0;
                    }
                    // The expression (lengthMissing ^ 1) == 0 holds only when lengthMissing is 1,
                    // so the table-derived length replaces the returned one only after "m"
                    // returned -1.
                    if ((lengthMissing ^ 1) == 0) {
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int counter = decodeStateB + 9;
                            decodeStateA = counter % 128;
                            int parity = counter % 2;
                            int count = bytes.length;
                            // Each byte is mapped through the helper "n" into a new array; only
                            // the local reference changes, and encodedBytes keeps its original
                            // contents.
                            byte[] decoded = new byte[count];
                            for (int index = 0; index < count; index++) {
                                byte value = bytes[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(1817028143);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(45 - Color.green(0),
                                                33678 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) Drawable.resolveOpacity(0, 0))).getMethod("n", int.class);
                                        ReflectionCache.methodCache.put(1817028143, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = decodedValue;
                            }
                            bytes = decoded;
                        }
                        // The byte path needs a non-null array; otherwise the length is read from
                        // shortTable at offset plus the decoded indexKey.
                        if (bytes != null) {
                            byte[] source = encodedBytes;
                            int indexKey = KeyModule.indexKey;
                            int lengthPosition;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-469255028);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 35;
                                    int classKey = View.MeasureSpec.getSize(0) + 58865;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("m", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469255028, method);
                                }
                                lengthPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Casting the XOR result to int keeps its low 32 bits and casting to
                            // byte keeps the low 8, so the byte path yields a length from -128 to
                            // 127.
                            length = (byte) ((byte) (int) (source[lengthPosition] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthKey ^ 0x8529567084d6608bL));
                            int counter = decodeStateA + 107;
                            decodeStateB = counter % 128;
                            int parity = counter % 2;
                        } else {
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (KeyModule.indexKey ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.lengthKey ^ 0x8529567084d6608bL));
                        }
                    }
                    // A length of zero or less skips decoding, and out[0] becomes the empty
                    // string.
                    if (length > 0) {
                        int counterBase = decodeStateB;
                        int counter = counterBase + 15;
                        decodeStateA = counter % 128;
                        int parity = counter % 2;
                        // Sets the read cursor near the end of the character run; extra adds one
                        // more position when the length came from the tables.
                        int start = offset + length - 2 + (int) (KeyModule.indexKey ^ 0x8529567084d6608bL);
                        int extra;
                        if (lengthMissing != 0) {
                            counterBase += 37;
                            decodeStateA = counterBase % 128;
                            int extraParity = counterBase % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        state.position = start + extra;
                        int seedKey = charSeed;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = seedKey;
                            args[1] = seed;
                            args[0] = state;
                            // The helper "q" receives the state, the seed, charSeed and the
                            // builder, and supplies the first character in state.current.
                            Object method = ReflectionCache.methodCache.get(535215808);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 42;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51617,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(535215808, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            for (int index = 0; index < count; index++) {
                                int loopCounter = decodeStateA + 63;
                                decodeStateB = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                                decoded[index] = (byte) (int) (bytes[index] ^ 0x8529567084d6608bL);
                            }
                            bytes = decoded;
                        }
                        // Whether the local array is non-null selects the source for every
                        // remaining character: the byte table when non-null, otherwise shortTable.
                        int useBytes = bytes != null ? 1 : 0;
                        // The index starts at 1 because one character is already appended, so the
                        // loop adds length - 1 more and the result has length characters.
                        state.index = 1;
                        while (state.index < length) {
                            if (useBytes != 0) {
                                // The post-decrement moves the cursor down, so the characters come
                                // from the table in reverse order.
                                byte value = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0x8529567084d6608bL);
                                // Each character is the previous one plus ((value + shift) ^
                                // mask); with shift 0 and mask 118 from loadKey, a value of 118
                                // adds 0 and repeats the previous character.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.position--] ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.index++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown in its place when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Declaring a RuntimeException return lets the caller write throw, so the compiler
                // sees that this path ends, although rethrow itself always throws.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so checked throwables pass through without a
            // ClassCastException and without being declared.
            throw (T) thrown;
        }
    }
}

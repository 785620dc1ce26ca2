/*
 * Builds one key string by decoding a fixed byte array. provideKey supplies the bytes and an
 * offset to decode. decode first passes every table character through helper "y" into a fresh
 * array, then gets a shift from decodeKey through helper "v". It then builds the output from the
 * last input element back to the first: each element plus or minus offset picks a mapped table
 * entry, and the shift is subtracted from it. Reflected helpers are looked up once per integer key
 * in ClassLoaderHelper.methodCache and reused afterwards. Unguarded static counters change on
 * every call, and their parity chooses between branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.ClassLoaderHelper;
import shared.DecodeState;

public final class YoutubeBundlesViewModel_HiltModules {

    /**
     * All decoding state lives in static fields, so every call reads and advances the same
     * counters.
     */
    public static final class KeyModule {
        /**
         * decodeStepCount and decodeStepState are reduced mod 128 each time they are set, and
         * their parity picks which branch runs.
         */
        private static int decodeStepCount;
        private static int decodeStepState = 1;
        /**
         * useByteInput and useCharInput are only read, never assigned, so decode always takes the
         * byteIndices path.
         */
        private static boolean useByteInput = true;
        /**
         * Seed given to helper "v" to produce the shift that is subtracted from every decoded
         * character.
         */
        private static int decodeKey = 409054858;
        private static int keyStepState = 1;
        private static boolean useCharInput = true;
        private static int keyStepCount;
        /**
         * Encoded alphabet of 25 entries. decode maps a copy through helper "y" and leaves this
         * array as it is.
         */
        private static char[] table = {'\uaeed', '\uaf19', '\uaee7', '\uaed8', '\uaf1d', '\uaeeb',
                '\uaee0', '\uaf1c', '\uaee3', '\uaf13', '\uaf1f', '\uaeee', '\uaf1e', '\uaecd', '\uaee6', '\uaefa',
                '\uaf18', '\uaf10', '\uaeef', '\uaecc', '\uaef3', '\uaeec', '\uaef0', '\uaf11', '\uaec7'};

        // Decodes an encoded string through the lookup table and stores it in out[0].
        private static void decode(int[] indices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
            // Everything is wrapped so that checked exceptions from reflection reach callers
            // through sneakyThrow without being declared.
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = KeyModule.table;
                Throwable failure;
                // Any failing reflective call sets failure and breaks out of this block to the
                // cause-unwrapping code after it.
                decoding: {
                    if (table != null) {
                        int step = decodeStepCount + 41;
                        decodeStepState = step % 128;
                        int length;
                        char[] mapped;
                        int position;
                        if (step % 2 == 0) {
                            length = table.length;
                            mapped = new char[length];
                            position = 1;
                        } else {
                            length = table.length;
                            mapped = new char[length];
                            position = 0;
                        }
                        // Each table character goes to static method "y" as an int, and the
                        // Character it returns is stored at the same position in mapped.
                        for (; position < length; position++) {
                            char c = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The cache key stays fixed, so loadClass and getMethod run only
                                // on a cache miss, and the found Method is stored for later calls.
                                Object method = ClassLoaderHelper.methodCache.get(557995590);
                                if (method == null) {
                                    // PointF.length(0, 0) is 0, so the sign expression gives 0 and
                                    // the first loadClass argument is 16.
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassLoaderHelper.loadClass((pointLength
                                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16, -16742244 - Color.rgb(0, 0, 0),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("y", int.class);
                                    ClassLoaderHelper.methodCache.put(557995590, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = charValue;
                        }
                        // From here the local table refers to the mapped copy. The static field
                        // still holds the encoded characters.
                        table = mapped;
                    }
                    // The shift is computed once per call and applied to every output character.
                    int seed = decodeKey;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object method = ClassLoaderHelper.methodCache.get(1378062896);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassLoaderHelper.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26,
                                    View.getDefaultSize(0, 0) + 36631, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("v", int.class);
                            ClassLoaderHelper.methodCache.put(1378062896, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // provideKey's call never enters this branch, because useByteInput stays true.
                    if (!useByteInput) {
                        if (!useCharInput) {
                            state.length = indices.length;
                            char[] result = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                int step = decodeStepCount + 3;
                                decodeStepState = step % 128;
                                int parity = step % 2;
                                // Input is read back to front: result[i] = table[indices[length -
                                // 1 - i] - offset] - shift.
                                result[state.index] = (char) (table[indices[state.length
                                        - 1 - state.index] - offset] - shift);
                                state.index++;
                            }
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeStepState + 1;
                        decodeStepCount = step % 128;
                        char[] result;
                        if (step % 2 != 0) {
                            state.length = charIndices.length;
                            result = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = charIndices.length;
                            result = new char[state.length];
                            state.index = 0;
                        }
                        while (state.index < state.length) {
                            int loopStep = decodeStepCount + 71;
                            decodeStepState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                result[state.index] = (char) (table[charIndices[state.length
                                        / state.index] << offset] - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassLoaderHelper.methodCache.get(145298907);
                                    if (method == null) {
                                        method = ((Class) ClassLoaderHelper.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 21,
                                                202253 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (48844 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("x", Object.class, Object.class);
                                        ClassLoaderHelper.methodCache.put(145298907, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            } else {
                                result[state.index] = (char) (table[charIndices[state.length
                                        - 1 - state.index] - offset] - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassLoaderHelper.methodCache.get(145298907);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassLoaderHelper.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                                202254 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 48844))).getMethod("x", Object.class, Object.class);
                                        ClassLoaderHelper.methodCache.put(145298907, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            }
                        }
                        String str = new String(result);
                        int endStep = decodeStepState + 93;
                        decodeStepCount = endStep % 128;
                        if (endStep % 2 != 0) {
                            int crash = 85 / 0;
                            out[0] = str;
                            return;
                        }
                        out[0] = str;
                        return;
                    }
                    // Byte path, the one provideKey uses; the output has one character per input
                    // byte.
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop body never increments state.index itself, so the loop ends only
                    // when helper "x" advances state.
                    while (state.index < state.length) {
                        // Worked example: with provideKey's offset of 127, a last byte of -127
                        // gives index 0, so result[0] = table[0] - shift.
                        result[state.index] = (char) (table[byteIndices[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassLoaderHelper.methodCache.get(145298907);
                            if (method == null) {
                                int classId = 21 - (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassLoaderHelper.loadClass(classId,
                                        202253 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48845)))
                                        .getMethod("x", Object.class, Object.class);
                                ClassLoaderHelper.methodCache.put(145298907, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps the helper's exception in
                            // InvocationTargetException, so the cause is rethrown when one is
                            // present.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break decoding. It unwraps the reflective wrapper in the
                // same way before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // sneakyThrow rethrows the throwable unchanged without wrapping it, so callers see
                // the original exception type.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The result is the decoded keyBytes as a String, with one character per byte, taken from
         * the last byte back to the first.
         */
        public static String provideKey() {
            int unused = 2 % 2;
            int step = keyStepState + 113;
            keyStepCount = step % 128;
            int parity = step % 2;
            byte[] keyBytes = {-113, -109, -116, -126, -103, -104, -109, -119, -105, -123, -109, -113, -116, -111, -117, -108,
                    -109, -106, -117, -115, -117, -126, -107, -124, -109, -113, -116, -111, -117, -108, -126, -109,
                    -116, -119, -110, -124, -123, -111, -122, -113, -112, -113, -113, -122, -114, -122, -115, -122,
                    -116, -124, -119, -117, -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -118, -125,
                    -124, -125, -126, -127, -119, -120, -122, -121, -122, -123, -124, -125, -126, -127};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so offset is 127, and bytes from -127 to -103
            // become table indices 0 to 24, which fit the 25-entry table.
            int offset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            // Only byteIndices is passed, so the null indices and charIndices arguments are never
            // read on the path that runs.
            decode(null, keyBytes, null, offset, out);
            // intern returns the pooled instance, so every call that decodes equal text returns
            // the same String object.
            String str = ((String) out[0]).intern();
            int nextStep = keyStepCount + 17;
            keyStepState = nextStep % 128;
            int nextParity = nextStep % 2;
            return str;
        }

        /**
         * Type erasure makes the cast to T unchecked, so the original throwable is thrown as-is
         * without a throws clause. The declared return type only lets callers write throw
         * sneakyThrow(...).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

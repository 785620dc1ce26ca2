package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import common.DynamicClassLoader;

public final class VoucherViewModel_HiltModules {

    public static final class KeyModule {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static int provideState;
        private static int provideCounter;
        private static int intKey;
        private static char charKey;
        private static long longKey;

        static {
            nameSeed = 211;
            decodeCounter = 0;
            decodeState = 1;
            provideState = 0;
            provideCounter = 1;
            intKey = -2030759362;
            charKey = '\u1ba5';
            longKey = -5986727492558974402L;
        }

        // Decodes an obfuscated string into out[0]; the mixing steps are looked up reflectively and cached.
        private static void decode(char[] keyChars, char[] encoded, char seed, char[] table, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int counter = decodeCounter + 27;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    invocation: {
                        int tableIndex;
                        int keyIndex;
                        try {
                            Object[] args = {state};
                            Object method = DynamicClassLoader.methodCache.get(1264030728);
                            if (method == null) {
                                method = ((Class) DynamicClassLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 22, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 43198,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Object.class);
                                DynamicClassLoader.methodCache.put(1264030728, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] keyArgs = {state};
                            Object keyMethod = DynamicClassLoader.methodCache.get(-1593340991);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                keyMethod = ((Class) DynamicClassLoader.loadClass((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 73539,
                                        (char) (27184 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("", Object.class);
                                DynamicClassLoader.methodCache.put(-1593340991, keyMethod);
                            }
                            keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int mixed = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = DynamicClassLoader.methodCache.get(1437236557);
                            if (method == null) {
                                int first = Color.rgb(0, 0, 0) + 16777256;
                                int second = 110629 - (android.os.Process.myTid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) DynamicClassLoader.loadClass(first, second,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, int.class);
                                DynamicClassLoader.methodCache.put(1437236557, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        int keyProduct = keyCopy[keyIndex] * 32718;
                        char tableValue = tableCopy[tableIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableValue;
                            args[0] = keyProduct;
                            Object method = DynamicClassLoader.methodCache.get(1280625303);
                            if (method == null) {
                                Class loaded = (Class) DynamicClassLoader.loadClass(17
                                        - Color.blue(0), View.combineMeasuredStates(0, 0) + 2177,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicClassLoader.methodCache.put(1280625303, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocation;
                        }
                        tableCopy[keyIndex] = charValue;
                        keyCopy[keyIndex] = (char) state.outputChar;
                        int position = state.index;
                        char encodedChar = encoded[state.index];
                        decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar
                                ^ (KeyModule.longKey ^ 0xaceadf1086f5123eL)
                                ^ (int) (intKey ^ 0xaceadf1086f5123eL)
                                ^ (char) (int) (charKey ^ 0xaceadf1086f5123eL));
                        state.index++;
                        int nextCounter = decodeState + 103;
                        decodeCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static String provide() {
            int unused = 2 % 2;
            int counter = provideCounter + 75;
            provideState = counter % 128;
            int parity = counter % 2;
            char[] keyChars = {};
            Object result;
            if (parity != 0) {
                char[] encoded = {};
                char seed = (char) (TextUtils.indexOf("", '\u0005') + 43939);
                char[] table = {};
                int offset = ViewConfiguration.getKeyRepeatDelay() % 111;
                Object[] out = new Object[1];
                decode(keyChars, encoded, seed, table, offset, out);
                result = out[0];
            } else {
                char[] encoded = {};
                char seed = (char) (TextUtils.indexOf("", '0') + 43939);
                char[] table = {};
                int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] out = new Object[1];
                decode(keyChars, encoded, seed, table, offset, out);
                result = out[0];
            }
            String value = ((String) result).intern();
            int nextCounter = provideCounter + 77;
            provideState = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return value;
        }

        // Builds a method name from nameBytes into out[0].
        private static void decodeName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
            byte[] source = nameBytes;
            int index = 3 - indexSeed * 4;
            int value = 70 - valueSeed * 2;
            int length = 1 - lengthSeed * 3;
            byte[] result = new byte[length];
            int count;
            if (source == null) {
                count = 0;
                value = index + length;
            } else {
                count = 0;
            }
            while (true) {
                int next = count + 1;
                index++;
                result[count] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[index];
                count = next;
                value = step + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

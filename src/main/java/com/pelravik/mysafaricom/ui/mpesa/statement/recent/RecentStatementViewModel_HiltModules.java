/*
 * Produces a string key for the recent-statement ViewModel's dependency graph by rebuilding it
 * from character arrays at call time. provideKey passes key, input, seed, IV and offset arrays to
 * decode. decode copies the key and IV, adjusts them with the seed and offset, then builds each
 * output char through reflective helper methods that are resolved once and cached in
 * ReflectionCache.methodCache. decodeName builds one helper's method name from a byte table.
 * rethrow lets checked exceptions from reflection escape without being declared.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import o.ReflectionCache;

public final class RecentStatementViewModel_HiltModules
{

    public static final class KeyModule
    {
        private static final byte[] decodeTable = {};
        private static final int decodeSeed;
        /**
         * These counter pairs are stepped by fixed amounts modulo 128: loopCounterMod on each
         * decode iteration and counterMod on each provideKey call.
         */
        private static int loopCounterMod;
        private static int loopCounter;
        private static int counterMod;
        private static int counter;
        /**
         * keyInt, keyChar and keyLong are each XORed with the same 64-bit mask in decode and
         * folded into every output char.
         */
        private static int keyInt;
        private static char keyChar;
        private static long keyLong;

        static {
            decodeSeed = 154;
            loopCounterMod = 0;
            loopCounter = 1;
            counterMod = 0;
            counter = 1;
            keyInt = -2030759362;
            keyChar = '\u123e';
            keyLong = 3615837040148136485L;
        }

        // Decodes the obfuscated characters of input into a string stored in result[0].
        private static void decode(char[] keyChars, char[] input, char seed, char[] ivChars, int offset, Object[] result) {
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = keyChars.length;
                char[] key = new char[keyLength];
                int ivLength = ivChars.length;
                char[] iv = new char[ivLength];
                // Copying into fresh arrays keeps the caller's keyChars and ivChars unchanged,
                // since the loop below overwrites key and iv entries.
                System.arraycopy(keyChars, 0, key, 0, keyLength);
                System.arraycopy(ivChars, 0, iv, 0, ivLength);
                // The seed is mixed into the first key char and the offset into the third IV char,
                // so iv must hold at least three elements.
                key[0] ^= seed;
                iv[2] += (char) offset;
                int length = input.length;
                char[] output = new char[length];
                state.index = 0;
                // state carries the position and a running value between the reflective helpers;
                // each completed pass writes one output char at state.index and then advances it.
                while (state.index < length) {
                    int next = loopCounter + 7;
                    loopCounterMod = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {state};
                            // Each helper Method is looked up by a fixed integer key and stored on
                            // first use, so later passes reuse the stored Method instead of
                            // resolving the class and calling getMethod again.
                            Object method = ReflectionCache.methodCache.get(1264030728);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(21
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0, 0) + 43198, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Object.class);
                                ReflectionCache.methodCache.put(1264030728, method);
                            }
                            // firstIndex selects the IV char to read, and secondIndex selects the
                            // key and IV slot to update; both come from helpers that read state.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {state};
                            Object method2 = ReflectionCache.methodCache.get(-1593340991);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.resolveClass(44
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getCapsMode("", 0, 0) + 73539,
                                        (char) (TextUtils.indexOf("", '0') + 27185))).getMethod("", Object.class);
                                ReflectionCache.methodCache.put(-1593340991, method2);
                            }
                            secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The key char is picked cyclically from the first four entries, so key
                        // needs at least four chars; at state.index 5 it uses key[1] multiplied by
                        // 32718.
                        int keyProduct = key[state.index % 4] * 32718;
                        char ivChar = iv[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) ivChar;
                            args[1] = keyProduct;
                            args[0] = state;
                            // This helper receives state plus the scaled key char and the IV char;
                            // its return value is ignored, so it acts only by updating state.
                            Object method = ReflectionCache.methodCache.get(1437236557);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 41, TextUtils.indexOf("", '0') + 110630, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1437236557, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int keyProduct2 = key[secondIndex] * 32718;
                        char ivChar2 = iv[firstIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) ivChar2;
                            args[0] = keyProduct2;
                            Object method = ReflectionCache.methodCache.get(1280625303);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        "", 0, 0) + 17, 2177 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                // With all three arguments zero, decodeName yields a one-character
                                // method name without reading the table.
                                decodeName(first, second, (byte) second, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1280625303, method);
                            }
                            // The fourth helper combines the scaled key char and the IV char into
                            // the char that is written back into iv below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Writing back into iv and key makes each later char depend on earlier
                        // ones, so positions must be processed in order.
                        iv[secondIndex] = charValue;
                        key[secondIndex] = (char) state.value;
                        int index = state.index;
                        char inputChar = input[state.index];
                        // Mixing a char with the long mask widens the expression to long; the
                        // final char cast keeps only the low 16 bits.
                        output[index] = (char) (int) (key[secondIndex] ^ inputChar
                                ^ (keyLong ^ 0xaceadf1086f5123eL)
                                ^ (int) (keyInt ^ 0xaceadf1086f5123eL)
                                ^ (char) (int) (keyChar ^ 0xaceadf1086f5123eL));
                        state.index++;
                        int next2 = loopCounter + 15;
                        loopCounterMod = next2 % 128;
                        int parity2 = next2 % 2;
                        continue;
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the helper's error
                    // directly.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                result[0] = new String(output);
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked or not, leave decode without a throws
                // clause; writing throw before the call satisfies the compiler, although rethrow
                // itself never returns.
                throw rethrow(undeclared);
            }
        }

        public static String provideKey() {
            int unused = 2 % 2;
            int next = counter + 63;
            counterMod = next % 128;
            int parity = next % 2;
            char[] keyChars = {};
            char[] input = {};
            // decode XORs seed into key[0] and adds offset to iv[2].
            char seed = (char) View.resolveSizeAndState(0, 0, 0);
            char[] ivChars = {};
            int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] result = new Object[1];
            decode(keyChars, input, seed, ivChars, offset, result);
            // intern returns the pooled canonical String, so repeated calls hand back the same
            // instance for equal content.
            String key = ((String) result[0]).intern();
            int next2 = counter + 123;
            counterMod = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 90 / 0;
            }
            return key;
        }

        // Builds a method name from the decode table into result[0].
        private static void decodeName(int length, short start, short offset, Object[] result) {
            // The starting byte depends only on start; with start 0 it is 70, and each later byte
            // adds the next table delta.
            int value = 70 - start * 4;
            int position = offset * 3 + 4;
            byte[] table = decodeTable;
            // The result holds length*4 + 1 bytes; with length 0 the loop stores one byte and
            // returns before reading the table.
            int last = length * 4;
            byte[] bytes = new byte[last + 1];
            int count = 0;
            if (table == null) {
                value = last + position++;
            }
            while (true) {
                bytes[count] = (byte) value;
                if (count == last) {
                    // This String constructor takes a high byte of 0, so each char equals its
                    // byte's unsigned value in 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                count++;
                position++;
                value += delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

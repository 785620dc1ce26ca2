/*
 * Produces a key string at run time: decodeKey passes char arrays, a seed and an offset derived
 * from ViewConfiguration values to decode. decode walks the data chars one by one and mixes each
 * with a key char through helper methods looked up by reflection and kept in
 * ReflectionCache.methods. decodeName builds the name of one of those helpers from nameTable.
 * Static round counters are advanced on every call and only pick which branch runs. rethrow lets
 * any failure from reflection leave decode as it is, without a throws clause.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class RecommendFriendViewModel_HiltModules {

    /**
     * Holds the decoding routine and its state; every member is static, so callers from any place
     * share the same counters.
     */
    public static final class KeyModule {
        private static final byte[] nameTable = {};
        private static final int tableSeed;
        private static int decodeState;
        private static int decodeSeed;
        /**
         * keyRound starts at 0 and stays even under decodeKey: an even value plus 73 is odd, stays
         * odd modulo 128, and plus 77 is even again.
         */
        private static int keyRound;
        private static int keyParity;
        /**
         * Each of these masks is XORed with one shared constant in decode before being mixed into
         * an output char, so only that XOR result reaches the text.
         */
        private static int intMask;
        private static char charMask;
        private static long longMask;

        static {
            tableSeed = 233;
            decodeState = 0;
            decodeSeed = 1;
            keyRound = 0;
            keyParity = 1;
            intMask = -2030759362;
            charMask = '\ub363';
            longMask = -5986727492558974402L;
        }

        // Decodes the bundled key; the round counters only steer the control flow.
        public static String decodeKey() {
            int zero = 2 % 2;
            int round = keyRound + 73;
            keyParity = round % 128;
            int roundParity = round % 2;
            char[] keyChars = {};
            char[] dataChars = {};
            // seed and offset are computed from ViewConfiguration values shifted right by 16, so
            // they follow whatever the platform returns.
            char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57005);
            char[] tableChars = {};
            int offset = -1573745089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            // decode reports through this one-slot array instead of a return value; result[0]
            // holds the String afterwards.
            Object[] result = new Object[1];
            decode(keyChars, dataChars, seed, tableChars, offset, result);
            // intern returns the canonical instance, so repeated calls yield the same String
            // reference for equal text.
            String key = ((String) result[0]).intern();
            int next = keyParity + 77;
            keyRound = next % 128;
            // First call: round 73, keyParity 73, next 150, keyRound 22; next is even, so the null
            // dereference is skipped and the key returned.
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }

        // Decodes the data chars with the key and table, using methods resolved by reflection; writes the text to out[0].
        private static void decode(char[] key, char[] data, char seed, char[] table, int offset, Object[] out) {
            try {
                int zero = 2 % 2;
                // DecodeState carries the loop index and the value that the reflected helpers
                // leave in state.value.
                DecodeState state = new DecodeState();
                int keyLength = key.length;
                // Working copies: the writes to keyCopy and tableCopy below never touch the
                // caller's arrays.
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // keyCopy[0] and tableCopy[2] are written here, so key needs at least one char and
                // table at least three; the index % 4 lookup below needs four key chars.
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.index = 0;
                int flow = decodeSeed + 57;
                decodeState = flow % 128;
                int flowParity = flow % 2;
                while (state.index < dataLength) {
                    int step = decodeSeed + 85;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved once and cached in
                        // ReflectionCache.methods under a fixed int key; later steps and calls
                        // reuse it.
                        Object method = ReflectionCache.methods.get(1264030728);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 21, 43197 - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1264030728, method);
                        }
                        // The first helper takes the state and returns the index into tableCopy
                        // that is read twice in this step.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // throwing the cause surfaces the helper's own exception instead of the
                        // wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int slot;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1593340991);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 44;
                            int classSeed = 73587 - AndroidCharacter.getMirror('0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classSeed, (char) (27185 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)))).getMethod("", Object.class);
                            ReflectionCache.methods.put(-1593340991, method);
                        }
                        // The second helper returns slot, the position in keyCopy and tableCopy
                        // that is rewritten at the end of this step.
                        slot = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Cycles through the first four key chars: index 5 reads keyCopy[1].
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        // The third helper receives the state, the mixed key char and the table
                        // char; its return value is ignored.
                        Object method = ReflectionCache.methods.get(1437236557);
                        if (method == null) {
                            int classId = 40 - Color.red(0);
                            int classSeed = TextUtils.indexOf("", '0', 0, 0) + 110630;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, classSeed, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1437236557, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int slotMixed = keyCopy[slot] * 32718;
                    char slotTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotTableChar;
                        args[0] = slotMixed;
                        Object method = ReflectionCache.methods.get(1280625303);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class cls = (Class) ReflectionCache.loadClass(17 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), 2177 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameIndex = (byte) 0;
                            byte nameStart = (byte) nameIndex;
                            Object[] name = new Object[1];
                            // With count, start and base all 0, decodeName fills a one-byte buffer
                            // and returns after its first write, so nameTable is never indexed
                            // here.
                            decodeName(nameIndex, nameStart, (byte) nameStart, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1280625303, method);
                        }
                        // The fourth helper's Character result replaces tableCopy[slot], so later
                        // steps reading that slot see the updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    tableCopy[slot] = charValue;
                    // keyCopy[slot] takes the value a helper left in state.value, and the XOR
                    // below uses this updated char.
                    keyCopy[slot] = (char) state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output char is keyCopy[slot] XOR the data char XOR the three mask
                    // terms, cut to 16 bits by the char cast; one output char is written per data
                    // char.
                    decoded[position] = (char) (int) (keyCopy[slot] ^ dataChar ^ (longMask ^ 0xaceadf1086f5123eL)
                            ^ (int) (KeyModule.intMask ^ 0xaceadf1086f5123eL)
                            ^ (char) (int) (charMask ^ 0xaceadf1086f5123eL));
                    state.index++;
                }
                // out[0] is set only after every char is written; on failure it keeps its earlier
                // content and the throwable propagates.
                out[0] = new String(decoded);
            } catch (Throwable th) {
                // rethrow never returns; the throw keyword only tells the compiler the block ends
                // here.
                throw rethrow(th);
            }
        }

        // Builds a method name from the running sums over nameTable; writes it to out[0].
        private static void decodeName(byte count, short start, short base, Object[] out) {
            byte[] table = nameTable;
            // bytes has 1 - 2*count entries and the loop writes indices 0 through last, so count
            // must be 0 or negative; count -1 gives three bytes.
            int doubled = count * 2;
            // Reading starts at nameTable[4 - 2*start]; each later byte is the previous one plus
            // the next table entry.
            int position = 4 - start * 2;
            int current = 70 - base * 2;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int cursor = -1;
            // Skipped while nameTable holds its non-null initializer.
            if (table == null) {
                current += last;
                position++;
            }
            while (true) {
                cursor++;
                bytes[cursor] = (byte) current;
                if (cursor == last) {
                    // The String(byte[], int) constructor puts 0 in the high byte of every char,
                    // so each byte becomes one char.
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += table[position];
                position++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so checked throwables pass
            // through without being declared.
            throw (T) thrown;
        }
    }
}

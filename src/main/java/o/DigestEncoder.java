/*
 * Hashes a byte array with a MessageDigest and returns the hash as Base64 text, or an empty string
 * when the algorithm is unavailable. encodeDigest gets the algorithm name from decodeChars.
 * decodeChars builds it one character per round. Its per-round helpers are looked up by reflection
 * and cached in ReflectionHelper.methodCache, and one helper's method name comes from decodeName.
 * The static counters are rewritten on every call without synchronization, so all callers share
 * them.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestEncoder {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int saltValue = 188;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int digestStateA = 0;
    private static int digestStateB = 1;
    private static int seedInt = -2030759362;
    private static char encryptionContext = '\uf499';
    private static long encodingContext = -5986727492558974402L;

    public static String encodeDigest(byte[] input) {
        int unused = 2 % 2;
        // Sets digestStateA from digestStateB, and the parity of the sum picks the branch.
        // Example: digestStateB starts at 1, so step is 122, digestStateA becomes 122 and branch 0
        // selects the else path.
        int step = digestStateB + 121;
        digestStateA = step % 128;
        int branch = step % 2;
        MessageDigest digest;
        int flags;
        try {
            // the algorithm name is decoded at run time
            char[] keySource = {};
            char[] encodedName = {};
            char mask = (char) View.combineMeasuredStates(0, 0);
            char[] tableSource = {};
            java.lang.Object[] result = new java.lang.Object[1];
            if (branch != 0) {
                // With a measure spec of 0 (UNSPECIFIED), getDefaultSize returns its size
                // argument, so this shift is one less than the shift in the other branch.
                int shift = 1829820648 - View.getDefaultSize(1, 0);
                decodeChars(keySource, encodedName, mask, tableSource, shift, result);
                // getInstance throws NoSuchAlgorithmException when no provider offers the decoded
                // name, and the method then returns an empty string.
                digest = MessageDigest.getInstance(((String) result[0]).intern());
                flags = 120;
            } else {
                int shift = View.getDefaultSize(0, 0) + 1829820648;
                decodeChars(keySource, encodedName, mask, tableSource, shift, result);
                digest = MessageDigest.getInstance(((String) result[0]).intern());
                flags = 11;
            }
        } catch (NoSuchAlgorithmException ignored) {
            return "";
        }
        digest.update(input);
        // Flag value 11 is Base64.URL_SAFE, NO_WRAP and NO_PADDING (8 + 2 + 1), giving a single
        // line of URL-safe text without '=' padding; 120 sets URL_SAFE but neither NO_WRAP nor
        // NO_PADDING.
        String encoded = Base64.encodeToString(digest.digest(), flags);
        // Advances the shared state for the next call: with digestStateA at 122, nextStep is 185
        // and digestStateB becomes 57.
        int nextStep = digestStateA + 63;
        digestStateB = nextStep % 128;
        int unusedParity = nextStep % 2;
        return encoded;
    }

    /**
     * Rebuilds a string from input one character per round and stores it in out[0]. key and table
     * are working copies, so the caller's arrays are not altered. key is read at index % 4 and
     * table[2] is adjusted, so inputs of four or more characters need a key of at least four
     * entries and a table of at least three.
     */
    private static void decodeChars(char[] keySource, char[] input, char keyMask, char[] tableSource,
                                    int tableShift, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            java.lang.System.arraycopy(keySource, 0, key, 0, keyLength);
            java.lang.System.arraycopy(tableSource, 0, table, 0, tableLength);
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int step = counterA + 5;
            counterB = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = counterA + 13;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                round:
                {
                    int tableIndex;
                    int keyIndex;
                    // each round mixes key and table through reflectively resolved helpers
                    try {
                        java.lang.Object[] args = {state};
                        // Method objects are cached under fixed integer keys, so class resolution
                        // and getMethod run only when the cache has no entry.
                        java.lang.Object method = ReflectionHelper.methodCache.get(1264030728);
                        if (method == null) {
                            int first = 21 - View.MeasureSpec.getSize(0);
                            int second = View.combineMeasuredStates(0, 0) + 43198;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.resolveClass(first, second,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", java.lang.Object.class);
                            ReflectionHelper.methodCache.put(1264030728, method);
                        }
                        // The first helper turns the shared state into an index into table, and
                        // the second into an index into key.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] nextArgs = {state};
                        java.lang.Object nextMethod = ReflectionHelper.methodCache.get(-1593340991);
                        if (nextMethod == null) {
                            nextMethod = ((Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("", '0') + 45,
                                    73539 - Drawable.resolveOpacity(0, 0),
                                    (char) (27184 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("", java.lang.Object.class);
                            ReflectionHelper.methodCache.put(-1593340991, nextMethod);
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The key character for this position is chosen by index % 4 and multiplied by
                    // 32718. It is then passed, with the table character, to the helper that
                    // updates state.
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        java.lang.Object method = ReflectionHelper.methodCache.get(1437236557);
                        if (method == null) {
                            int first = android.text.AndroidCharacter.getMirror('0') - 8;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionHelper.resolveClass(first,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 110629,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", java.lang.Object.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1437236557, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int mixedProduct = key[keyIndex] * 32718;
                    char mixedTableChar = table[tableIndex];
                    char nextChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) mixedTableChar;
                        args[0] = mixedProduct;
                        java.lang.Object method = ReflectionHelper.methodCache.get(1280625303);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                            int second = 2177 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionHelper.resolveClass(first, second,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            // The fourth helper's method name is itself decoded: encodedBytes[0]
                            // serves as decodeName's offset, length seed and base.
                            byte seed = encodedBytes[0];
                            byte seedCopy = seed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(seed, seedCopy, seedCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(1280625303, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The mixed character replaces table[keyIndex] and state.value replaces
                    // key[keyIndex], so later rounds read the updated entries.
                    table[keyIndex] = nextChar;
                    key[keyIndex] = state.value;
                    // XORs the input character with the updated key entry and the three context
                    // fields, each masked with the same 64-bit constant. The char cast keeps only
                    // the low 16 bits of the result.
                    output[state.index] = (char) (int) (input[state.index] ^ key[keyIndex]
                            ^ (encodingContext ^ 0xaceadf1086f5123eL) ^ (int) (seedInt ^ 0xaceadf1086f5123eL)
                            ^ (char) (int) (encryptionContext ^ 0xaceadf1086f5123eL));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap a helper's own exception in InvocationTargetException, so
                // its cause is thrown when present and the raw Throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the string's bytes as a running sum. The first byte is 70 - base * 3, and each later
     * one adds the next byte of encodedBytes, starting at offset * 2 + 5. The length is 1 -
     * lengthSeed * 4, so a lengthSeed of -1 gives five bytes, at indices 0 to 4.
     */
    private static void decodeName(int offset, int lengthSeed, int base, java.lang.Object[] out) {
        int position = offset * 2 + 5;
        byte[] source = encodedBytes;
        int value = 70 - base * 3;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (source == null) {
            i = 0;
            value = position + last;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value += source[position];
            position++;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased at run time. The
     * RuntimeException return type only lets callers write throw rethrow(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

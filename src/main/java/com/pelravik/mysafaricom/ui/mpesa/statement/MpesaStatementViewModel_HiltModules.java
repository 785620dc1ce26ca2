/*
 * Turns a fixed array of packed ints into a String through a 16-round Feistel loop whose key words
 * come from KeyModule.encoded. decodeString picks an output length, hands the array to decodeInto,
 * and interns what comes back in args[0]. decodeInto first maps the key words through a
 * reflectively found static method "t". It then runs the rounds on each pair of ints with a
 * reflective "w" step and moves to the next pair through a reflective "u" step, all sharing one
 * DecodeState. Resolved Method objects are cached in ClassResolver.methodCache under fixed int
 * keys, and the parity of the static cursor fields picks between branches on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ClassResolver;

public final class MpesaStatementViewModel_HiltModules {
  /**
   * Holds the key table and the cursor counters shared by decodeInto and decodeString; every
   * member is static, so no instance is needed.
   */
  public static final class KeyModule {
    /**
     * encoded supplies the 18 words decodeInto turns into the key: 16 for the rounds and two for
     * the step after them. cursorA and cursorB are rewritten modulo 128 inside decodeInto, and
     * cursorD inside decodeString.
     */
    private static int[] encoded;private static int cursorA=0;private static int cursorB=1 > 1 ? 0 : 1;private static int cursorC=0;private static int cursorD=1 >= 1 ? 1 : 0;
    static {
        // Key table placeholder (18 words)
        KeyModule.encoded = new int[]{
                0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0
        };
    }

    // Decrypts the packed character pairs of encodedEntry and stores the first length chars in args[0].
    private static void decodeInto(int[] encodedEntry, int length, Object[] args) {
        // The block either returns at the end of the block loop or throws; the catch routes any
        // throwable, checked or not, through sneakyThrow so the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            // One DecodeState carries the block position and the two 32-bit halves; the same
            // object is passed into the reflective "w" and "u" calls, so those calls see and can
            // change index, left and right.
            DecodeState callback = new DecodeState();
            char[] chunk = new char[4];
            // Each input int yields two 16-bit chars, so 34 ints give room for 68 chars.
            char[] result = new char[encodedEntry.length * 2];
            int[] table = KeyModule.encoded;
            Throwable failure;
            decode: {
                // First pass over the key table: words go through the static int-to-int method "t"
                // and the new array replaces table, but afterwards only its length is used.
                if (table != null) {
                    int tableLength = table.length;
                    int[] newTable = new int[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        // The parity of cursorA + 55 selects one of two branches; both call the
                        // same cached "t" method and differ only in the arguments built for
                        // ClassResolver.resolveClass when the cache is empty.
                        int step = cursorA + 55;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int entry = table[i];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                // The key -249240055 is shared by all four lookups of "t" in this
                                // method, so whichever branch resolves it first fills the cache
                                // for the rest.
                                Object method = ClassResolver.methodCache.get(-249240055);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolveClass(10
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            92081 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("t", int.class);
                                    ClassResolver.methodCache.put(-249240055, method);
                                }
                                // Method.invoke boxes the result, so the Integer is unboxed here;
                                // an exception thrown by the target arrives wrapped and is caught
                                // below.
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Recording the failure and leaving the labeled block jumps
                                // straight to the rethrow after it, skipping the rest of the
                                // decoding.
                                failure = thrown;
                                break decode;
                            }
                            newTable[i] = value;
                            i %= 0;
                            continue;
                        }
                        int entry = table[i];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ClassResolver.methodCache.get(-249240055);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolveClass(10
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        92082 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("t", int.class);
                                ClassResolver.methodCache.put(-249240055, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        newTable[i] = value;
                        i++;
                    }
                    table = newTable;
                }
                // The first pass keeps the table length, so keyLength equals
                // KeyModule.encoded.length, which is 18 here.
                int keyLength = table.length;
                int[] key = new int[keyLength];
                // Second pass over the same source; these mapped words are the ones that end up in
                // key.
                int[] keySource = KeyModule.encoded;
                if (keySource != null) {
                    int step = cursorB + 103;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int sourceLength = keySource.length;
                    int[] newKey = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int innerStep = cursorA + 93;
                        cursorB = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            int entry = keySource[i];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object method = ClassResolver.methodCache.get(-249240055);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolveClass(10
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            92081 - TextUtils.getOffsetBefore("", 0),
                                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("t", int.class);
                                    ClassResolver.methodCache.put(-249240055, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            newKey[i] = value;
                            i--;
                        } else {
                            int entry = keySource[i];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object method = ClassResolver.methodCache.get(-249240055);
                                if (method == null) {
                                    int first = ExpandableListView.getPackedPositionChild(0L) + 10;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolveClass(first,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 92081,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("t", int.class);
                                    ClassResolver.methodCache.put(-249240055, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            newKey[i] = value;
                            i++;
                        }
                    }
                    keySource = newKey;
                }
                // Both arrays come from KeyModule.encoded, so their lengths match and the copy
                // fills key completely.
                System.arraycopy(keySource, 0, key, 0, keyLength);
                callback.index = 0;
                // Each iteration handles one block of two ints and writes four chars; the loop
                // ends by returning once index reaches the end of encodedEntry, or by a recorded
                // failure.
                blocks: while (true) {
                    // The index is advanced by the reflective "u" call at the end of each block.
                    if (callback.index >= encodedEntry.length) {
                        // length must not exceed result.length, which is twice the input length;
                        // chars past length are dropped.
                        args[0] = new String(result, 0, length);
                        return;
                    }
                    // Each int is split into its high and low 16 bits; index + 1 must be in range,
                    // so encodedEntry needs an even number of ints.
                    chunk[0] = (char) (encodedEntry[callback.index] >> 16);
                    chunk[1] = (char) encodedEntry[callback.index];
                    chunk[2] = (char) (encodedEntry[callback.index + 1] >> 16);
                    chunk[3] = (char) encodedEntry[callback.index + 1];
                    // chars are unsigned, so shifting the high char and adding the low one
                    // rebuilds the original int exactly, e.g. 0x0001 and 0xFFFF give 0x0001FFFF.
                    callback.left = (chunk[0] << 16) + chunk[1];
                    callback.right = (chunk[2] << 16) + chunk[3];
                    // transformKey runs on key before the rounds and again after each block's
                    // output, so every block sees key after two more calls than the block before
                    // it, and blocks have to be processed in order.
                    DecodeState.transformKey(key);
                    int round = 0;
                    // Sixteen rounds use key[0] to key[15]; key[16] and key[17] are kept for the
                    // step after the loop, which is why the table has 18 words.
                    while (round < 16) {
                        int step = cursorA + 9;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            // One Feistel round: left is mixed with the round key and passed
                            // through roundFunction, then "w" combines that value with the state
                            // to give the new right half while the old right becomes the new left.
                            callback.left ^= key[round];
                            int mixed = DecodeState.roundFunction(callback.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = callback;
                                callArgs[2] = callback;
                                callArgs[1] = mixed;
                                callArgs[0] = callback;
                                // "w" is cached separately under 1736128596 and takes the state
                                // object, the mixed value and the state object twice more.
                                Object method = ClassResolver.methodCache.get(1736128596);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolveClass(68
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 65394,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(1736128596, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            callback.left = callback.right;
                            callback.right = value;
                            round += 83;
                            continue;
                        }
                        // Same round as the other branch; which one runs depends on the parity of
                        // cursorA + 9.
                        callback.left ^= key[round];
                        int mixed = DecodeState.roundFunction(callback.left);
                        int value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = callback;
                            callArgs[2] = callback;
                            callArgs[1] = mixed;
                            callArgs[0] = callback;
                            Object method = ClassResolver.methodCache.get(1736128596);
                            if (method == null) {
                                int first = 66 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolveClass(first,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65393,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(1736128596, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        callback.left = callback.right;
                        callback.right = value;
                        round++;
                    }
                    // Swapping back cancels the swap made by the last round, then key[16] and
                    // key[17] are XORed into the right and left halves.
                    int fTmp = callback.left;
                    callback.left = callback.right;
                    callback.right = fTmp;
                    callback.right ^= key[16];
                    callback.left ^= key[17];
                    int leftOut = callback.left;
                    int rightOut = callback.right;
                    // The unsigned shift splits each half back into two chars, matching how they
                    // were packed on input.
                    chunk[0] = (char) (callback.left >>> 16);
                    chunk[1] = (char) callback.left;
                    chunk[2] = (char) (callback.right >>> 16);
                    chunk[3] = (char) callback.right;
                    DecodeState.transformKey(key);
                    // index counts ints, so the block at index i fills result[2i] to result[2i+3];
                    // for index 2 that is result[4] through result[7].
                    result[callback.index * 2] = chunk[0];
                    result[callback.index * 2 + 1] = chunk[1];
                    result[callback.index * 2 + 2] = chunk[2];
                    result[callback.index * 2 + 3] = chunk[3];
                    try {
                        Object[] callArgs = {callback, callback};
                        // "u" is cached under -1384320569 and receives the state object twice; if
                        // it fails, the block loop is left and control reaches the rethrow.
                        Object method = ClassResolver.methodCache.get(-1384320569);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(90
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    17102 - TextUtils.getTrimmedLength(""),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 7286)))
                                    .getMethod("u", Object.class, Object.class);
                            ClassResolver.methodCache.put(-1384320569, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // cursorA is rewritten from cursorB, so the next block and the next call start
                    // from a different parity.
                    int step = cursorB + 67;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        int trap = 5 % 4;
                    }
                }
            }
            // Only reached after a recorded failure. Method.invoke wraps exceptions thrown by the
            // target in InvocationTargetException, so the cause is rethrown when present; failures
            // without a cause are rethrown as they are.
            Throwable throwable = failure.getCause();
            if (throwable != null) {
                throw throwable;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the decoded string for the fixed 34-int array; the parity of cursorC + 125, stored
     * into cursorD, picks how the output length is computed.
     */
    public static String decodeString() {
        int ignored = 2 % 2;
        int step = cursorC + 125;
        cursorD = step % 128;
        Object decoded;
        if (step % 2 == 0) {
            int[] encrypted = {261219947, 82617798, -312653746, 154008290, 2137067304, 278585604, 149046826, -1373472290,
                    -312653746, 154008290, 2137067304, 278585604, 1485558173, 1959708776, 1717120626, -73517115,
                    -1096006923, -1999766373, 1111093777, -2052364667, 374277468, -1942180566, 1853760315,
                    -1687470691, -1590416472, -906476664, 993932941, 1463875639, 37463216, 198320839, -115493879,
                    522530354, 1826404208, 1697309366};
            int length = 39 << ViewConfiguration.getScrollDefaultDelay() * 52;
            Object[] out = new Object[1];
            decodeInto(encrypted, length, out);
            decoded = out[0];
        } else {
            int[] encrypted = {261219947, 82617798, -312653746, 154008290, 2137067304, 278585604, 149046826, -1373472290,
                    -312653746, 154008290, 2137067304, 278585604, 1485558173, 1959708776, 1717120626, -73517115,
                    -1096006923, -1999766373, 1111093777, -2052364667, 374277468, -1942180566, 1853760315,
                    -1687470691, -1590416472, -906476664, 993932941, 1463875639, 37463216, 198320839, -115493879,
                    522530354, 1826404208, 1697309366};
            // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536, giving 68, which is
            // exactly two chars for each of the 34 ints.
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 68;
            Object[] out = new Object[1];
            decodeInto(encrypted, length, out);
            decoded = out[0];
        }
        // intern returns the pooled instance, so equal decoded contents give the same String
        // object on every call.
        return ((String) decoded).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged without a
        // checked declaration; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
  }
}

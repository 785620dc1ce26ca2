/*
 * Supplies the key string for the data bonus view model by decoding a built-in array of ints at
 * run time. provide picks a character count, hands the ints to decrypt and interns the decoded
 * text. decrypt passes the round keys through a method found by reflection, then works through the
 * input two ints at a time. Each pair goes through sixteen mixing rounds and two final key XORs,
 * giving four chars per pair. Method objects found by reflection are cached in ReflectionCache
 * under integer ids. Failures from the reflective calls are unwrapped and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class DataBonusViewModel_HiltModules {
    
    /**
     * Holds only static members: provide is its one public method, and the counters and key table
     * are shared by every call.
     */
    public static final class KeyModule {
        // Counters that only drive the opaque branch checks below.
        private static int decryptCounter;
        private static int decryptState = 1;
        private static int provideCounter;
        private static int provideState = 1;
        // Round keys of the string cipher (placeholder values).
        private static int[] roundKeys = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Decodes the encrypted blocks into a string of charCount chars and stores it in result[0].
        private static void decrypt(int[] encrypted, int charCount, Object[] result) {
            // Every Throwable from the body goes through sneakyThrow, including the causes
            // unwrapped at the end, so checked exceptions leave without a throws clause.
            try {
                int zero = 2 % 2;
                // CipherState carries the two 32-bit halves and the current input position; it is
                // passed to the reflective methods w and u, so they share it with this loop.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Output holds two chars per input int, so 36 ints leave room for 72 chars;
                // charCount must not exceed that, or the final String constructor throws.
                char[] output = new char[encrypted.length * 2];
                // keys starts as the shared roundKeys table; transformed values go into a new
                // array, so roundKeys itself is never written here.
                int[] keys = roundKeys;
                Throwable error;
                // Any failed reflective call while the keys are prepared stores the failure in
                // error and leaves this block, skipping straight to the unwrapping and rethrow at
                // the end.
                failed: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] transformedKeys = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int step = decryptState + 125;
                            decryptCounter = step % 128;
                            if (step % 2 != 0) {
                                int key = keys[index];
                                int transformed;
                                try {
                                    Object[] args = {key};
                                    // Lookups are cached by integer id: on a miss the class comes
                                    // from ReflectionCache.loadClass and its int-taking method t
                                    // is resolved and stored, so later calls skip the lookup.
                                    Object method = ReflectionCache.methods.get(-249240055);
                                    if (method == null) {
                                        // The loadClass arguments are built from platform queries;
                                        // every lookup site for t uses cache id -249240055, so
                                        // whichever runs first fills the entry for the rest.
                                        int selector = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(selector,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 92080,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("t", int.class);
                                        ReflectionCache.methods.put(-249240055, method);
                                    }
                                    // t is invoked with a null receiver, which Method.invoke
                                    // accepts only for a static method; the boxed Integer it
                                    // returns is unboxed into transformed.
                                    transformed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // An exception thrown inside t arrives wrapped in
                                    // InvocationTargetException; it is kept here and its cause is
                                    // rethrown after the block.
                                    error = e;
                                    break failed;
                                }
                                transformedKeys[index] = transformed;
                                continue;
                            }
                            int key = keys[index];
                            int transformed;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-249240055);
                                if (method == null) {
                                    int selector = 8 - android.os.Process.getGidForName("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(selector,
                                            92082
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("t", int.class);
                                    ReflectionCache.methods.put(-249240055, method);
                                }
                                transformed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformedKeys[index] = transformed;
                            index++;
                        }
                        // From here keys refers to the transformed copy, and its length sizes
                        // workKeys below.
                        keys = transformedKeys;
                    }
                    int keyLength = keys.length;
                    // workKeys is a fresh array, so CipherState.mixKeys, which is handed it before
                    // and after each block, cannot change the shared roundKeys table.
                    int[] workKeys = new int[keyLength];
                    // A second pass sends roundKeys through the same method t, and this result,
                    // not the first, is what fills workKeys.
                    int[] sourceKeys = roundKeys;
                    if (sourceKeys != null) {
                        int step = decryptCounter + 101;
                        decryptState = step % 128;
                        int[] converted;
                        int position;
                        int sourceCount;
                        if (step % 2 == 0) {
                            sourceCount = sourceKeys.length;
                            converted = new int[sourceCount];
                            position = 1;
                        } else {
                            sourceCount = sourceKeys.length;
                            converted = new int[sourceCount];
                            position = 0;
                        }
                        while (position < sourceCount) {
                            int loopStep = decryptState + 95;
                            decryptCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int key = sourceKeys[position];
                                int transformed;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methods.get(-249240055);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(9
                                                - TextUtils.getTrimmedLength(""),
                                                TextUtils.indexOf("", "", 0, 0) + 92081,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("t", int.class);
                                        ReflectionCache.methods.put(-249240055, method);
                                    }
                                    transformed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                converted[position] = transformed;
                            } else {
                                int key = sourceKeys[position];
                                int transformed;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methods.get(-249240055);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(8
                                                - MotionEvent.axisFromString(""), 92081 - Color.green(0),
                                                (char) View.getDefaultSize(0, 0))).getMethod("t", int.class);
                                        ReflectionCache.methods.put(-249240055, method);
                                    }
                                    transformed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                converted[position] = transformed;
                                position++;
                            }
                        }
                        sourceKeys = converted;
                    }
                    // Copies keyLength entries; both arrays are derived from roundKeys, so their
                    // lengths agree.
                    System.arraycopy(sourceKeys, 0, workKeys, 0, keyLength);
                    // Each block reads the ints at index and index + 1, so decrypt expects an even
                    // number of input ints.
                    state.index = 0;
                    blocks: while (true) {
                        // The loop ends only when state.index reaches encrypted.length; this
                        // method never changes index itself, so moving it forward falls to the
                        // reflective calls that receive state.
                        if (state.index < encrypted.length) {
                            int step = decryptState + 19;
                            decryptCounter = step % 128;
                            int parity = step % 2;
                            // Each int is split into its high and low 16-bit chars; for example
                            // 0x00410042 gives block[0] 0x0041 and block[1] 0x0042.
                            block[0] = (char) (encrypted[state.index] >> 16);
                            block[1] = (char) encrypted[state.index];
                            block[2] = (char) (encrypted[state.index + 1] >> 16);
                            block[3] = (char) encrypted[state.index + 1];
                            // Shifting the high char up by 16 and adding the low char rebuilds the
                            // original int, so left and right hold exactly the two input ints.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // mixKeys gets workKeys before the rounds and again after each block's
                            // output, so whatever it does to the keys carries over to the next
                            // block; blocks must be processed in input order.
                            CipherState.mixKeys(workKeys);
                            int roundStep = decryptCounter + 9;
                            decryptState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            int round = 0;
                            // Sixteen rounds use workKeys[0] to workKeys[15] in order; entries 16
                            // and 17 are reserved for the final XORs, so workKeys needs at least
                            // 18 entries.
                            while (round < 16) {
                                int innerStep = decryptCounter + 121;
                                decryptState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // Each round XORs the left half with its key and feeds the result
                                // through roundFunction. That value and state go to method w,
                                // whose int result becomes the new right half while the old right
                                // becomes the left.
                                state.left ^= workKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int nextRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // Cached under id 1736128596 in the same way as t; w takes
                                    // four arguments: state, the mixed value, and state twice
                                    // more.
                                    Object method = ReflectionCache.methods.get(1736128596);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.blue(0)
                                                + 67, 65394 - (android.os.Process.myTid() >> 22),
                                                (char) (TextUtils.indexOf("", '0') + 1)))
                                                .getMethod("w", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(1736128596, method);
                                    }
                                    nextRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    // Leaving the block loop with error set falls through to the
                                    // unwrapping and rethrow after the failed block.
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = nextRight;
                                round++;
                                int afterStep = decryptState + 31;
                                decryptCounter = afterStep % 128;
                                int afterParity = afterStep % 2;
                            }
                            // The halves are swapped once more after the sixteenth round, then the
                            // right half is XORed with workKeys[16] and the left with
                            // workKeys[17].
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= workKeys[16];
                            state.left ^= workKeys[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            // The unsigned shift takes the high 16 bits without sign extension,
                            // and the char cast keeps the low 16, so each half yields two chars.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.mixKeys(workKeys);
                            // Chars land at index * 2 onward; a block read at index 4 fills output
                            // positions 8 to 11, matching the two-chars-per-int layout.
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                // Method u, cached under id -1384320569, receives state twice;
                                // after it returns, the loop checks state.index against
                                // encrypted.length again.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1384320569);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(90
                                            - TextUtils.getOffsetAfter("", 0),
                                            (android.os.Process.myTid() >> 22) + 17102,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 7287)))
                                            .getMethod("u", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1384320569, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                // A failing u call also leaves the block loop with error set.
                                break;
                            }
                        }
                        // Reached once all input is consumed; only the first charCount chars
                        // become the string, so any chars past that count are dropped.
                        result[0] = new String(output, 0, charCount);
                        return;
                    }
                }
                // InvocationTargetException wraps the called method's own failure, so its cause is
                // thrown when present; otherwise the reflection error itself, such as a missing
                // method, is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        
        /**
         * Decodes the fixed int array and returns the interned text; counter parity only chooses
         * between two branches that hold the same ints but compute charCount differently.
         */
        public static String provide() {
            int zero = 2 % 2;
            int step = provideState + 25;
            provideCounter = step % 128;
            Object decrypted;
            if (step % 2 != 0) {
                int[] encrypted = {-1718653143, -641965713, 1425234584, -2136296011, 2082913796, 1123713671, -1233929864,
                        -738416545, 1425234584, -2136296011, 2082913796, 1123713671, -1264520453, -993131234,
                        1992301662, -1595139403, -2120717862, 1198611235, -1452056506, 1549840653, -311813022,
                        -1391520876, -2024230723, -1181180333, 601027711, 2021972833, -840549759, 1455441108,
                        -2130069763, -733008932, 391571202, -94755463, 1978269244, 1138793125, -1766447030, -955756396};
                // Java masks an int shift distance to five bits, so shifting by 84 shifts by 20;
                // any press duration below 2^20 ms yields 0 here, and charCount becomes 20.
                int charCount = 20 << (ViewConfiguration.getPressedStateDuration() >> 84);
                Object[] result = new Object[1];
                decrypt(encrypted, charCount, result);
                decrypted = result[0];
            } else {
                int[] encrypted = {-1718653143, -641965713, 1425234584, -2136296011, 2082913796, 1123713671, -1233929864,
                        -738416545, 1425234584, -2136296011, 2082913796, 1123713671, -1264520453, -993131234,
                        1992301662, -1595139403, -2120717862, 1198611235, -1452056506, 1549840653, -311813022,
                        -1391520876, -2024230723, -1181180333, 601027711, 2021972833, -840549759, 1455441108,
                        -2130069763, -733008932, 391571202, -94755463, 1978269244, 1138793125, -1766447030, -955756396};
                // For a press duration below 65536 ms the shift yields 0, so 71 of the 72 chars
                // that 36 ints produce are kept.
                int charCount = 71 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] result = new Object[1];
                decrypt(encrypted, charCount, result);
                decrypted = result[0];
            }
            // Interning returns one shared String instance for equal text, though every call still
            // runs the full decoding.
            String key = ((String) decrypted).intern();
            int nextStep = provideCounter + 31;
            provideState = nextStep % 128;
            int nextParity = nextStep % 2;
            return key;
        }

        /**
         * Erasure lets the unchecked cast to T pass, so a checked Throwable escapes unwrapped and
         * undeclared; the method never returns, and the throw at its call site only satisfies the
         * compiler.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

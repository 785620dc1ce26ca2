/*
 * Builds a String by running a character-decoding routine over key, table and input arrays.
 * decodeValue picks one of two ways to compute a mask and an offset from the parity of a shared
 * counter, passes them to decryptChars and interns what comes back. decryptChars works on copies
 * of the key and table and, for each input character, calls up to four helper methods found
 * through reflection and cached in a shared map. It then XORs the updated key character and three
 * constants into the output character. decodeBytes produces the name of one of those helpers, and
 * the static counters change on every call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ProfileFragmentExternalSyntheticLambda3;
import o.ProfileFragmentExternalSyntheticLambda7;

public final class SearchBundlesViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Byte source that decodeBytes reads its deltas from, starting at index offsetSeed * 2 +
         * 4.
         */
        private static final byte[] encodedData = new byte[0];
        private static final int seed = 188;
        /**
         * Advanced once for each character decryptChars processes; every assignment keeps them in
         * 0..127 because it takes the value % 128.
         */
        private static int rotorA = 0;
        private static int rotorB = 1;
        /**
         * Advanced by decodeValue, so the branch taken depends on how many calls came before.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * None of these three is reassigned in this code; each is XORed with the same 64-bit
         * constant and folded into every output character.
         */
        private static int keyInt = -2030759362;
        private static char keyChar = 4670;
        private static long keyLong = -9149882963704256859L;

        /**
         * The branch comes from the parity of stateA + 53. Starting from stateA = 0: state is 53,
         * stateB becomes 53 and the odd parity selects the second branch. Afterwards nextState is
         * 53 + 91 = 144, stateA becomes 16 and the even value lets the method return.
         */
        public static String decodeValue() {
            int unused = 2 % 2;
            int state = stateA + 53;
            stateB = state % 128;
            int parity = state % 2;
            char[] key = {};
            Object decoded;
            if (parity == 0) {
                char[] input = {};
                // decryptChars XORs keyMask into the first key character and adds tableOffset to
                // the third table character, so the key needs at least one entry and the table at
                // least three.
                char keyMask = (char) (48799 >> (ViewConfiguration.getPressedStateDuration() >> 14));
                char[] table = {};
                int tableOffset = 1098302335 / TextUtils.indexOf("", "", 1, 0);
                Object[] result = new Object[1];
                decryptChars(key, input, keyMask, table, tableOffset, result);
                decoded = result[0];
            } else {
                char[] input = {};
                char keyMask = (char) (48799 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] table = {};
                int tableOffset = TextUtils.indexOf("", "", 0, 0) + 1098302335;
                Object[] result = new Object[1];
                decryptChars(key, input, keyMask, table, tableOffset, result);
                decoded = result[0];
            }
            // Interning makes equal results share one String instance.
            String value = ((String) decoded).intern();
            // stateA is derived from stateB, so the next call's branch depends on this call's
            // update.
            int nextState = stateB + 91;
            stateA = nextState % 128;
            if (nextState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        // Builds a string from the encoded bytes; the result is used as a reflective method name.
        private static void decodeBytes(short lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
            // The first output byte is 70 - 3 * valueSeed. Each later byte is the previous one
            // minus the next delta from data.
            int value = 70 - valueSeed * 3;
            int index = offsetSeed * 2 + 4;
            byte[] data = encodedData;
            int scaled = lengthSeed * 4;
            // The array holds 1 - 4 * lengthSeed bytes and the loop stops after writing index -4 *
            // lengthSeed, so lengthSeed must be zero or negative. For example, lengthSeed -1 gives
            // 5 bytes, with the last at index 4. With lengthSeed 0, as passed in decryptChars,
            // only the initial value is written and no delta is read.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            decode: {
                int delta;
                int position;
                if (data == null) {
                    delta = value;
                    position = 0;
                    value = index;
                } else {
                    int current = 0;
                    bytes[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break decode;
                    }
                    delta = data[index];
                }
                while (true) {
                    index++;
                    value += -delta;
                    int current = position;
                    bytes[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = data[index];
                }
            }
            // The hibyte constructor is used, so each byte becomes a char in 0..255 with its high
            // 8 bits zero.
            result[0] = new String(bytes, 0);
        }

        // Decodes the input characters with the key and table; each step calls helper methods looked up reflectively.
        private static void decryptChars(char[] key, char[] input, char keyMask, char[] table, int tableOffset, Object[] result) {
            try {
                int unused = 2 % 2;
                // The cursor carries the loop position in startPreview and is the shared argument
                // for the helpers. After they run, its
                // BongaPaybillFragmentonFavoriteTransactionClick1 field supplies the new key
                // character.
                ProfileFragmentExternalSyntheticLambda7 cursor = new ProfileFragmentExternalSyntheticLambda7();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Working on copies keeps the caller's arrays unchanged, even though the mask, the
                // offset and the per-step writes alter key and table.
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= keyMask;
                tableCopy[2] += (char) tableOffset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                cursor.startPreview = 0;
                while (cursor.startPreview < inputLength) {
                    // The rotor counters move once per character, independently of the decoding
                    // result.
                    int rotor = rotorB + 21;
                    rotorA = rotor % 128;
                    int rotorParity = rotor % 2;
                    Throwable failure;
                    step: {
                        int tableIndex;
                        int keyIndex;
                        try {
                            Object[] args = {cursor};
                            // Each helper Method is looked up once, under a fixed integer id, in a
                            // map shared with other code. The first lookup resolves the class
                            // through dispatchDisplayHint from platform-derived arguments, and
                            // later iterations reuse the cached Method.
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1264030728);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20, Color.alpha(0) + 43198,
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1264030728,
                                        method);
                            }
                            // The first helper yields the table index for this step and the
                            // second, at 151, the key index. Both are computed from the cursor
                            // alone.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] nextArgs = {cursor};
                            Object nextMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1593340991);
                            if (nextMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                nextMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 44,
                                        MotionEvent.axisFromString("") + 73540,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 27184))).getMethod("", Object.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1593340991,
                                        nextMethod);
                            }
                            keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // The key is indexed by position % 4, so it must hold at least four
                        // characters.
                        int mixedKey = keyCopy[cursor.startPreview % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixedKey;
                            args[0] = cursor;
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1437236557);
                            if (method == null) {
                                int lookupLength = 40 - View.resolveSizeAndState(0, 0, 0);
                                int lookupOffset = KeyEvent.keyCodeFromString("") + 110629;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength, lookupOffset,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1437236557,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        int indexedKey = keyCopy[keyIndex] * 32718;
                        char indexedTableChar = tableCopy[tableIndex];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) indexedTableChar;
                            args[0] = indexedKey;
                            Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1280625303);
                            if (method == null) {
                                // Unlike the other three helpers, this one's method name comes
                                // from decodeBytes rather than a literal.
                                int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupLength,
                                        2178 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] methodName = new Object[1];
                                decodeBytes(lengthSeed, offsetSeed, (byte) offsetSeed, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1280625303,
                                        method);
                            }
                            // The helper returns the mixed character, which replaces the table
                            // entry at keyIndex.
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // Table and key are rewritten at keyIndex on every step, so each output
                        // character depends on all earlier steps and characters must be processed
                        // in order.
                        tableCopy[keyIndex] = mixedChar;
                        keyCopy[keyIndex] = cursor.BongaPaybillFragmentonFavoriteTransactionClick1;
                        int position = cursor.startPreview;
                        char inputChar = input[cursor.startPreview];
                        // The XOR is computed in 64-bit long arithmetic, and the char cast keeps
                        // only the low 16 bits of the combined value.
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                                ^ (keyLong ^ 0xaceadf1086f5123eL)
                                ^ (int) (keyInt ^ 0xaceadf1086f5123eL)
                                ^ (char) (int) (keyChar ^ 0xaceadf1086f5123eL));
                        cursor.startPreview++;
                        int nextRotor = rotorA + 105;
                        rotorB = nextRotor % 128;
                        if (nextRotor % 2 == 0) {
                            int ignored = 3 / 4;
                        }
                        continue;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is unwrapped to rethrow the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                result[0] = new String(output);
            } catch (Throwable thrown) {
                // rethrow lets checked throwables escape even though the method declares none.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the original throwable
            // propagates unchanged. The RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}

package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.pelravik.mysafaricom.ui.discover.findShop.FindShopTabFragment$$ExternalSyntheticLambda1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ValueSupplier over Object and hosts LifecycleContextWrapper as a static nested class,
 * so a wrapper instance carries no hidden reference to any holder instance and can be created
 * without one.
 */
public final class ViewObjectHolder implements ValueSupplier<java.lang.Object> {
    private java.lang.Object ownerRef;
    /**
     * Declared volatile, so a value written by one thread is seen by later reads on other threads
     * without any extra locking around the field.
     */
    private volatile java.lang.Object cachedMethod;
    private View hostView;
    private boolean flagged;

    @Override
    public final java.lang.Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        throw null;
    }

    /**
     * A ContextWrapper tied to a SurfaceCombination's lifecycle. Code that asks it for the layout
     * inflater service gets a clone bound to this wrapper, so views inflated through it see this
     * wrapper as their context. The clone and its source inflater are released when the lifecycle
     * reports ON_DESTROY, and attachBaseContext adds the reflective check sequence when the
     * framework attaches a base context.
     */
    public static final class LifecycleContextWrapper extends ContextWrapper {
        /**
         * Delta table for decodeAltString: each byte after the first in a decoded name is the
         * previous byte plus the entry read from this array at the current position.
         */
        private static final byte[] altKeyBytes = {};
        private static final int altKeySeed;
        // Counters that drive the opaque branch conditions of the string decoders.
        private static int decodeCounter;
        private static int decodeState;
        /**
         * Delta table for decodeKeyString. attachBaseContext also reads entries at fixed positions
         * (2, 8, 21, 30, 32, 38, 39, 46, 71 and 102) to build the start, tail and length arguments
         * it passes to that method, so the same table shapes both the arguments and the deltas.
         */
        private static final byte[] keyBytes;
        /**
         * Read once in attachBaseContext as keySeed & 0x55; with 59 that is 0b0111011 & 0b1010101,
         * which gives 17, the start argument for one decodeKeyString call.
         */
        private static final int keySeed;
        // Counters that drive the opaque branch conditions of the instance methods.
        private static int flowCounter;
        private static int flowState;
        /**
         * charMaskInt, charMaskChar and charMaskLong are each XORed with 0xaceadf1086f5123eL
         * inside decodeChars, and the three results are XORed into every decoded character. None
         * of them changes after the static block, so that combined term is the same for every
         * character of every string.
         */
        private static int charMaskInt;
        private static char charMaskChar;
        private static long charMaskLong;
        /**
         * Round-key source for decodeString. Each entry first goes through a reflective int-to-int
         * helper, and the converted array becomes the per-block round keys. Indices 0 to 17 of
         * that array are read for every block.
         */
        private static int[] blockKey;
        /**
         * Inflater handed out for the layout inflater service. getSystemService builds it on the
         * first request and returns the same object on later requests until clearInflater sets it
         * back to null.
         */
        private LayoutInflater cachedInflater;
        /**
         * Created in the field initializer, which runs before either constructor body, so both
         * constructors can register it straight away. On ON_DESTROY it clears lifecycleOwner,
         * baseInflater and cachedInflater in that order; every other lifecycle event passes
         * through without effect.
         */
        private final androidx.lifecycle.LifecycleEventObserver destroyObserver = new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LifecycleContextWrapper.clearLifecycleOwner(LifecycleContextWrapper.this);
                    LifecycleContextWrapper.clearBaseInflater(LifecycleContextWrapper.this);
                    // The last three arguments have no influence, because lookupCall forwards
                    // every call to clearInflater. The array's single element is the wrapper whose
                    // cachedInflater is cleared.
                    LifecycleContextWrapper.lookupCall(new java.lang.Object[]{LifecycleContextWrapper.this},
                            -1070081385, 1070081385, (int) java.lang.System.currentTimeMillis());
                }
            }
        };
        /**
         * Source inflater for clones. The LayoutInflater constructor sets it. The Context
         * constructor leaves it null, so getSystemService fetches one from the base context on the
         * first request.
         */
        private LayoutInflater baseInflater;
        /**
         * Lifecycle owner passed to the constructor. The wrapper holds it until ON_DESTROY, when
         * clearLifecycleOwner drops the reference.
         */
        private SurfaceCombination lifecycleOwner;

        static {
            // Static setup. The counter pairs start at flowCounter 0, flowState 1, decodeCounter 0
            // and decodeState 1, which fixes the sequence of values the modulo-128 updates below
            // produce.
            altKeySeed = 170;
            decodeCounter = 0;
            decodeState = 1;
            keyBytes = new byte[]{};
            keySeed = 59;
            flowCounter = 0;
            flowState = 1;
            charMaskInt = -2030759362;
            charMaskChar = '\u123e';
            charMaskLong = -8981364458855781637L;
            blockKey = new int[]{};
        }

        // Dispatches to the routine that drops the cloned inflater.
        public static java.lang.Object lookupCall(java.lang.Object[] args, int opIdx, int key1, int key2) {
            // opIdx, key1 and key2 are ignored, and every call reaches clearInflater with the same
            // array. args[0] must therefore be a LifecycleContextWrapper, or the cast there throws
            // ClassCastException. The result is always null.
            return clearInflater(args);
        }

        // Decodes a string packed as pairs of 32-bit blocks.
        private static void decodeString(int[] input, int keyLen, java.lang.Object[] output) {
            // Any throwable raised in the body, whether thrown directly or unwrapped from a failed
            // reflective call, ends in the catch at the bottom and leaves through rethrow. Callers
            // therefore need no throws clause.
            try {
                int zero = 2 % 2;
                // Mutable block state shared with the reflective helpers. index selects the
                // current pair of input ints, and left and right hold the two 32-bit halves being
                // transformed. The same object is passed by reference, so changes a helper makes
                // to it are visible here.
                MpesaAdapterDiffCallback rc5Key = new MpesaAdapterDiffCallback();
                // Scratch space for the four 16-bit pieces of one block. It is used both when
                // splitting the input ints and when splitting the transformed halves back into
                // chars.
                char[] hi = new char[4];
                // Two chars per input int. For example, 6 input ints (3 blocks) give 12 chars
                // before keyLen trims the output.
                char[] result = new char[input.length * 2];
                int[] key = LifecycleContextWrapper.blockKey;
                Throwable error;
                failure: {
                    // When blockKey is non-null, each entry is replaced by the result of a static
                    // int-to-int helper. The converted copy, not blockKey itself, is used from
                    // here on, so the static array keeps its original contents.
                    if (key != null) {
                        int keyLength = key.length;
                        int[] converted = new int[keyLength];
                        for (int k = 0; k < keyLength; k++) {
                            int entry = key[k];
                            int intValue;
                            try {
                                java.lang.Object[] callArgs = {entry};
                                // The helper Method is looked up once. On a cache miss,
                                // resolveClass returns the class, getMethod finds the method, and
                                // the result is stored under -249240055; later iterations and
                                // later calls reuse it.
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-249240055);
                                if (method == null) {
                                    // The resolveClass arguments come from Android calls on zero
                                    // or empty inputs, which fold to fixed numbers.
                                    // makeMeasureSpec(0, 0) and Color.alpha(0) both give 0, so the
                                    // first two arguments are 9 and 92081.
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 9, Color.alpha(0) + 92081,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-249240055,
                                            method);
                                }
                                // Method.invoke ignores the receiver of a static method, so null
                                // is passed. The boxed Integer result is unboxed into the
                                // converted array.
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // A failing conversion stores the throwable and leaves through the
                                // failure label. This skips the rest of the decode and lands at
                                // the cause-unwrapping code after the labelled blocks.
                                error = thrown;
                                break failure;
                            }
                            converted[k] = intValue;
                        }
                        // decodeCounter advances by 55, and decodeState takes the result modulo
                        // 128; starting from the initial 0, this gives 55.
                        int tick = decodeCounter + 55;
                        decodeState = tick % 128;
                        int parity = tick % 2;
                        // key now refers to the converted array, whose length is used to size
                        // roundKeys.
                        key = converted;
                    }
                    int length = key.length;
                    int[] roundKeys = new int[length];
                    // blockKey is converted a second time, independently, to fill roundKeys. This
                    // uses the same cache key, -249240055, so the resolve branch below runs only
                    // if the first loop did not already fill the cache.
                    int[] sourceKey = LifecycleContextWrapper.blockKey;
                    if (sourceKey != null) {
                        int sourceLength = sourceKey.length;
                        int[] converted = new int[sourceLength];
                        for (int k = 0; k < sourceLength; k++) {
                            int entry = sourceKey[k];
                            int intValue;
                            try {
                                java.lang.Object[] callArgs = {entry};
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-249240055);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 92080,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-249240055,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            converted[k] = intValue;
                        }
                        sourceKey = converted;
                    }
                    // roundKeys receives the first length entries of the second conversion. Both
                    // arrays come from blockKey, so their lengths match.
                    java.lang.System.arraycopy(sourceKey, 0, roundKeys, 0, length);
                    // The block loop starts at the first input pair. This method never advances
                    // index; the helper called with rc5Key at the end of each block is the step
                    // that moves it forward.
                    rc5Key.index = 0;
                    blocks: while (true) {
                        // When index reaches the end of the input, only the first keyLen chars of
                        // result become the string. For example, 2 blocks fill 8 chars and keyLen
                        // 7 drops the last one. A keyLen larger than result.length makes the
                        // String constructor throw.
                        if (rc5Key.index >= input.length) {
                            output[0] = new String(result, 0, keyLen);
                            return;
                        }
                        // Each block reads two consecutive ints, at index and index + 1. Splitting
                        // each int into high and low chars and recombining them keeps the bit
                        // pattern: 0x00410042 becomes hi[0] 0x0041 and hi[1] 0x0042, then left is
                        // 0x00410042 again.
                        hi[0] = (char) (input[rc5Key.index] >> 16);
                        hi[1] = (char) input[rc5Key.index];
                        hi[2] = (char) (input[rc5Key.index + 1] >> 16);
                        hi[3] = (char) input[rc5Key.index + 1];
                        rc5Key.left = (hi[0] << 16) + hi[1];
                        rc5Key.right = (hi[2] << 16) + hi[3];
                        // mixKeys receives the round-key array before the block is processed and
                        // again after it. roundKeys is never reloaded from blockKey, so whatever
                        // mixKeys does to the array carries over to the next block.
                        MpesaAdapterDiffCallback.mixKeys(roundKeys);
                        int round = 0;
                        // Sixteen rounds. Each round XORs the left half with roundKeys[round],
                        // feeds it through roundFunction and a reflective helper, then moves the
                        // old right half to the left and stores the helper's result as the new
                        // right half.
                        while (round < 16) {
                            rc5Key.left ^= roundKeys[round];
                            int mixed = MpesaAdapterDiffCallback.roundFunction(rc5Key.left);
                            int intValue;
                            try {
                                // The slots are filled from last to first but end up as (rc5Key,
                                // mixed, rc5Key, rc5Key). This matches the parameter list (Object,
                                // int, Object, Object) given to getMethod.
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = rc5Key;
                                callArgs[2] = rc5Key;
                                callArgs[1] = mixed;
                                callArgs[0] = rc5Key;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1736128596);
                                if (method == null) {
                                    // The lookup arguments fold to fixed values.
                                    // View.MeasureSpec.getMode(0) is 0, so the class offset is
                                    // 65394, and complexToFloat(0) is 0, so the char argument is
                                    // 0.
                                    int classIndex = 67 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classOffset = View.MeasureSpec.getMode(0) + 65394;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1736128596,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Breaking out of blocks lands at the same unwrap code as breaking
                                // out of failure, because the blocks loop is the last statement
                                // inside failure.
                                error = thrown;
                                break blocks;
                            }
                            rc5Key.left = rc5Key.right;
                            rc5Key.right = intValue;
                            round++;
                            // decodeCounter is recomputed from decodeState each round; from
                            // decodeState 55 it becomes 96.
                            int tick = decodeState + 41;
                            decodeCounter = tick % 128;
                            int parity = tick % 2;
                        }
                        // After the sixteenth round, the halves are swapped back to undo that
                        // round's exchange. Then the last two round keys are XORed in,
                        // roundKeys[16] into right and roundKeys[17] into left, so the key array
                        // must hold at least 18 entries.
                        int swap = rc5Key.left;
                        rc5Key.left = rc5Key.right;
                        rc5Key.right = swap;
                        rc5Key.right ^= roundKeys[16];
                        rc5Key.left ^= roundKeys[17];
                        int leftHalf = rc5Key.left;
                        int rightHalf = rc5Key.right;
                        // The unsigned shift >>> avoids sign extension before the char cast. The
                        // cast keeps only the low 16 bits in either case, so each half splits into
                        // its top and bottom 16 bits.
                        hi[0] = (char) (rc5Key.left >>> 16);
                        hi[1] = (char) rc5Key.left;
                        hi[2] = (char) (rc5Key.right >>> 16);
                        hi[3] = (char) rc5Key.right;
                        MpesaAdapterDiffCallback.mixKeys(roundKeys);
                        // The four chars land at index * 2 through index * 2 + 3. That lines up
                        // with two chars per input int only when index steps by 2 per block; for
                        // example, the block at index 4 writes chars 8 to 11.
                        result[rc5Key.index * 2] = hi[0];
                        result[rc5Key.index * 2 + 1] = hi[1];
                        result[rc5Key.index * 2 + 2] = hi[2];
                        result[rc5Key.index * 2 + 3] = hi[3];
                        try {
                            // This helper receives rc5Key twice and its return value is not kept.
                            // It is the step after which the next block is read.
                            java.lang.Object[] callArgs = {rc5Key, rc5Key};
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1384320569);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(89
                                        - TextUtils.indexOf("", '0'), Color.red(0) + 17102,
                                        (char) (7286 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1384320569,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Per-block counter update: decodeCounter becomes decodeState plus 77,
                        // modulo 128.
                        int tick = decodeState + 77;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                    }
                }
                // Reached only after a break, never on success. Method.invoke wraps a callee's
                // exception in InvocationTargetException, so the cause, when present, is the
                // original exception and is rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Checked throwables pass through rethrow without being wrapped, so callers see
                // the original type.
                throw rethrow(thrown);
            }
        }

        // Decodes a string from a substitution table, key characters and encoded characters.
        private static void decodeChars(char[] arr1, char key, int shift, char[] arr2, char[] arr3, java.lang.Object[] out) {
            // Works on copies of the table and the key chars, so the caller's arrays keep their
            // contents. arr3 holds the encoded characters, and out receives the decoded String in
            // slot 0.
            try {
                int zero = 2 % 2;
                // Cursor shared with the helpers. index is the position in the encoded text, and
                // currentChar is read back after the helpers run in order to update the key chars.
                ProfileFragmentExternalSyntheticLambda7 cursor = new ProfileFragmentExternalSyntheticLambda7();
                int keyLength = arr2.length;
                char[] keyChars = new char[keyLength];
                int tableLength = arr1.length;
                char[] table = new char[tableLength];
                java.lang.System.arraycopy(arr2, 0, keyChars, 0, keyLength);
                java.lang.System.arraycopy(arr1, 0, table, 0, tableLength);
                // Only keyChars[0] and table[2] are adjusted before decoding, so arr2 needs at
                // least one entry and arr1 at least three. The char cast keeps the low 16 bits of
                // shift, so a shift of 65537 adds 1 to table[2].
                keyChars[0] ^= key;
                table[2] += (char) shift;
                int outLength = arr3.length;
                // One output char per encoded char; for example, 5 encoded chars give a 5-char
                // string.
                char[] decoded = new char[outLength];
                cursor.index = 0;
                while (cursor.index < outLength) {
                    // decodeState becomes decodeCounter plus 81, modulo 128, once for each
                    // character.
                    int tick = decodeCounter + 81;
                    decodeState = tick % 128;
                    int parity = tick % 2;
                    Throwable error;
                    step: {
                        int first;
                        int second;
                        try {
                            // Two static helpers each take the cursor and return an int. first is
                            // used as an index into table, and second as an index into keyChars
                            // and table, so both must fall inside those arrays.
                            java.lang.Object[] callArgs = {cursor};
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1264030728);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(21
                                        - TextUtils.indexOf("", ""), 43198 - View.getDefaultSize(0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", java.lang.Object.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(1264030728,
                                        method);
                            }
                            first = (Integer) ((Method) method).invoke(null, callArgs);
                            java.lang.Object[] secondArgs = {cursor};
                            java.lang.Object secondMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1593340991);
                            if (secondMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                secondMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(45
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        73538 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 27185)))
                                        .getMethod("", java.lang.Object.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1593340991,
                                        secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // index % 4 cycles through the first four key chars, so keyChars needs at
                        // least four entries once index reaches 3; at index 6 this reads
                        // keyChars[2]. The product with 32718 fits in an int, because 65535 *
                        // 32718 is 2144174130.
                        int scaled = keyChars[cursor.index % 4] * 32718;
                        char tableChar = table[first];
                        try {
                            // The third helper receives (cursor, scaled, tableChar) in that order,
                            // matching its parameter list (Object, int, int). Its return value is
                            // not stored.
                            java.lang.Object[] callArgs = new java.lang.Object[3];
                            callArgs[2] = (int) tableChar;
                            callArgs[1] = scaled;
                            callArgs[0] = cursor;
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1437236557);
                            if (method == null) {
                                int classIndex = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classOffset = 110629 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", java.lang.Object.class, int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(1437236557,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        int scaledSecond = keyChars[second] * 32718;
                        char tableCharSecond = table[first];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = (int) tableCharSecond;
                            callArgs[0] = scaledSecond;
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1280625303);
                            if (method == null) {
                                // On a cache miss, the method name is produced by decodeAltString
                                // rather than written as a literal, and the resolved Method is
                                // kept under 1280625303.
                                Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(17
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 2178, (char) Color.alpha(0));
                                byte seedByte = (byte) 0;
                                byte seedCopy = (byte) seedByte;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeAltString(seedByte, seedCopy, (byte) seedCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(1280625303,
                                        method);
                            }
                            // The helper returns a Character that replaces table[second]. The
                            // table therefore changes as decoding proceeds, and later characters
                            // see the updated entries.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        table[second] = charValue;
                        // keyChars[second] takes the cursor's currentChar before the XOR below.
                        // The updated key char, not the old one, therefore decodes this position
                        // and is carried into later positions that pick the same slot.
                        keyChars[second] = cursor.currentChar;
                        int index = cursor.index;
                        char encodedChar = arr3[cursor.index];
                        // The encoded char is XORed with keyChars[second] and the three masked
                        // constants. The long result is narrowed to int and then to char, keeping
                        // its low 16 bits.
                        decoded[index] = (char) (int) (keyChars[second] ^ encodedChar ^ (charMaskLong ^ 0xaceadf1086f5123eL)
                                ^ (int) (charMaskInt ^ 0xaceadf1086f5123eL)
                                ^ (char) (int) (charMaskChar ^ 0xaceadf1086f5123eL));
                        // The cursor advances by one per character; this is the loop's only
                        // increment.
                        cursor.index++;
                        continue;
                    }
                    // Per-character failure path: throw the cause when the captured throwable has
                    // one, such as an InvocationTargetException from Method.invoke, and otherwise
                    // throw the captured throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String text = new String(decoded);
                int tick = decodeCounter + 101;
                decodeState = tick % 128;
                if (tick % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The decoded text is delivered through out[0], the same one-slot out-array
                // convention the other decoders use.
                out[0] = text;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Drops the wrapper's base inflater and returns null; being static lets destroyObserver
         * call it with the wrapper as an argument. If cachedInflater is also null, a later layout
         * inflater request fetches a new base inflater from the base context.
         */
        public static LayoutInflater clearBaseInflater(LifecycleContextWrapper wrapper) {
            int zero = 2 % 2;
            // flowCounter becomes flowState plus 73, modulo 128, and flowState becomes that value
            // plus 85, modulo 128. From flowState 1 this gives flowCounter 74 and flowState 159 %
            // 128 = 31.
            int tick = flowState + 73;
            int next = flowCounter = tick % 128;
            int parity = tick % 2;
            wrapper.baseInflater = null;
            int tick2 = next + 85;
            flowState = tick2 % 128;
            int parity2 = tick2 % 2;
            return null;
        }

        /**
         * Target of lookupCall. It clears cachedInflater on the wrapper in args[0], so the next
         * layout inflater request builds a fresh clone, and it returns null.
         */
        private static java.lang.Object clearInflater(java.lang.Object[] args) {
            LifecycleContextWrapper wrapper = (LifecycleContextWrapper) args[0];
            int zero = 2 % 2;
            int state = LifecycleContextWrapper.flowState;
            int tick = state + 97;
            flowCounter = tick % 128;
            int parity = tick % 2;
            wrapper.cachedInflater = null;
            if (parity != 0) {
                int trap = 93 / 0;
            }
            // state still holds flowState as read on entry, so flowCounter ends as that value plus
            // 115, modulo 128, overwriting the value stored just above. From flowState 1 it goes
            // to 98 and then to 116.
            state += 115;
            flowCounter = state % 128;
            int parity2 = state % 2;
            return null;
        }

        /**
         * Drops the reference to the lifecycle owner and returns null. destroyObserver calls it
         * first of the three clear steps.
         */
        public static SurfaceCombination clearLifecycleOwner(LifecycleContextWrapper wrapper) {
            int zero = 2 % 2;
            // flowState becomes flowCounter plus 21, and flowCounter becomes that value plus 83,
            // both modulo 128. From flowCounter 0 this gives 21 and then 104.
            int tick = flowCounter + 21;
            int next = flowState = tick % 128;
            int parity = tick % 2;
            wrapper.lifecycleOwner = null;
            int tick2 = next + 83;
            flowCounter = tick2 % 128;
            int parity2 = tick2 % 2;
            return null;
        }

        /**
         * Wraps a plain context. baseInflater starts as null, so the first layout inflater request
         * fetches one from the base context. combination must not be null, because its lifecycle
         * is read here, and the observer is registered before the constructor returns.
         */
        public LifecycleContextWrapper(Context context, SurfaceCombination combination) {
            super(context);
            baseInflater = null;
            lifecycleOwner = combination;
            combination.getLifecycle().addObserver(destroyObserver);
        }

        /**
         * Wraps the context of an existing inflater and keeps that inflater as the source for
         * clones, so the first inflater request needs no system service lookup. inflater and
         * combination must both be non-null.
         */
        public LifecycleContextWrapper(LayoutInflater inflater, SurfaceCombination combination) {
            super(inflater.getContext());
            this.baseInflater = inflater;
            lifecycleOwner = combination;
            combination.getLifecycle().addObserver(destroyObserver);
        }

        /**
         * Sends layout inflater requests to a clone bound to this wrapper and every other service
         * name to the base context. The clone is made once and reused until clearInflater drops
         * it.
         */
        @Override
        public final java.lang.Object getSystemService(String name) {
            int zero = 2 % 2;
            // flowCounter becomes flowState plus 99, modulo 128, and the parity of that sum
            // chooses a branch below.
            int tick = flowState + 99;
            flowCounter = tick % 128;
            if (tick % 2 != 0) {
                "layout_inflater".equals(name);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Names other than layout_inflater go straight to the base context, and its answer is
            // returned as is.
            if (!"layout_inflater".equals(name)) {
                java.lang.Object systemService = getBaseContext().getSystemService(name);
                int tick2 = flowCounter + 83;
                flowState = tick2 % 128;
                if (tick2 % 2 == 0) {
                    throw null;
                }
                return systemService;
            }
            // The clone is built only when none is cached, so a request after ON_DESTROY has
            // cleared it builds a new one.
            if (cachedInflater == null) {
                int tick2 = flowCounter + 21;
                flowState = tick2 % 128;
                if (tick2 % 2 == 0) {
                    throw null;
                }
                // Fetched from the base context rather than from this, because
                // this.getSystemService would re-enter this method before baseInflater is set.
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                }
                // cloneInContext(this) gives an inflater whose created views receive this wrapper
                // as their context.
                cachedInflater = baseInflater.cloneInContext(this);
            }
            return cachedInflater;
        }

        // Attaches the base context, then runs the reflective checks and reports mismatches.
        @Override
        public final void attachBaseContext(Context context) {
            // The steps run in a fixed order: name decoding, super.attachBaseContext, the
            // probe-gated first check, the context check, the second check, the list check, the
            // two cached-state checks and the final context check. Only the return at the end of
            // fieldCheck leaves normally.
            try {
                int zero = 2 % 2;
                int[] encodedClass = {};
                // getMirror('0') returns '0' (48), because a digit has no mirrored form, so the
                // class name length is 16. The method name length is also 16, because Color.rgb(0,
                // 0, 0) is -16777216.
                int classLength = android.text.AndroidCharacter.getMirror('0') - 32;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(encodedClass, classLength, classOut);
                // The helper class and method names are decoded up front. The pair is used
                // repeatedly below to turn this wrapper into an int that each check passes on.
                String helperClassName = (String) classOut[0];
                int[] encodedMethod = {};
                int methodLength = Color.rgb(0, 0, 0) + 16777232;
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(encodedMethod, methodLength, methodOut);
                String helperMethodName = (String) methodOut[0];
                // The base context is attached before any helper receives this, so the wrapper
                // already works as a Context when the checks run.
                super.attachBaseContext(context);
                char[] probeTable = {};
                char probeKey = (char) (61815 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so the comparison gives 1 and the shift is
                // 0.
                int probeShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                char[] probeKeyChars = {};
                char[] probeEncoded = {};
                java.lang.Object[] probeClassOut;
                java.lang.Object[] probeClassResult = probeClassOut = new java.lang.Object[1];
                decodeChars(probeTable, probeKey, probeShift, probeKeyChars, probeEncoded, probeClassOut);
                // The probe class is loaded by name from the decodeChars output. Its no-argument
                // static method, whose name has length 5 because getDefaultSize(0, 0) returns 0,
                // yields an int.
                Class<?> probeClass = Class.forName((String) probeClassResult[0]);
                int[] encodedProbeMethod = {};
                int probeMethodLength = 5 - View.getDefaultSize(0, 0);
                java.lang.Object[] probeMethodOut = new java.lang.Object[1];
                decodeString(encodedProbeMethod, probeMethodLength, probeMethodOut);
                // Only the last five decimal digits of the probe result count; for example,
                // 1299500 gives 99500.
                int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
                Throwable error;
                failure: {
                    firstCheck: {
                        // A probe value from 99000 to 99999 skips the first check block entirely;
                        // anything else runs it. Negative values also run it, because % keeps the
                        // sign of the dividend. For example, 99500 skips it and 12345 runs it.
                        if (probeValue >= 99000) {
                            int tick = flowCounter + 109;
                            flowState = tick % 128;
                            int parity = tick % 2;
                            if (probeValue <= 99999) {
                                break firstCheck;
                            }
                        }
                        Context applicationContext;
                        // A null context leaves applicationContext null, which skips the first
                        // check; otherwise the application context is used.
                        if (context != null) {
                            int tick = flowState + 85;
                            flowCounter = tick % 128;
                            if (tick % 2 != 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext != null) {
                            java.lang.Object handler;
                            try {
                                // The handler comes from a static no-argument method named cancel,
                                // cached under 564062737. Every later report path looks up the
                                // same key, so whichever path runs first resolves it for the
                                // others.
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                                if (method == null) {
                                    int classIndex = 12 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int classOffset = 2933 - TextUtils.getOffsetBefore("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                            method);
                                }
                                handler = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int[] firstEncoded = {};
                            // Six strings are decoded for the call below. Three come from
                            // decodeString with lengths 48, 64 and 64, because
                            // getPackedPositionType(0L) is 0, axisFromString("") is -1 and
                            // Color.alpha(0) is 0. The other three come from decodeChars.
                            int firstLength = ExpandableListView.getPackedPositionType(0L) + 48;
                            java.lang.Object[] firstOut = new java.lang.Object[1];
                            decodeString(firstEncoded, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondEncoded = {};
                            int secondLength = 63 - MotionEvent.axisFromString("");
                            java.lang.Object[] secondOut = new java.lang.Object[1];
                            decodeString(secondEncoded, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdEncoded = {};
                            int thirdLength = 64 - Color.alpha(0);
                            java.lang.Object[] thirdOut = new java.lang.Object[1];
                            decodeString(thirdEncoded, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthTable = {};
                            char fourthKey = (char) (Color.green(0) + 28813);
                            int fourthShift = 2064128540 - ExpandableListView.getPackedPositionChild(0L);
                            char[] fourthKeyChars = {};
                            char[] fourthEncoded = {};
                            java.lang.Object[] fourthOut = new java.lang.Object[1];
                            decodeChars(fourthTable, fourthKey, fourthShift, fourthKeyChars, fourthEncoded, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthTable = {};
                            char fifthKey = (char) (TextUtils.indexOf("", "", 0) + 51395);
                            float length = PointF.length(0.0F, 0.0F);
                            int fifthShift = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1545973310;
                            char[] fifthKeyChars = {};
                            char[] fifthEncoded = {};
                            java.lang.Object[] fifthOut = new java.lang.Object[1];
                            decodeChars(fifthTable, fifthKey, fifthShift, fifthKeyChars, fifthEncoded, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthTable = {};
                            char sixthKey = (char) TextUtils.getOffsetAfter("", 0);
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            char[] sixthKeyChars = {};
                            char[] sixthEncoded = {};
                            java.lang.Object[] sixthOut = new java.lang.Object[1];
                            decodeChars(sixthTable, sixthKey, packedPositionGroup, sixthKeyChars, sixthEncoded, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The arguments mirror the getMethod parameter list: the
                                // application context, four strings, true, then two more strings.
                                // The method is invoked on the handler, not statically.
                                java.lang.Object[] initArgs = new java.lang.Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = applicationContext;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-943710606);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = 9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classOffset = 2923 - TextUtils.indexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) (47517 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-943710606,
                                            method);
                                }
                                ((Method) method).invoke(handler, initArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // The application context is looked up again for the next check. This runs
                    // whether or not the first check was skipped.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        // Each check starts by passing this wrapper to the decoded helper and
                        // taking its int result. The helper is looked up by name on every call
                        // instead of going through methodCache.
                        int contextValue = ((Integer) Class.forName(helperClassName).getMethod(helperMethodName, java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        java.lang.Object[] contextResult;
                        try {
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = contextValue;
                            callArgs[0] = applicationContext;
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(313357857);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classOffset = 564 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                // The method name is decoded from keyBytes on first use. The same
                                // three arguments (-bytes[2], bytes[21], bytes[8]) name other
                                // methods and fields later in this method, and equal arguments
                                // give the same string.
                                byte[] bytes = keyBytes;
                                byte startByte = (byte) -bytes[2];
                                byte tailByte = (byte) bytes[21];
                                byte lengthByte = (byte) bytes[8];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyString(startByte, tailByte, lengthByte, nameOut);
                                method = target.getMethod((String) nameOut[0], Context.class, int.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(313357857,
                                        method);
                            }
                            // The checker returns an Object[] whose slots 0 and 1 are int arrays.
                            // Their first elements are the actual and expected values compared
                            // next.
                            contextResult = (java.lang.Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int contextExpected = ((int[]) contextResult[1])[0];
                        int contextActual = ((int[]) contextResult[0])[0];
                        if (contextActual != contextExpected) {
                            long code;
                            java.lang.Object handler;
                            try {
                                // The code keeps the XOR of the two values as an unsigned 32-bit
                                // number and sets a tag above bit 31. The tag is 0x4 here, 0x2 for
                                // the second check and the first state check, 0xe for the list
                                // check, and 0x1 for the second-state and final checks. For
                                // example, actual 5 and expected 3 give 0x400000006.
                                code = (contextActual ^ contextExpected) & 0xffffffffL | 0x400000000L;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                                if (method == null) {
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 13, 2933 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                            method);
                                }
                                handler = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The report goes through a method named dispatchDisplayHint that
                            // takes (int, long, List, String). Here the list is empty and the
                            // string argument is null.
                            ArrayList list = new ArrayList<>();
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 1972258153;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(585137932);
                                if (method == null) {
                                    int classIndex = 9 - TextUtils.getCapsMode("", 0, 0);
                                    int classOffset = TextUtils.getOffsetBefore("", 0) + 2924;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 47516)))
                                            .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                            String.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(585137932,
                                            method);
                                }
                                ((Method) method).invoke(handler, reportArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // The second check passes only the helper's int to a one-argument static
                    // method, with no context, so it runs even when context is null.
                    int secondValue = ((Integer) Class.forName(helperClassName).getMethod(helperMethodName, java.lang.Object.class).invoke(null, this))
                            .intValue();
                    java.lang.Object[] secondResult;
                    try {
                        java.lang.Object[] callArgs = {secondValue};
                        java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1568391623);
                        if (method == null) {
                            Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 44, Color.argb(0, 0, 0, 0) + 697,
                                    (char) (12292 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte[] bytes = keyBytes;
                            byte startByte = (byte) -bytes[2];
                            byte tailByte = (byte) bytes[21];
                            byte lengthByte = (byte) bytes[8];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(startByte, tailByte, lengthByte, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1568391623,
                                    method);
                        }
                        secondResult = (java.lang.Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // Same reporting path as the context check, with tag 0x2 above the XOR.
                    if (secondActual != secondExpected) {
                        long code;
                        java.lang.Object handler;
                        try {
                            code = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13,
                                        2933 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.green(0)))
                                        .getMethod("cancel", null);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                        method);
                            }
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            java.lang.Object[] reportArgs = new java.lang.Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = 1972258153;
                            java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(585137932);
                            if (method == null) {
                                method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(KeyEvent.normalizeMetaState(0)
                                        + 9, TextUtils.indexOf("", "", 0) + 2924,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47516)))
                                        .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                        String.class);
                                ProfileFragmentExternalSyntheticLambda3.methodCache.put(585137932,
                                        method);
                            }
                            ((Method) method).invoke(handler, reportArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    Context listCheckContext;
                    if (context != null) {
                        listCheckContext = context.getApplicationContext();
                    } else {
                        listCheckContext = context;
                    }
                    // The list check runs only with a non-null application context. A match on the
                    // two values ends it through break listCheck before any report object is
                    // built.
                    listCheck: {
                        if (listCheckContext != null) {
                            int listValue = ((Integer) Class.forName(helperClassName).getMethod(helperMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            java.lang.Object checker;
                            int expectedValue;
                            int actualValue;
                            try {
                                // The checker comes from a static method that takes (context,
                                // value, -652350943). The expected and actual ints are then read
                                // from the checker with two no-argument methods.
                                java.lang.Object[] callArgs = new java.lang.Object[3];
                                callArgs[2] = -652350943;
                                callArgs[1] = listValue;
                                callArgs[0] = listCheckContext;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(413406124);
                                if (method == null) {
                                    Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(29
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            View.resolveSizeAndState(0, 0, 0) + 312,
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte[] bytes = keyBytes;
                                    byte tailByte = (byte) bytes[39];
                                    byte lengthByte = (byte) bytes[102];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // Here decodeKeyString starts from the fixed value 97 with
                                    // bytes[39] and bytes[102]; the final check passes the same
                                    // arguments.
                                    decodeKeyString((byte) 97, tailByte, lengthByte, nameOut);
                                    method = target.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(413406124,
                                            method);
                                }
                                checker = ((Method) method).invoke(null, callArgs);
                                java.lang.Object expectedMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(353891428);
                                if (expectedMethod == null) {
                                    expectedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(47
                                            - TextUtils.indexOf("", '0', 0),
                                            android.text.AndroidCharacter.getMirror('0') + 2514,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(353891428,
                                            expectedMethod);
                                }
                                // expectedValue comes from
                                // BongaPaybillFragmentonFavoriteTransactionClick1 and actualValue
                                // from dispatchDisplayHint, both no-argument methods invoked on
                                // the checker instance.
                                expectedValue = (Integer) ((Method) expectedMethod).invoke(checker, null);
                                java.lang.Object actualMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(2078148939);
                                if (actualMethod == null) {
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 48;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    actualMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2561, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("dispatchDisplayHint", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(2078148939,
                                            actualMethod);
                                }
                                actualValue = (Integer) ((Method) actualMethod).invoke(checker, null);
                                // The break sits inside the try, so the catch below covers only
                                // failures in getting the checker and reading the two values.
                                if (actualValue == expectedValue) {
                                    break listCheck;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // On a mismatch the list gets one entry: the result of the static
                            // startPreview method applied to the checker. The parameter type of
                            // startPreview is itself resolved through resolveClass.
                            List list = new ArrayList<>();
                            java.lang.Object entry;
                            try {
                                java.lang.Object[] callArgs = {checker};
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1222626846);
                                if (method == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 25;
                                    int classOffset = 2610 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 51292)))
                                            .getMethod("startPreview",
                                            (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(48
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2562,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)));
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1222626846,
                                            method);
                                }
                                entry = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            list.add(entry);
                            try {
                                // Tagged 0xe above the XOR of the two values.
                                long code = (actualValue ^ expectedValue) & 0xffffffffL | 0xe00000000L;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                                if (method == null) {
                                    int classIndex = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classOffset = 2933 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                            method);
                                }
                                // The handler is fetched inside the same try as the report, so a
                                // failure in either one ends the method through the failure path.
                                java.lang.Object handler = ((Method) method).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 1972258153;
                                java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(585137932);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 9, View.getDefaultSize(0, 0) + 2924,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 47517)))
                                            .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                            String.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(585137932,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(handler, reportArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // fieldCheck reads a stored long from a static field. If reading it, or
                    // reading the current value below, throws an Exception, control leaves the
                    // block, and the code after it throws a new RuntimeException without that
                    // exception attached.
                    fieldCheck: {
                        byte[] bytes;
                        long storedValue;
                        Exception fieldError;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 697,
                                    (char) (12292 - TextUtils.getTrimmedLength("")));
                            bytes = keyBytes;
                            byte startByte = (byte) -bytes[2];
                            byte tailByte = (byte) bytes[21];
                            byte lengthByte = (byte) bytes[8];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(startByte, tailByte, lengthByte, nameOut);
                            storedValue = target.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception thrown) {
                            fieldError = thrown;
                            break fieldCheck;
                        }
                        java.lang.Object[] state;
                        stateLoaded: {
                            // A stored value of -1 means nothing is stored, so the state is
                            // recomputed. Otherwise the cached state is reused while the current
                            // value is at most storedValue + 4611686018427387766, and recomputed
                            // once the current value exceeds that.
                            if (storedValue != -1L) {
                                int tick = flowState + 95;
                                flowCounter = tick % 128;
                                int parity = tick % 2;
                                long limit = storedValue + 4611686018427387766L;
                                long currentValue;
                                try {
                                    int[] sourceEncoded = {};
                                    int sourceLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    java.lang.Object[] sourceOut = new java.lang.Object[1];
                                    decodeString(sourceEncoded, sourceLength, sourceOut);
                                    Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                    char[] sourceTable = {};
                                    char sourceKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11520);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int sourceShift = 1331792455 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char[] sourceKeyChars = {};
                                    char[] sourceChars = {};
                                    java.lang.Object[] sourceMethodOut = new java.lang.Object[1];
                                    decodeChars(sourceTable, sourceKey, sourceShift, sourceKeyChars, sourceChars, sourceMethodOut);
                                    // The current value comes from a static no-argument method
                                    // whose class and name are decoded here; it returns a boxed
                                    // Long.
                                    currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    fieldError = thrown;
                                    break fieldCheck;
                                }
                                if (limit >= currentValue) {
                                    int classIndex = 44 - TextUtils.getTrimmedLength("");
                                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 697;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                            classOffset,
                                            (char) (12293 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte startByte = (byte) bytes[30];
                                    byte lengthByte = (byte) bytes[71];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyString(startByte, (byte) (startByte & 0x22), lengthByte, nameOut);
                                    // The cached state object is read from a static field whose
                                    // name comes from decodeKeyString with bytes[30] and bytes[30]
                                    // & 0x22.
                                    java.lang.Object cached = target.getField((String) nameOut[0]).get(null);
                                    try {
                                        java.lang.Object[] maskArgs = new java.lang.Object[3];
                                        maskArgs[2] = 11;
                                        maskArgs[1] = 0;
                                        maskArgs[0] = 913520293;
                                        java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1099235162);
                                        if (maskMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44,
                                                    ExpandableListView.getPackedPositionGroup(0L) + 697,
                                                    (char) (12292 - Color.green(0)));
                                            byte helperStart = (byte) bytes[32];
                                            byte helperTail = (byte) bytes[46];
                                            java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                            decodeKeyString(helperStart, helperTail, (byte) (helperTail | 0x29), helperNameOut);
                                            maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1099235162,
                                                    maskMethod);
                                        }
                                        // The mask comes from a static helper that takes
                                        // (913520293, 0, 11). The transform then takes the cached
                                        // state and that mask and returns the Object[] used as
                                        // state.
                                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                        java.lang.Object[] transformArgs = new java.lang.Object[2];
                                        transformArgs[1] = mask;
                                        transformArgs[0] = cached;
                                        java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1638303469);
                                        if (transform == null) {
                                            int transformIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 41;
                                            int transformOffset = 2763 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(transformIndex,
                                                    transformOffset,
                                                    (char) (12868 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                                    java.lang.Object[].class, int.class);
                                            ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1638303469,
                                                    transform);
                                        }
                                        state = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                                        // Leaving stateLoaded here skips the recompute-and-store
                                        // path, so a reused state is not written back.
                                        break stateLoaded;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                            }
                            // Recompute path, taken when nothing is stored or when the current
                            // value has passed the limit.
                            int stateValue = ((Integer) Class.forName(helperClassName).getMethod(helperMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            java.lang.Object seed;
                            try {
                                java.lang.Object[] constructorArgs = {1972258153};
                                java.lang.Object constructor = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1235888960);
                                if (constructor == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0) + 40;
                                    float minVolume = AudioTrack.getMinVolume();
                                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                            657 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1235888960,
                                            constructor);
                                }
                                // A seed object is built through an int constructor with
                                // 1972258153. It is cached under 1235888960 as a Constructor
                                // rather than a Method.
                                seed = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // computeState combines the helper's int, 0, the seed and 913520293
                            // into the new state array. 913520293 is also the first argument of
                            // the mask helper on the reuse path.
                            state = FindShopTabFragment$$ExternalSyntheticLambda1.computeState(stateValue,
                                    0, seed, 913520293);
                            int classIndex = 44 - View.MeasureSpec.getMode(0);
                            int classOffset = 697 - (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                    (char) (12293 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte startByte = (byte) bytes[30];
                            byte lengthByte = (byte) bytes[71];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(startByte, (byte) (startByte & 0x22), lengthByte, nameOut);
                            // The new state is stored in the field read on the reuse path;
                            // decodeKeyString with the same bytes[30] and bytes[71] arguments
                            // produces the same name.
                            target.getField((String) nameOut[0]).set(null, state);
                            long currentValue;
                            try {
                                int[] sourceEncoded = {};
                                int sourceLength = -16777194 - Color.rgb(0, 0, 0);
                                java.lang.Object[] sourceOut = new java.lang.Object[1];
                                decodeString(sourceEncoded, sourceLength, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                char[] sourceTable = {};
                                char sourceKey = (char) (11519 - MotionEvent.axisFromString(""));
                                int sourceShift = ExpandableListView.getPackedPositionGroup(0L) + 1331792455;
                                char[] sourceKeyChars = {};
                                char[] sourceChars = {};
                                java.lang.Object[] sourceMethodOut = new java.lang.Object[1];
                                decodeChars(sourceTable, sourceKey, sourceShift, sourceKeyChars, sourceChars, sourceMethodOut);
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                // A failure here throws a RuntimeException without the original
                                // exception. The reflective calls above instead have their
                                // throwables unwrapped and rethrown.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            int storeIndex = 44 - KeyEvent.getDeadChar(0, 0);
                            long elapsedCpuTimeValue = android.os.Process.getElapsedCpuTime();
                            Class storeTarget = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(storeIndex,
                                    (elapsedCpuTimeValue < 0L ? -1 : elapsedCpuTimeValue == 0L ? 0 : 1) + 696,
                                    (char) (12291 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte storeStart = (byte) -bytes[2];
                            byte storeTail = (byte) bytes[21];
                            byte storeLength = (byte) bytes[8];
                            java.lang.Object[] storeNameOut = new java.lang.Object[1];
                            decodeKeyString(storeStart, storeTail, storeLength, storeNameOut);
                            // The current value is written to the long field read at the start of
                            // fieldCheck, using the same decodeKeyString arguments. The next run
                            // therefore reuses this state until the limit passes.
                            storeTarget.getField((String) storeNameOut[0]).set(null, boxedValue);
                        }
                        // Slots 0 and 1 of state hold int arrays whose first elements are
                        // compared. Slot 2 holds the mask seed used by the follow-up transforms.
                        int stateExpected = ((int[]) state[1])[0];
                        int stateActual = ((int[]) state[0])[0];
                        // On a match the state goes through two mask-and-transform rounds.
                        // state[2][0] seeds the first mask, the result's slot 2 seeds the second,
                        // and the second result is not kept.
                        if (stateActual == stateExpected) {
                            int stateMask = ((int[]) state[2])[0];
                            java.lang.Object[] nextState;
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[3];
                                maskArgs[2] = 11;
                                maskArgs[1] = 0;
                                maskArgs[0] = stateMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1099235162);
                                if (maskMethod == null) {
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(44
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            696 - MotionEvent.axisFromString(""),
                                            (char) (View.resolveSize(0, 0) + 12292));
                                    byte helperStart = (byte) bytes[32];
                                    byte helperTail = (byte) bytes[46];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, (byte) (helperTail | 0x29), helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1099235162,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = state;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1638303469);
                                if (transform == null) {
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(41
                                            - TextUtils.indexOf("", "", 0, 0), 2763 - View.resolveSize(0, 0),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1638303469,
                                            transform);
                                }
                                nextState = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The second round reads slot 2 of the first round's output for its
                            // mask; its own output is discarded.
                            int nextMask = ((int[]) nextState[2])[0];
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[3];
                                maskArgs[2] = 11;
                                maskArgs[1] = 0;
                                maskArgs[0] = nextMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1099235162);
                                if (maskMethod == null) {
                                    int classIndex = Drawable.resolveOpacity(0, 0) + 44;
                                    int classOffset = MotionEvent.axisFromString("") + 698;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                            classOffset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 12291));
                                    byte helperStart = (byte) bytes[32];
                                    byte helperTail = (byte) bytes[46];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, (byte) (helperTail | 0x29), helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1099235162,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = nextState;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1638303469);
                                if (transform == null) {
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(41
                                            - (android.os.Process.myTid() >> 22),
                                            TextUtils.indexOf("", '0', 0, 0) + 2764,
                                            (char) ((android.os.Process.myTid() >> 22) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1638303469,
                                            transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else {
                            // On a mismatch the difference is reported with tag 0x2 through a
                            // four-argument method named cancel, cached under 66751297 and kept
                            // apart from the dispatchDisplayHint report under 585137932. The two
                            // transform rounds follow, as they do on a match.
                            long code;
                            java.lang.Object handler;
                            try {
                                code = (stateExpected ^ stateActual) & 0xffffffffL | 0x200000000L;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                                if (method == null) {
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(13
                                            - View.combineMeasuredStates(0, 0), 2932 - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                            method);
                                }
                                handler = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            ArrayList list = new ArrayList<>();
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 1972258153;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(66751297);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                                    int classOffset = 2924 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex, classOffset,
                                            (char) (47516
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(66751297,
                                            method);
                                }
                                ((Method) method).invoke(handler, reportArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int stateMask = ((int[]) state[2])[0];
                            java.lang.Object[] nextState;
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[3];
                                maskArgs[2] = 11;
                                maskArgs[1] = 0;
                                maskArgs[0] = stateMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1099235162);
                                if (maskMethod == null) {
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((android.os.Process.myTid()
                                            >> 22) + 44, (ViewConfiguration.getTouchSlop() >> 8) + 697,
                                            (char) (android.os.Process.getGidForName("") + 12293));
                                    byte helperStart = (byte) bytes[32];
                                    byte helperTail = (byte) bytes[46];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, (byte) (helperTail | 0x29), helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1099235162,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = state;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1638303469);
                                if (transform == null) {
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(41
                                            - KeyEvent.normalizeMetaState(0),
                                            2763 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1638303469,
                                            transform);
                                }
                                nextState = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int[] guard = new int[stateActual];
                            int lastIndex = stateActual - 1;
                            guard[lastIndex] = 1;
                            Toast.makeText(null, guard[stateActual * lastIndex % 2 - 1], 1).show();
                            int nextMask = ((int[]) nextState[2])[0];
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[3];
                                maskArgs[2] = 11;
                                maskArgs[1] = 0;
                                maskArgs[0] = nextMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1099235162);
                                if (maskMethod == null) {
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(android.text.AndroidCharacter.getMirror('0')
                                            - 4, Color.blue(0) + 697, (char) (12292 - View.getDefaultSize(0, 0)));
                                    byte helperStart = (byte) bytes[32];
                                    byte helperTail = (byte) bytes[46];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, (byte) (helperTail | 0x29), helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1099235162,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = nextState;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-1638303469);
                                if (transform == null) {
                                    int transformIndex = MotionEvent.axisFromString("") + 42;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(transformIndex,
                                            2763 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12868)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-1638303469,
                                            transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        // The second state follows the same cache pattern with different classes
                        // and a window of 1881. A stored value of 1000, for example, keeps the
                        // cached state until the current value passes 2881.
                        java.lang.Object[] secondState;
                        secondStateLoaded: {
                            recomputeSecond: {
                                try {
                                    Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(TextUtils.indexOf("",
                                            '0') + 12, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 587,
                                            (char) (5729 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte startByte = (byte) -bytes[2];
                                    byte tailByte = (byte) bytes[21];
                                    byte lengthByte = (byte) bytes[8];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyString(startByte, tailByte, lengthByte, nameOut);
                                    // Unlike the first state, a failure reading the stored value
                                    // or the current value here throws a new RuntimeException
                                    // instead of leaving fieldCheck.
                                    long stored = target.getField((String) nameOut[0]).getLong(null);
                                    if (stored == -1L) {
                                        break recomputeSecond;
                                    }
                                    long limit = stored + 1881L;
                                    int[] sourceEncoded = {};
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int sourceLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    java.lang.Object[] sourceOut = new java.lang.Object[1];
                                    decodeString(sourceEncoded, sourceLength, sourceOut);
                                    Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                    char[] sourceTable = {};
                                    char sourceKey = (char) (11519 - TextUtils.lastIndexOf("", '0'));
                                    int sourceShift = View.getDefaultSize(0, 0) + 1331792455;
                                    char[] sourceKeyChars = {};
                                    char[] sourceChars = {};
                                    java.lang.Object[] sourceMethodOut = new java.lang.Object[1];
                                    decodeChars(sourceTable, sourceKey, sourceShift, sourceKeyChars, sourceChars, sourceMethodOut);
                                    if (limit < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                                        break recomputeSecond;
                                    }
                                } catch (Exception thrown) {
                                    throw new RuntimeException();
                                }
                                Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(TextUtils.indexOf("",
                                        "", 0, 0) + 11, 587 - View.resolveSize(0, 0),
                                        (char) (5729 - TextUtils.getOffsetAfter("", 0)));
                                byte startByte = (byte) bytes[30];
                                byte lengthByte = (byte) bytes[71];
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyString(startByte, (byte) (startByte & 0x22), lengthByte, nameOut);
                                // The cached second state is read from a static field and
                                // transformed with a mask from a two-argument helper called with
                                // (311465300, 0).
                                java.lang.Object cached = target.getField((String) nameOut[0]).get(null);
                                try {
                                    java.lang.Object[] maskArgs = new java.lang.Object[2];
                                    maskArgs[1] = 0;
                                    maskArgs[0] = 311465300;
                                    java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1744658308);
                                    if (maskMethod == null) {
                                        int classIndex = 11 - Gravity.getAbsoluteGravity(0, 0);
                                        int classOffset = 587 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                                classOffset,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 5729));
                                        byte helperStart = (byte) -bytes[2];
                                        byte helperTail = (byte) bytes[21];
                                        byte helperLength = (byte) bytes[8];
                                        java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                        decodeKeyString(helperStart, helperTail, helperLength, helperNameOut);
                                        maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class);
                                        ProfileFragmentExternalSyntheticLambda3.methodCache.put(1744658308,
                                                maskMethod);
                                    }
                                    int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                                    transformArgs[1] = mask;
                                    transformArgs[0] = cached;
                                    java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-2112664289);
                                    if (transform == null) {
                                        int transformIndex = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int transformOffset = 2719 - View.resolveSize(0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(transformIndex,
                                                transformOffset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                                int.class);
                                        ProfileFragmentExternalSyntheticLambda3.methodCache.put(-2112664289,
                                                transform);
                                    }
                                    secondState = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int tick = flowCounter + 121;
                                flowState = tick % 128;
                                if (tick % 2 == 0) {
                                    int trap = 4 / 5;
                                }
                                // Leaving secondStateLoaded skips the recompute-and-store path.
                                break secondStateLoaded;
                            }
                            // Recompute path. A three-argument helper builds the second state from
                            // the wrapper's int, 0 and 311465300, and the helper's method name is
                            // decoded starting from keySeed & 0x55.
                            int secondStateValue = ((Integer) Class.forName(helperClassName).getMethod(helperMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                java.lang.Object[] stateArgs = new java.lang.Object[3];
                                stateArgs[2] = 311465300;
                                stateArgs[1] = 0;
                                stateArgs[0] = secondStateValue;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(835060990);
                                if (method == null) {
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(11
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            586 - TextUtils.lastIndexOf("", '0'),
                                            (char) (5729 - TextUtils.indexOf("", "", 0, 0)));
                                    byte helperStart = (byte) (keySeed & 0x55);
                                    byte helperTail = (byte) -bytes[38];
                                    byte helperLength = (byte) bytes[46];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, helperLength, helperNameOut);
                                    method = helper.getMethod((String) helperNameOut[0], int.class, int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(835060990,
                                            method);
                                }
                                secondState = (java.lang.Object[]) ((Method) method).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int classIndex = TextUtils.indexOf("", '0', 0) + 12;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 586,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 5729));
                            byte startByte = (byte) bytes[30];
                            byte lengthByte = (byte) bytes[71];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(startByte, (byte) (startByte & 0x22), lengthByte, nameOut);
                            // Stored back under the same name arguments used to read it, followed
                            // by the current value in the long field, in the same way as for the
                            // first state.
                            target.getField((String) nameOut[0]).set(null, secondState);
                            long currentValue;
                            try {
                                int[] sourceEncoded = {};
                                int sourceLength = 21 - ImageFormat.getBitsPerPixel(0);
                                java.lang.Object[] sourceOut = new java.lang.Object[1];
                                decodeString(sourceEncoded, sourceLength, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                char[] sourceTable = {};
                                char sourceKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11520);
                                int sourceShift = 1331792454 - TextUtils.lastIndexOf("", '0', 0);
                                char[] sourceKeyChars = {};
                                char[] sourceChars = {};
                                java.lang.Object[] sourceMethodOut = new java.lang.Object[1];
                                decodeChars(sourceTable, sourceKey, sourceShift, sourceKeyChars, sourceChars, sourceMethodOut);
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            Class storeTarget = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(12
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    588 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5729));
                            byte storeStart = (byte) -bytes[2];
                            byte storeTail = (byte) bytes[21];
                            byte storeLength = (byte) bytes[8];
                            java.lang.Object[] storeNameOut = new java.lang.Object[1];
                            decodeKeyString(storeStart, storeTail, storeLength, storeNameOut);
                            storeTarget.getField((String) storeNameOut[0]).set(null, boxedValue);
                        }
                        // The second state carries more slots: 0 and 1 are the compared int
                        // arrays, 2 to 8 are strings, and 9 holds the mask seed, so it needs at
                        // least ten entries.
                        int secondStateExpected = ((int[]) secondState[1])[0];
                        int secondStateActual = ((int[]) secondState[0])[0];
                        // On a match two mask-and-transform rounds run, seeded by
                        // secondState[9][0] and then by nextState[9][0].
                        if (secondStateActual == secondStateExpected) {
                            int stateMask = ((int[]) secondState[9])[0];
                            java.lang.Object[] nextState;
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[2];
                                maskArgs[1] = 0;
                                maskArgs[0] = stateMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1744658308);
                                if (maskMethod == null) {
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(11
                                            - TextUtils.indexOf("", "", 0),
                                            587 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 5729));
                                    byte helperStart = (byte) -bytes[2];
                                    byte helperTail = (byte) bytes[21];
                                    byte helperLength = (byte) bytes[8];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, helperLength, helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1744658308,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = secondState;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-2112664289);
                                if (transform == null) {
                                    int transformIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(transformIndex,
                                            2720 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-2112664289,
                                            transform);
                                }
                                nextState = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int nextMask = ((int[]) nextState[9])[0];
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[2];
                                maskArgs[1] = 0;
                                maskArgs[0] = nextMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1744658308);
                                if (maskMethod == null) {
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 11, TextUtils.indexOf("", "", 0) + 587,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 5729));
                                    byte helperStart = (byte) -bytes[2];
                                    byte helperTail = (byte) bytes[21];
                                    byte helperLength = (byte) bytes[8];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, helperLength, helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1744658308,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = nextState;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-2112664289);
                                if (transform == null) {
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(View.resolveSizeAndState(0,
                                            0, 0) + 15, TextUtils.indexOf("", '0', 0) + 2720,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-2112664289,
                                            transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else {
                            // On a mismatch the seven strings in slots 2 to 8 go into the report
                            // list in order, and the code is tagged 0x1.
                            List list = new ArrayList<>();
                            list.add((String) secondState[2]);
                            list.add((String) secondState[3]);
                            list.add((String) secondState[4]);
                            list.add((String) secondState[5]);
                            list.add((String) secondState[6]);
                            list.add((String) secondState[7]);
                            list.add((String) secondState[8]);
                            try {
                                long code = (secondStateExpected ^ secondStateActual) & 0xffffffffL | 0x100000000L;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                                if (method == null) {
                                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(13
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2933,
                                            (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                            method);
                                }
                                java.lang.Object handler = ((Method) method).invoke(null, null);
                                java.lang.Object[] reportArgs = new java.lang.Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = 1972258153;
                                java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(66751297);
                                if (reportMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(9
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 2924,
                                            (char) (View.MeasureSpec.getMode(0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(66751297,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(handler, reportArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // After reporting, the second state still goes through the two
                            // transform rounds, as it does on a match.
                            int stateMask = ((int[]) secondState[9])[0];
                            java.lang.Object[] nextState;
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[2];
                                maskArgs[1] = 0;
                                maskArgs[0] = stateMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1744658308);
                                if (maskMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((length
                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
                                            587 - TextUtils.getOffsetAfter("", 0),
                                            (char) (5729 - Drawable.resolveOpacity(0, 0)));
                                    byte helperStart = (byte) -bytes[2];
                                    byte helperTail = (byte) bytes[21];
                                    byte helperLength = (byte) bytes[8];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, helperLength, helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1744658308,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = secondState;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-2112664289);
                                if (transform == null) {
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 15, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2719,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-2112664289,
                                            transform);
                                }
                                nextState = (java.lang.Object[]) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            Toast.makeText(null, secondStateActual / ((secondStateActual - 1) * secondStateActual % 2), 0).show();
                            int nextMask = ((int[]) nextState[9])[0];
                            try {
                                java.lang.Object[] maskArgs = new java.lang.Object[2];
                                maskArgs[1] = 0;
                                maskArgs[0] = nextMask;
                                java.lang.Object maskMethod = ProfileFragmentExternalSyntheticLambda3.methodCache.get(1744658308);
                                if (maskMethod == null) {
                                    int classIndex = Color.rgb(0, 0, 0) + 16777227;
                                    int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 587;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class helper = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classIndex,
                                            classOffset,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5728));
                                    byte helperStart = (byte) -bytes[2];
                                    byte helperTail = (byte) bytes[21];
                                    byte helperLength = (byte) bytes[8];
                                    java.lang.Object[] helperNameOut = new java.lang.Object[1];
                                    decodeKeyString(helperStart, helperTail, helperLength, helperNameOut);
                                    maskMethod = helper.getMethod((String) helperNameOut[0], int.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(1744658308,
                                            maskMethod);
                                }
                                int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                java.lang.Object[] transformArgs = new java.lang.Object[2];
                                transformArgs[1] = mask;
                                transformArgs[0] = nextState;
                                java.lang.Object transform = ProfileFragmentExternalSyntheticLambda3.methodCache.get(-2112664289);
                                if (transform == null) {
                                    float maxVolumeValue = AudioTrack.getMaxVolume();
                                    transform = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((maxVolumeValue
                                            > 0.0F ? 1 : maxVolumeValue == 0.0F ? 0 : -1) + 14,
                                            2719 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", java.lang.Object[].class,
                                            int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(-2112664289,
                                            transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int tick = flowState + 37;
                            flowCounter = tick % 128;
                            int parity = tick % 2;
                        }
                        // The final check uses the application context again. Its method name
                        // comes from decodeKeyString(97, bytes[39], bytes[102]), the same
                        // arguments as the list check's checker, but the method is looked up with
                        // (Context, int) on its own class and cached under 572242328.
                        Context finalCheckContext;
                        if (context != null) {
                            int tick = flowState + 67;
                            flowCounter = tick % 128;
                            if (tick % 2 != 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            finalCheckContext = context.getApplicationContext();
                            int tick2 = flowState + 91;
                            flowCounter = tick2 % 128;
                            int parity = tick2 % 2;
                        } else {
                            finalCheckContext = context;
                        }
                        if (finalCheckContext != null) {
                            int finalValue = ((Integer) Class.forName(helperClassName).getMethod(helperMethodName, java.lang.Object.class)
                                    .invoke(null, this)).intValue();
                            java.lang.Object[] finalResult;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = finalValue;
                                callArgs[0] = finalCheckContext;
                                java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(572242328);
                                if (method == null) {
                                    Class target = (Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 12, -16776629 - Color.rgb(0, 0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16782945));
                                    byte tailByte = (byte) bytes[39];
                                    byte lengthByte = (byte) bytes[102];
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyString((byte) 97, tailByte, lengthByte, nameOut);
                                    method = target.getMethod((String) nameOut[0], Context.class, int.class);
                                    ProfileFragmentExternalSyntheticLambda3.methodCache.put(572242328,
                                            method);
                                }
                                finalResult = (java.lang.Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int finalExpected = ((int[]) finalResult[1])[0];
                            int finalActual = ((int[]) finalResult[0])[0];
                            if (finalActual != finalExpected) {
                                long code;
                                java.lang.Object handler;
                                try {
                                    // Tagged 0x1, the same tag as the second-state mismatch, and
                                    // reported with an empty list through dispatchDisplayHint.
                                    code = (finalActual ^ finalExpected) & 0xffffffffL | 0x100000000L;
                                    java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(564062737);
                                    if (method == null) {
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(13
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                2932 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                                .getMethod("cancel", null);
                                        ProfileFragmentExternalSyntheticLambda3.methodCache.put(564062737,
                                                method);
                                    }
                                    handler = ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                ArrayList list = new ArrayList<>();
                                try {
                                    java.lang.Object[] reportArgs = new java.lang.Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = list;
                                    reportArgs[1] = code;
                                    reportArgs[0] = 1972258153;
                                    java.lang.Object method = ProfileFragmentExternalSyntheticLambda3.methodCache.get(585137932);
                                    if (method == null) {
                                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(8
                                                - TextUtils.indexOf("", '0', 0),
                                                2924 - (android.os.Process.myTid() >> 22),
                                                (char) (47516 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                                .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                                String.class);
                                        ProfileFragmentExternalSyntheticLambda3.methodCache.put(585137932,
                                                method);
                                    }
                                    ((Method) method).invoke(handler, reportArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                        }
                        // The only normal exit. It is reached after the final check whether or not
                        // that check reported a mismatch and whether or not context was null.
                        return;
                    }
                    // Reached only when fieldCheck was left early; the captured fieldError is not
                    // attached.
                    throw new RuntimeException();
                }
                // Entered only through break failure, with error holding the throwable from the
                // failed reflective step.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Every throwable from the body, including the unwrapped causes above, leaves
                // through rethrow unchanged.
                throw rethrow(thrown);
            }
        }

        /**
         * Static entry point that clears the wrapper's cached inflater through lookupCall. The
         * value returned is always null, because clearInflater returns null.
         */
        static LayoutInflater access$600(LifecycleContextWrapper wrapper) {
            return (LayoutInflater) lookupCall(new java.lang.Object[]{wrapper}, -1070081385, 1070081385,
                    (int) java.lang.System.currentTimeMillis());
        }

        // Decodes a member name from the shared key bytes.
        private static void decodeKeyString(int start, int xorTail, byte len, java.lang.Object[] out) {
            // Builds len + 6 bytes. The first byte is xorTail + 66, so xorTail is added, not
            // XORed. Each following byte is the previous one plus bytes[pos] minus 5, with pos
            // starting at start + 5. For start 10 and len 2 that is 8 bytes, using deltas
            // bytes[15] to bytes[21].
            int value = xorTail + 66;
            byte[] bytes = keyBytes;
            int pos = start + 4;
            byte[] buffer = new byte[len + 6];
            int last = len + 5;
            int index;
            if (bytes == null) {
                index = 0;
                value = value + pos - 5;
            } else {
                index = 0;
            }
            while (true) {
                pos++;
                // Each byte is written before the end test, so the final byte at index len + 5 is
                // stored and no delta is read after it.
                buffer[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                    // 0xff). With hibyte 0, every byte becomes a char from 0 to 255, and no
                    // charset is involved.
                    out[0] = new String(buffer, 0);
                    return;
                }
                byte delta = bytes[pos];
                index = next;
                value = value + delta - 5;
            }
        }

        // Decodes a member name from the alternate key bytes.
        private static void decodeAltString(int width, short height, int zLen, java.lang.Object[] out) {
            // Produces zLen * 2 + 1 bytes. The first byte is height * 3 + 70, and each next one
            // adds bytes[pos], with pos starting at 4 - width * 2 and moving up by one. For width
            // 1 and zLen 2 that is 5 bytes, using bytes[2] to bytes[5].
            int outLength = zLen * 2 + 1;
            int pos = 4 - width * 2;
            byte[] bytes = altKeyBytes;
            int value = height * 3 + 70;
            byte[] buffer = new byte[outLength];
            int index;
            if (bytes == null) {
                index = 0;
                value = pos + value;
                pos++;
            } else {
                index = 0;
            }
            while (true) {
                // The running sum is an int, and the byte cast keeps only its low 8 bits, so a sum
                // past 127 wraps without any error.
                buffer[index] = (byte) value;
                if (++index == outLength) {
                    out[0] = new String(buffer, 0);
                    return;
                }
                value += bytes[pos];
                pos++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is erased at run time, so the original throwable is
            // thrown unchanged. T is inferred as RuntimeException at the call sites, so no throws
            // clause is needed, and callers write throw rethrow(x) so the compiler sees a
            // statement that cannot complete.
            throw (T) thrown;
        }
    }
}

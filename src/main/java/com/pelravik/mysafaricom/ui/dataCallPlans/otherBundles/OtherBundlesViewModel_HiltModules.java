/*
 * Decodes one string on demand: decode() picks an argument set, action() builds the characters and
 * hands the text back through a one-element array, and decode() returns it interned. action()
 * reaches helper methods named m, n and q by reflection through ClassResolver, caching each Method
 * under a fixed integer key so later calls skip class resolution. The helpers turn the key fields
 * into a character count, a start position and a first character, after which the remaining
 * characters are read backward from a static table, each built on the one before it. The static
 * counters are shared by every method and rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.ClassResolver;
import shared.DecodeState;

/**
 * Holds no members of its own; all state and logic sit in the nested KeyModule.
 */
public final class OtherBundlesViewModel_HiltModules {
    public static final class KeyModule {
        // Counters that only drive opaque branches.
        private static int stepB;
        /**
         * stepA and stepB are read and written by both action() and decode(), so their values
         * depend on how many calls came before.
         */
        private static int stepA = 1;
        private static short[] encodedShorts;
        /**
         * thirdKey is passed only to helper q, together with the builder and the DecodeState.
         */
        private static int thirdKey = 108895898;
        /**
         * secondKey goes to helper m together with offset to find the table index, and is added
         * again when the start position is computed.
         */
        private static int secondKey = 1931117011;
        private static int decodeCount = 1;
        private static int decodeParity;
        /**
         * Characters are read from this table downward from state.position. The transformed copies
         * made later in action() only decide which branch runs; the reads themselves use this
         * array directly.
         */
        private static byte[] encodedBytes = {95, 69, 73, 100, 40, 84, 66, 107, 59, 80, 77, 94, 72,
                77, -117, 22, 81, 65, 74, 121, 101, 3, 80, 77, 94, 72, 77, -117, 22, 81, 65, 74, 89, -123, 3, 89, 81,
                73, 98, 58, 70, 83, 96, 36, 49, 107, 65, -120, 25, 74, -97, 5, 64, 82, 76, 79, 85, 67, 89, 48, 76, 82,
                -121, 5, 64, 82, 76, 79, 85, 67, 89, 48, -103, 5, 64, 82, -117};
        /**
         * firstKey is passed to helper m with keyIndex, and is added again when the count is taken
         * from the table.
         */
        private static int firstKey = -2066325376;

        // Decodes a string from the key tables and stores it in out[0].
        private static void action(int keyIndex, int offset, short addend, int salt, byte xorMask, Object[] out) {
            // Every throwable raised inside, including the unwrapped causes below, leaves through
            // sneakyThrow, so callers of action() need no throws clause.
            try {
                int parity = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int firstKeyValue = firstKey;
                Throwable failure;
                // Any failed reflective call breaks out of this labelled block to the unwrapping
                // code after it; normal completion returns from inside it.
                decoding: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = firstKeyValue;
                        args[0] = keyIndex;
                        // Methods are cached under integer keys. This key is shared with the
                        // lookup for the table index, so whichever lookup runs first supplies the
                        // Method for the other.
                        Object method = ClassResolver.methodCache.get(-469255028);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The class arguments are computed at run time.
                            // AudioTrack.getMinVolume() is 0.0, so its sign gives 0 and the first
                            // argument is 35. Color.rgb(0,0,0) is -16777216, so the second is
                            // 58865. TextUtils.lastIndexOf on an empty string returns -1, so the
                            // third is char 0.
                            method = ((Class) ClassResolver.resolveClass(35
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16836081, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("m", int.class, int.class);
                            ClassResolver.methodCache.put(-469255028,
                                    method);
                        }
                        // The Integer from m becomes the provisional character count.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    int fromTable;
                    // A result of -1 selects the table path (fromTable = 1). Any other value is
                    // used directly as the count, and the start position is one lower because
                    // fromTable is then 0.
                    if (count == -1) {
                        int step = stepA + 27;
                        int low = stepB = step % 128;
                        int stepParity = step % 2;
                        int nextStep = low + 91;
                        stepA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        fromTable = 1;
                    } else {
                        int step = stepB + 55;
                        stepA = step % 128;
                        int stepParity = step % 2;
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        int step = stepB + 73;
                        stepA = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // This loop pushes every table byte through helper n; the copy only
                        // matters through the null test that follows.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            for (int pos = 0; pos < size; pos++) {
                                byte raw = bytes[pos];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.methodCache.get(1817028143);
                                    if (method == null) {
                                        // Here 44 minus the -1 from lastIndexOf gives 45, and
                                        // keyCodeFromString("") returns 0, leaving 33678.
                                        method = ((Class) ClassResolver.resolveClass(44
                                                - TextUtils.lastIndexOf("", '0'),
                                                KeyEvent.keyCodeFromString("") + 33678,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("n", int.class);
                                        ClassResolver.methodCache.put(1817028143,
                                                method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decoded[pos] = value;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            // On the table path, helper m maps offset and secondKey to an index in
                            // encodedBytes, and the entry found there determines the count.
                            byte[] table = encodedBytes;
                            int secondKeyValue = secondKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = secondKeyValue;
                                args[0] = offset;
                                Object method = ClassResolver.methodCache.get(-469255028);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0)
                                            + 35, 58865 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) Drawable.resolveOpacity(0, 0))).getMethod("m", int.class, int.class);
                                    ClassResolver.methodCache.put(-469255028,
                                            method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // The entry and firstKey are each XORed with the long mask and
                            // narrowed by casts, so only the low bits of the mask take effect: 8
                            // bits for the byte, 32 for the int.
                            count = (byte) ((byte) (int) (table[tableIndex] ^ 0x8529567084d6608bL)
                                    + (int) (firstKey ^ 0x8529567084d6608bL));
                        } else {
                            count = (short) ((short) (int) (encodedShorts[offset
                                    + (int) (secondKey ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                    + (int) (firstKey ^ 0x8529567084d6608bL));
                        }
                    }
                    // A count of zero or below skips all decoding, so out[0] receives an empty
                    // string.
                    if (count > 0) {
                        // The start position combines offset, the count, the masked secondKey and
                        // fromTable. Reads then move downward one entry per character.
                        state.position = offset + count - 2
                                + (int) (secondKey ^ 0x8529567084d6608bL) + fromTable;
                        int thirdKeyValue = thirdKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = thirdKeyValue;
                            args[1] = salt;
                            args[0] = state;
                            // Helper q receives the state, salt, thirdKey and builder, and returns
                            // the builder. The code then appends state.current as the first
                            // character, so q is expected to set it.
                            Object method = ClassResolver.methodCache.get(535215808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 42, (byte) KeyEvent.getModifierMetaStateMask() + 51618,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("q", Object.class, int.class, int.class, Object.class);
                                ClassResolver.methodCache.put(535215808,
                                        method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        // This XORed copy is used only to set useBytes; the reads below still
                        // index encodedBytes and encodedShorts directly.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            int pos = 0;
                            while (pos < size) {
                                int step = stepB + 97;
                                stepA = step % 128;
                                if (step % 2 == 0) {
                                    decoded[pos] = (byte) (int) (bytes[pos] & 0x8529567084d6608bL);
                                    continue;
                                }
                                decoded[pos] = (byte) (int) (bytes[pos] ^ 0x8529567084d6608bL);
                                pos++;
                            }
                            bytes = decoded;
                        }
                        int useBytes;
                        if (bytes != null) {
                            int step = stepB + 35;
                            stepA = step % 128;
                            int stepParity = step % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // The index starts at 1 because the first character already came from q. A
                        // count of 3 therefore yields the q character plus two loop characters,
                        // three in all.
                        state.index = 1;
                        while (state.index < count) {
                            int step = stepA + 65;
                            stepB = step % 128;
                            byte byteValue;
                            short shortValue;
                            if (step % 2 != 0) {
                                int trap = 79 / 0;
                                if (useBytes == 0) {
                                    shortValue = (short) (int) (encodedShorts[state.position--]
                                            ^ 0x8529567084d6608bL);
                                    state.current = (char) (state.previous
                                            + ((short) (shortValue + addend) ^ xorMask));
                                } else {
                                    byteValue = (byte) (int) (encodedBytes[state.position--]
                                            ^ 0x8529567084d6608bL);
                                    state.current = (char) (state.previous
                                            + ((byte) (byteValue + addend) ^ xorMask));
                                }
                            } else if ((useBytes ^ 1) == 1) {
                                // Each character is the previous one plus the masked entry after
                                // adding addend and applying xorMask. The narrowing casts wrap the
                                // result.
                                shortValue = (short) (int) (encodedShorts[state.position--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorMask));
                            } else {
                                // Example: a masked entry of 100 plus an addend of 51 gives 151,
                                // which wraps to the byte -105. With xorMask 0 and a previous char
                                // of 200, the new char is 95.
                                byteValue = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0x8529567084d6608bL);
                                state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorMask));
                            }
                            // The character is chained into previous, so one wrong entry changes
                            // every character after it.
                            builder.append(state.current);
                            state.previous = state.current;
                            state.index++;
                        }
                    }
                    // The result goes back through the caller's one-element array rather than a
                    // return value.
                    out[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and callers see
                // the original throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Returns the decoded key string.
        public static String decode() {
            int parity = 2 % 2;
            // decodeCount starts at 1, so the first call computes step = 106, which is even, and
            // takes the second argument set.
            int step = decodeCount + 105;
            decodeParity = step % 128;
            Object decoded;
            if (step % 2 != 0) {
                int keyIndex = 74 / View.MeasureSpec.getSize(0);
                int offset = 137567912 << Color.green(1);
                short addend = (short) (72 >>> AndroidCharacter.getMirror('C'));
                int salt = 2102657618 / (ViewConfiguration.getWindowTouchSlop() >> 83);
                long uptimeMillis = SystemClock.uptimeMillis();
                byte xorMask = (byte) (1 >>> (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] out;
                Object[] holder = out = new Object[1];
                action(keyIndex, offset, addend, salt, xorMask, out);
                decoded = holder[0];
            } else {
                // Worked values: MeasureSpec.getSize(0) is 0, giving keyIndex 66. Color.green(0)
                // is 0, leaving offset unchanged. '0' has no mirror, so getMirror returns 48 and
                // addend is 51. A positive uptime has sign 1, which makes xorMask 0.
                int keyIndex = 66 - View.MeasureSpec.getSize(0);
                int offset = 137567912 - Color.green(0);
                short addend = (short) (99 - AndroidCharacter.getMirror('0'));
                int salt = 2102657618 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long uptimeMillis = SystemClock.uptimeMillis();
                byte xorMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] out;
                Object[] holder = out = new Object[1];
                action(keyIndex, offset, addend, salt, xorMask, out);
                decoded = holder[0];
            }
            // intern() returns the canonical String instance, so repeated decodes of equal text
            // give the same reference.
            String result = ((String) decoded).intern();
            // The next call's branch depends on decodeCount, which this counter update changes.
            int nextStep = decodeParity + 21;
            decodeCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The generic cast is erased, so no check happens and checked throwables propagate
            // unchanged. The RuntimeException return type lets call sites write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }
}

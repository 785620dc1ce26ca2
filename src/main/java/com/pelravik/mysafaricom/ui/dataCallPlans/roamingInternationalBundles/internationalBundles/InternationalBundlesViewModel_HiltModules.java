/*
 * KeyModule.value() produces a String by calling decode and interning the result. decode builds
 * the string one character at a time in a StringBuilder. It takes entries from the static bytes or
 * shorts table and mixes each entry with the call's addend and xorMask and with the previous
 * character. Helper methods, resolved reflectively and cached in ReflectionCache.methodCache, give
 * the length and the start position and append the first character. The static counters
 * decodeTick/decodeTock and tickA/tickB are shared across calls; each step rewrites them modulo
 * 128, and their parity picks among branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectionCache;

public final class InternationalBundlesViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * decodeTick and decodeTock are rewritten modulo 128 on each step, and their parity
         * decides which branch runs.
         */
        private static int decodeTick;
        private static int decodeTock = 1;
        /**
         * Read only on paths where the byte table is null.
         */
        private static short[] shorts;
        private static int key1 = 149794248;
        private static int key2 = 135315839;
        /**
         * tickB is only read in the code shown, so value() always starts from 1 + 53.
         */
        private static int tickB = 1;
        private static int tickA;
        /**
         * Each pass builds a transformed copy in a local array; this field itself is never
         * reassigned.
         */
        private static byte[] bytes = {};
        /**
         * key3 salts the length lookup and the length derived from a table entry; key2 salts the
         * start index; key1 goes to the append helper.
         */
        private static int key3 = -2066325266;

        // Decodes an obfuscated string and stores it in result[0].
        private static void decode(int lengthKey, int offsetKey, short addend, int builderKey, byte xorMask, Object[] result) {
            // The whole body sits in one catch, so any Throwable leaves through rethrow with its
            // type unchanged.
            try {
                int zero = 2 % 2;
                // DecodeState carries position, counter, and the current and previous character
                // between the append helper and the loop.
                DecodeState decodeState = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int lengthSalt = KeyModule.key3;
                Throwable error;
                // Each reflective failure stores its Throwable in error and breaks here to the
                // unwrap-and-rethrow tail; normal completion returns from inside the block.
                decoding: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthSalt;
                        args[0] = lengthKey;
                        Object method = ReflectionCache.methodCache.get(-469255028);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(35
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 58866,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-469255028, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    int encoded;
                    // Since (encoded ^ 1) != 1 only when encoded is 1, the table branch below runs
                    // only when the helper returns -1, and it then replaces length.
                    if (length == -1) {
                        encoded = 1;
                    } else {
                        encoded = 0;
                    }
                    if ((encoded ^ 1) != 1) {
                        // Each byte goes through a one-int reflective helper into a fresh array,
                        // so KeyModule.bytes is left as it was.
                        byte[] table = KeyModule.bytes;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int j = 0; j < tableLength; j++) {
                                byte element = table[j];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) element};
                                    Object method = ReflectionCache.methodCache.get(1817028143);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 44;
                                        int classOffset = 33678 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                classOffset,
                                                (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1
                                                : elapsedRealtimeNanos1 == 0L ? 0 : 1)))).getMethod("", int.class);
                                        ReflectionCache.methodCache.put(1817028143, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                decoded[j] = byteValue;
                            }
                            table = decoded;
                        }
                        // table is non-null here exactly when KeyModule.bytes is non-null, because
                        // the copy is made only in that case.
                        if (table != null) {
                            // The entry is read from the unconverted field, at an index that a
                            // helper computes from offsetKey and key2.
                            byte[] source = KeyModule.bytes;
                            int indexSalt = KeyModule.key2;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSalt;
                                args[0] = offsetKey;
                                Object method = ReflectionCache.methodCache.get(-469255028);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 58865,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469255028, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // The sum is narrowed to a byte, so length here lies in -128..127;
                            // values at or below zero skip the loop below.
                            length = (byte) ((byte) (int) (source[index] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.key3 ^ 0x8529567084d6608bL));
                        } else {
                            // With no byte table, the length comes from the shorts table instead
                            // and is narrowed to a short.
                            length = (short) ((short) (int) (KeyModule.shorts[offsetKey
                                    + (int) (KeyModule.key2 ^ 0x8529567084d6608bL)] ^ 0x8529567084d6608bL)
                                    + (int) (KeyModule.key3 ^ 0x8529567084d6608bL));
                        }
                    }
                    // A length of zero or less skips building, so result[0] becomes an empty
                    // string.
                    if (length > 0) {
                        // On the first call decodeTock is 1, so step is 4, which is even, and the
                        // second position formula is used.
                        int step = decodeTock + 3;
                        decodeTick = step % 128;
                        int position;
                        int flag;
                        if (step % 2 != 0) {
                            position = offsetKey / length / 3 * (int) (KeyModule.key2 | 0x8529567084d6608bL);
                            if (encoded != 1) {
                                flag = 0;
                            } else {
                                flag = 1;
                            }
                        } else {
                            position = offsetKey + length - 2 + (int) (KeyModule.key2 ^ 0x8529567084d6608bL);
                            if (encoded == 0) {
                                flag = 0;
                            } else {
                                flag = 1;
                            }
                        }
                        // flag adds 1 to the start position when encoded is 1.
                        decodeState.position = position + flag;
                        int appendKey = key1;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = appendKey;
                            args[1] = builderKey;
                            args[0] = decodeState;
                            Object method = ReflectionCache.methodCache.get(535215808);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(42
                                        - View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 51617,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(535215808, method);
                            }
                            // The helper receives the state and the builder. The object it returns
                            // is cast to StringBuilder, and decodeState.current is appended to it
                            // as the first character.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(decodeState.current);
                        // previous feeds the next character, so each character builds on the one
                        // before it, and changing one early entry shifts every later character.
                        decodeState.previous = decodeState.current;
                        // After this copy only whether table is null matters; the loop below reads
                        // KeyModule.bytes directly.
                        byte[] table = KeyModule.bytes;
                        if (table != null) {
                            int tick = decodeTick + 99;
                            decodeTock = tick % 128;
                            int parity = tick % 2;
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int j = 0; j < tableLength; j++) {
                                int loopTick = decodeTick + 65;
                                decodeTock = loopTick % 128;
                                int loopParity = loopTick % 2;
                                decoded[j] = (byte) (int) (table[j] ^ 0x8529567084d6608bL);
                            }
                            table = decoded;
                        }
                        int useTable;
                        if (table != null) {
                            int tick = decodeTick + 15;
                            decodeTock = tick % 128;
                            int parity = tick % 2;
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                        // The counter starts at 1 because one character has already been appended,
                        // so the loop adds length − 1 more; for a length of 5 it appends 4 and the
                        // result has 5 characters.
                        decodeState.counter = 1;
                        while (decodeState.counter < length) {
                            int tock = decodeTock;
                            int tick = tock + 49;
                            decodeTick = tick % 128;
                            // An odd tick throws NullPointerException, which leaves through the
                            // outer catch. For example, with decodeTock at 19 the tick is 68,
                            // which is even, so the loop goes on.
                            if (tick % 2 != 0) {
                                throw null;
                            }
                            // On the shorts path the position is read and then decremented, so the
                            // table is walked backwards.
                            if (useTable != 1) {
                                short value = (short) (int) (KeyModule.shorts[decodeState.position--]
                                        ^ 0x8529567084d6608bL);
                                decodeState.current = (char) (decodeState.previous + ((short) (value + addend) ^ xorMask));
                            } else {
                                tock += 5;
                                decodeTick = tock % 128;
                                // With tock at 19 this gives 24, which is even, so the additive
                                // backward read runs. An odd value takes the other formula and
                                // doubles the position instead.
                                if (tock % 2 != 0) {
                                    byte[] source = KeyModule.bytes;
                                    int index = decodeState.position;
                                    decodeState.position = index << 1;
                                    byte value = (byte) (int) (source[index] - -8851448551355031413L);
                                    decodeState.current = (char) (decodeState.previous
                                            % ((byte) (value * addend) ^ xorMask));
                                } else {
                                    byte value = (byte) (int) (KeyModule.bytes[decodeState.position--]
                                            ^ 0x8529567084d6608bL);
                                    decodeState.current = (char) (decodeState.previous
                                            + ((byte) (value + addend) ^ xorMask));
                                }
                            }
                            sb.append(decodeState.current);
                            decodeState.previous = decodeState.current;
                            decodeState.counter++;
                        }
                    }
                    // The result is written through the one-slot array even when the loop did not
                    // run.
                    result[0] = sb.toString();
                    return;
                }
                // The unwrap mirrors Method.invoke's wrapping, so the target's own exception is
                // the one rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static String value() {
            int zero = 2 % 2;
            // With tickB at its initial 1, tick is 54, which is even, so the first decode call
            // runs.
            int tick = tickB + 53;
            tickA = tick % 128;
            // A one-element array serves as decode's out parameter.
            Object[] result = new Object[1];
            if (tick % 2 == 0) {
                decode(20 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1933139468, (short) KeyEvent.getDeadChar(0, 0), 1942237984 - View.combineMeasuredStates(0, 0), (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16), result);
            } else {
                decode(11 >>> Color.argb(0, 0, 0, 1), (ViewConfiguration.getMaximumFlingVelocity() << 123) + 1933139468, (short) KeyEvent.getDeadChar(0, 0), 1942237984 / View.combineMeasuredStates(0, 0), (byte) (ViewConfiguration.getScrollBarFadeDuration() / 49), result);
            }
            // intern returns the canonical instance, so repeated calls that produce equal text
            // share one String.
            String intern = ((String) result[0]).intern();
            int nextTick = tickB + 5;
            tickA = nextTick % 128;
            // nextTick is 1 + 5 = 6, which is even, so the interned string is returned.
            if (nextTick % 2 != 0) {
                throw null;
            }
            return intern;
        }

        /**
         * Type erasure lets any Throwable, including checked ones, propagate from decode and value
         * without being declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Builds a string at run time: getKey passes a char array and a length to decode and interns the
 * resulting String. decode walks the input two chars at a time, and each pair goes through sixteen
 * rounds. In each round, each half is combined with the other half, a running sum and two of four
 * static key chars. The combining step is a static method found by reflection and cached under a
 * fixed integer key. A second reflected method moves a shared cursor after each pair. Any
 * reflected failure is unwrapped to its cause and rethrown undeclared.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionHelper;

public final class DataGigaPlusViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * These loop counters are only updated inside decode and never feed into the decoded
         * chars.
         */
        private static int loopState;
        private static int loopSeed = 1;
        /**
         * The second-word keys are used when updating block[1], and the first-word keys when
         * updating block[0].
         */
        private static char secondWordAddKey = '\uf37c';
        private static char secondWordMixKey = '\u5798';
        private static char firstWordMixKey = '\uf666';
        private static int branchState;
        private static int branchSeed = 1;
        private static char firstWordAddKey = '\u5456';

        // Decodes the chars two at a time in 16 rounds; the round function is resolved reflectively.
        private static void decode(char[] encoded, int length, Object[] result) {
            try {
                int i = 2 % 2;
                // The loop tests the cursor's index, and only the reflected call after each pair
                // touches it, so that call is what moves the walk forward.
                DecodeCursor position = new DecodeCursor();
                // The buffer matches the input length; only the first length chars become the
                // string.
                char[] decoded = new char[encoded.length];
                position.index = 0;
                char[] block = new char[2];
                // Reading index + 1 assumes an even number of chars; with an odd count, the last
                // pair throws ArrayIndexOutOfBoundsException.
                while (position.index < encoded.length) {
                    int step = loopSeed + 79;
                    loopState = step % 128;
                    int parity = step % 2;
                    block[0] = encoded[position.index];
                    block[1] = encoded[position.index + 1];
                    // The sum restarts at the same value for every pair and drops by 40503 after
                    // each round. Every pair therefore follows the same schedule: after round one,
                    // 58224 - 40503 = 17721.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                char right = block[1];
                                char left = block[0];
                                // Since + binds tighter than ^, this is (left + sum) ^ ((left <<
                                // 4) + keyTerm); the key char is XORed with a long and cut back to
                                // a char before the add.
                                int mixed = left + sum ^ (left << 4)
                                        + (char) (int) (secondWordAddKey
                                        ^ 0xe10ea33e9730be51L);
                                // A char widens to a non-negative int, so the unsigned shift gives
                                // the same result as a signed one.
                                int shifted = left >>> 5;
                                char mixKey = secondWordMixKey;
                                char newRight;
                                try {
                                    // The arguments are the current right half, the mixed value,
                                    // the shifted value and the key char, in that order.
                                    Object[] args = new Object[4];
                                    args[3] = (int) mixKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object method = ReflectionHelper.methodCache.get(1872052491);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(43
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                51923 - AndroidCharacter.getMirror('0'),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1872052491,
                                                method);
                                    }
                                    // Invoking on null means the method is static; its result is
                                    // cast to Character and unboxed, so a different return type
                                    // fails here.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // block[1] is stored before the left half is worked out, so the
                                // left update uses the new right half.
                                block[1] = newRight;
                                char newLeftBase = block[0];
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (firstWordAddKey ^ 0xe10ea33e9730be51L);
                                int shiftedRight = newRight >>> 5;
                                char leftMixKey = firstWordMixKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftMixKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) newLeftBase;
                                    Object method = ReflectionHelper.methodCache.get(1872052491);
                                    if (method == null) {
                                        // This lookup shares cache key 1872052491 with the first
                                        // one, so whichever runs first stores the Method and the
                                        // other reuses it.
                                        int classId = 43 - View.getDefaultSize(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionHelper.loadClass(classId,
                                                51874 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1872052491,
                                                method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                block[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After all sixteen rounds, the pair is written back at the cursor's
                            // position before the cursor moves.
                            decoded[position.index] = block[0];
                            decoded[position.index + 1] = block[1];
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionHelper.methodCache.get(265487122);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(39
                                            - TextUtils.lastIndexOf("", '0', 0), 10292 - KeyEvent.getDeadChar(0, 0),
                                            (char) (27799 - (ViewConfiguration.getTouchSlop() >> 8))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(265487122,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int endStep = loopSeed + 7;
                            loopState = endStep % 128;
                            int endParity = endStep % 2;
                            break;
                        }
                        // This handler serves all three reflected calls: it throws the wrapped
                        // cause when present, and the error itself otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Only the first length chars are kept; a length beyond the buffer throws an
                // IndexOutOfBoundsException.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The two parity branches differ only in how the length argument is computed; both decode
         * an empty array.
         */
        public static String getKey() {
            int i = 2 % 2;
            int step = branchState + 17;
            branchSeed = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                char[] encoded = {};
                int length = 16777296 - Color.rgb(1, 1, 0);
                Object[] result = new Object[1];
                decode(encoded, length, result);
                decoded = result[0];
            } else {
                char[] encoded = {};
                int length = Color.rgb(0, 0, 0) + 16777296;
                Object[] result = new Object[1];
                decode(encoded, length, result);
                decoded = result[0];
            }
            // intern returns the canonical instance, so repeated calls hand back one shared String
            // object for equal keys.
            return ((String) decoded).intern();
        }

        /**
         * The cast is erased at run time, so the throwable leaves unchanged and checked exceptions
         * need no throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

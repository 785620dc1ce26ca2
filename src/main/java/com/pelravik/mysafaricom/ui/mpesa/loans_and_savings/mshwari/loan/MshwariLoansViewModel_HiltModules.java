/*
 * Turns a constant character array into an interned key string. decodeLoanKey picks the output
 * length and passes the array to decodeChars, which works on two characters at a time. Each pair
 * goes through 16 rounds: one half is combined with a mix of the other half, a running sum and a
 * char seed, then handed to a four-int helper method. That helper is loaded by reflection and kept
 * in ReflectionCache.methodCache. A second cached helper then moves the DecodeCursor along.
 * Exceptions from the helpers are unwrapped to their cause and rethrown without being declared.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeCursor;
import shared.ReflectionCache;

public final class MshwariLoansViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Nothing in this class writes cursorBase, so every step value is 0 plus a constant; the
         * pair step is 45, which is odd, so each pair reads two different characters.
         */
        private static int cursorBase;
        private static int cursorNext = 1;
        /**
         * These four seeds are used in turn as round constants. seedA and seedC are XORed with a
         * long constant and cut to their low 16 bits before being added. seedB and seedD are
         * passed unchanged as the helper's fourth argument.
         */
        private static char seedA = '\ucaef';
        private static char seedB = '\uabe4';
        private static char seedC = '\ua54c';
        private static char seedD = '\u1d51';
        private static int nextPhase = 1;
        private static int phase;

        // Decodes the characters pairwise in 16 rounds through reflectively resolved helper methods.
        private static void decodeChars(char[] encoded, int length, Object[] result) {
            // Any throwable from the reflective helpers ends up at the catch below and is rethrown
            // unchanged.
            try {
                int unused = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] block = new char[2];
                // The loop ends only once the cursor-helper call at the end of each pass has moved
                // cursor.position to the array's end.
                while (cursor.position < encoded.length) {
                    int pairStep = cursorBase + 45;
                    cursorNext = pairStep % 128;
                    int pairParity = pairStep % 2;
                    // The sum is reset for each pair and drops by 40503 after every round. It is
                    // an int, so it goes 58224, 17721, -22782 and so on.
                    int sum = 58224;
                    if (pairParity == 0) {
                        block[1] = encoded[cursor.position];
                        block[0] = encoded[cursor.position];
                    } else {
                        // Reading position + 1 requires the encoded array to have an even length;
                        // an odd length would throw ArrayIndexOutOfBoundsException here or at the
                        // write below.
                        block[0] = encoded[cursor.position];
                        block[1] = encoded[cursor.position + 1];
                    }
                    for (int round = 0; round < 16; round++) {
                        int roundStep = cursorBase + 97;
                        cursorNext = roundStep % 128;
                        int roundParity = roundStep % 2;
                        char right = block[1];
                        char left = block[0];
                        // Java precedence groups this as (left + sum) ^ ((left << 4) + seed
                        // value); + binds tighter than ^.
                        int mixedLeft = left + sum ^ (left << 4) + (char) (int) (seedA ^ 0xe10ea33e9730be51L);
                        int shiftedLeft = left >>> 5;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seedB;
                            args[2] = shiftedLeft;
                            args[1] = mixedLeft;
                            args[0] = (int) right;
                            // The right-half and left-half updates share cache key 1872052491, so
                            // whichever lookup loads the method first stores it for both.
                            Object method = ReflectionCache.methodCache.get(1872052491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(43 - TextUtils.getTrimmedLength(""),
                                        51875 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1872052491, method);
                            }
                            // The helper must return a boxed Character; any other type fails the
                            // cast with ClassCastException.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps the helper's own exception in an
                            // InvocationTargetException; taking getCause rethrows the original
                            // exception instead of the wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The right half is replaced first, and the left update below uses this
                        // new value, so swapping these two steps would change the output.
                        block[1] = newRight;
                        char oldLeft = block[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (seedC ^ 0xe10ea33e9730be51L);
                        int shiftedRight = newRight >>> 5;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seedD;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) oldLeft;
                            Object method = ReflectionCache.methodCache.get(1872052491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(43 - View.MeasureSpec.getSize(0),
                                        51874 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1872052491, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        block[0] = newLeft;
                        sum -= 40503;
                    }
                    // Both halves are written at the current position before the cursor helper
                    // advances it.
                    decoded[cursor.position] = block[0];
                    decoded[cursor.position + 1] = block[1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(265487122);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(40 - Color.blue(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 10292,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27798)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(265487122, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // length picks a prefix of the decoded characters and must not exceed
                // decoded.length, or the String constructor throws
                // StringIndexOutOfBoundsException.
                String text = new String(decoded, 0, length);
                int exitStep = cursorBase + 51;
                cursorNext = exitStep % 128;
                int exitParity = exitStep % 2;
                result[0] = text;
            } catch (Throwable thrown) {
                // rethrowUnchecked always throws; the throw keyword here only satisfies the
                // compiler, so checked exceptions can leave a method that declares none.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Builds the key by running the constant array through decodeChars and reading the string
         * from the one-slot result array.
         */
        public static String decodeLoanKey() {
            int unused = 2 % 2;
            int entryStep = phase + 7;
            nextPhase = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] encoded = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // This adds the sign of the zoom-controls timeout to 86: a positive timeout gives 87,
            // zero gives 86 and a negative one gives 85.
            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 86;
            Object[] result = new Object[1];
            decodeChars(encoded, length, result);
            // intern returns the canonical instance, so repeated calls yield the same String
            // object.
            String key = ((String) result[0]).intern();
            // With phase still 0, exitStep is 1, which is odd, so the branch below is skipped and
            // the key is returned.
            int exitStep = phase + 1;
            nextPhase = exitStep % 128;
            if (exitStep % 2 == 0) {
                int unusedQuotient = 32 / 0;
            }
            return key;
        }

        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site; the cast is erased, so the
            // original throwable, checked or not, is thrown unchanged.
            throw (T) thrown;
        }
    }
}
